package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

public class DS10 extends AnalysisRuleset {
    /**
     * Count of matching records within 24 hours that triggers a callout for most theories.
     * Compared with >=, so the third event fires.
     */
    private long cnCpu_Corr_Thresh = 3;
    private String cnRuleSetRev = "Rev_060417";
    /**
     * Higher threshold used only by the BcacheVictmRead branch.
     */
    private long cn_FltrThreshDimm = 24;
    private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";
    /**
     * When 1, the callout code string gets cn_InternalUseOnly appended; otherwise a single space
     * is appended.
     */
    private long cn_LT_Enable = 0;
    /**
     * Interrupt index passed to isIntAsserted and getIntLearned in CPU_Correctable.
     */
    private int indx_rsDsptch_630 = -1;

    /**
     * All fields start null. CPU_Correctable traces and abandons the event if any field it reads
     * is still null.
     */
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
    DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_ADDR = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_DC_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_I_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_MM_STAT = null;

    /**
     * Analyses one entry-type-630 CPU correctable event. It runs only in mode 1 or 2, when the
     * match keys fit and the rsDsptch_630 interrupt is asserted and learned as 1. Each event is
     * classified by MCHK_ERROR_CODE, DC_STAT and C_STAT into a theory and stored as a record that
     * lives 86400 seconds. Once enough matching records fall within the last 24 hours, a callout
     * is issued and the records are terminated.
     */
    public void CPU_Correctable(String param) {
        printTrace(">CPU_Correctable");
        if (sf.getMode() != 1 && sf.getMode() != 2)
            return;
        if (!checkMatchKeys(param,
                new String[] {"SysType_34", "Entry_Type_630", "SMM_1839", "SMM_1879", "SMM_1961", "SMM_1962", "SMM_1963", "SMM_1970"}))
            return;
        // Rule Trigger:
        //      1) SMM to assert the rsDsptch_630 interrupt
        if (!isIntAsserted(indx_rsDsptch_630))
            return;

        // Only a learned value of exactly 1 proceeds. Any other value leaves silently, before any
        // field is read.
        if (getIntLearned(indx_rsDsptch_630) != 1)
            return;

        // 630 Register Fields//
        if (CPU_EV6_Corr_Regs_V1_C_STAT == null)
        {
            // A missing field ends analysis of this event after tracing it. No record is stored
            // and no report setting is changed.
            traceMissingField("CPU_EV6_Corr_Regs_V1_C_STAT","CPU_Correctable");
            return;
        }
        // getValue must return a BinLong here. Any other type throws a ClassCastException instead
        // of being traced.
        long rC_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_C_STAT.getValue()).longValue();
        long rC_SYNDROME_0 = 0;

        if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_0","CPU_Correctable");
            return;
        }
        rC_SYNDROME_0 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

        long rC_SYNDROME_1 = 0;
        if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_1","CPU_Correctable");
            return;
        }
        rC_SYNDROME_1 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

        long rC_ADDR = 0;
        if (CPU_EV6_Corr_Regs_V1_C_ADDR == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_C_ADDR","CPU_Correctable");
            return;
        }
        rC_ADDR = ((BinLong)CPU_EV6_Corr_Regs_V1_C_ADDR.getValue()).longValue();

        long wMM_STAT = 0;
        if (CPU_EV6_Corr_Regs_V1_C_STAT == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_C_STAT","CPU_Correctable");
            return;
        }
        wMM_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_C_STAT.getValue()).longValue();

        long wC_SYNDROME_0 = 0;
        if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_0","CPU_Correctable");
            return;
        }
        wC_SYNDROME_0 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_0.getValue()).longValue();

        long wC_SYNDROME_1 = 0;
        if (CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_C_SYNDROME_1","CPU_Correctable");
            return;
        }
        wC_SYNDROME_1 = ((BinLong)CPU_EV6_Corr_Regs_V1_C_SYNDROME_1.getValue()).longValue();

        long wDC_STAT = 0;
        if (CPU_EV6_Corr_Regs_V1_DC_STAT == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_DC_STAT","CPU_Correctable");
            return;
        }
        wDC_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

        long rDC_MM_STAT = 0;
        if (CPU_EV6_Corr_Regs_V1_DC_STAT == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_DC_STAT","CPU_Correctable");
            return;
        }
        rDC_MM_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

        long rDC_PERR_STAT = 0;
        if (CPU_EV6_Corr_Regs_V1_DC_STAT == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_DC_STAT","CPU_Correctable");
            return;
        }
        rDC_PERR_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_DC_STAT.getValue()).longValue();

        long rEntry_Type_630 = 0;
        if (Entry_Type_Support_ENTRY_TYPE == null)
        {
            traceMissingField("Entry_Type_Support_ENTRY_TYPE","CPU_Correctable");
            return;
        }
        rEntry_Type_630 = ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();

        long rLOGGING_CPU = 0;
        if (Event_Header_Common_Fields_V2_0_LOGGING_CPU == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU","CPU_Correctable");
            return;
        }
        rLOGGING_CPU = ((BinLong)Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();

        long rUniqueID_Count = 0;
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT","CPU_Correctable");
            return;
        }
        rUniqueID_Count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

        long rUniqueID_Prefix = 0;
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
        {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX","CPU_Correctable");
            return;
        }
        rUniqueID_Prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

        long wIC_PERR_STAT = 0;
        if (CPU_EV6_Corr_Regs_V1_I_STAT == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_I_STAT","CPU_Correctable");
            return;
        }
        wIC_PERR_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_I_STAT.getValue()).longValue();

        long rIC_PERR_STAT = 0;
        if (CPU_EV6_Corr_Regs_V1_I_STAT == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_I_STAT","CPU_Correctable");
            return;
        }
        rIC_PERR_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_I_STAT.getValue()).longValue();

        long rMCHK_ERROR_CODE = 0;
        if (CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE","CPU_Correctable");
            return;
        }
        rMCHK_ERROR_CODE = ((BinLong)CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();
        long rMM_STAT = 0;
        if (CPU_EV6_Corr_Regs_V1_MM_STAT == null)
        {
            traceMissingField("CPU_EV6_Corr_Regs_V1_MM_STAT","CPU_Correctable");
            return;
        }
        rMM_STAT = ((BinLong)CPU_EV6_Corr_Regs_V1_MM_STAT.getValue()).longValue();

        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","CPU_Correctable");
            return;
        }
        String rComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","CPU_Correctable");
            return;
        }
        // Event time in seconds
        long rTimeStamp = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

        // **** Local Variables **** //
        long lFail_Bit = 0;
        long lDeviceID = 0;
        long ldsyn0 = 0;
        long ldsyn1 = 0;
        long lCSU_Cnt = 0;
        long lNdx = 0;

        // Per-event record stored under a theory tag. writeCSU and readCSU must use the same seven
        // keys, and readCSU checks for exactly 7 values, so a new field needs all three changed.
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
            /**
             * Seconds since the epoch, taken from rTimeStamp, so it matches the second-based match
             * windows.
             */
            long cpuTimestamp;

            public ComplexStorageUnit writeCSU(String tag) {
                // Records are keyed by ruleset name "DS10" and the tag. The match and lookup calls
                // below use both.
                ComplexStorageUnit csuObject = new ComplexStorageUnit("DS10", tag);
                csuObject.setValue("theoryId_sub", new Long(theoryId_sub));
                csuObject.setValue("nodeName", nodeName);
                csuObject.setValue("cpuNum", new Long(cpuNum));
                csuObject.setValue("cpuAddress", new Long(cpuAddress));
                csuObject.setValue("cpuSyn0Data", new Long(cpuSyn0Data));
                csuObject.setValue("cpuSyn1Data", new Long(cpuSyn1Data));
                csuObject.setValue("cpuTimestamp", new Long(cpuTimestamp));
                return csuObject;
            }

            public void readCSU(ComplexStorageUnit csuObject) {
                theoryId_sub = csuObject.getLongValue("theoryId_sub");
                nodeName = csuObject.getString("nodeName");
                cpuNum = csuObject.getLongValue("cpuNum");
                cpuAddress = csuObject.getLongValue("cpuAddress");
                cpuSyn0Data = csuObject.getLongValue("cpuSyn0Data");
                cpuSyn1Data = csuObject.getLongValue("cpuSyn1Data");
                cpuTimestamp = csuObject.getLongValue("cpuTimestamp");
                checkCSUSize(7, csuObject);
            }
        }


        // crd is refilled in each branch before it is stored, so no values carry over between
        // theories.
        cpuCrd crd = new cpuCrd();
        cpuCrd crd_x = new cpuCrd();

        // Callout text read back from the CalloutX record. readCSU checks for exactly 6 values.
        class CalloutInfo {
            String source_Rule = "";
            String brf_Desc = "";
            String ful_Desc = "";
            String multi_evnt = "";
            String del_auth = "";
            String fru_inf = "";

            public ComplexStorageUnit writeCSU(String tag) {
                ComplexStorageUnit csuObject = new ComplexStorageUnit("DS10", tag);
                csuObject.setValue("source_Rule", source_Rule);
                csuObject.setValue("brf_Desc", brf_Desc);
                csuObject.setValue("ful_Desc", ful_Desc);
                csuObject.setValue("multi_evnt", multi_evnt);
                csuObject.setValue("del_auth", del_auth);
                csuObject.setValue("fru_inf", fru_inf);
                return csuObject;
            }

            public void readCSU(ComplexStorageUnit csuObject) {
                source_Rule = csuObject.getString("source_Rule");
                brf_Desc = csuObject.getString("brf_Desc");
                ful_Desc = csuObject.getString("ful_Desc");
                multi_evnt = csuObject.getString("multi_evnt");
                del_auth = csuObject.getString("del_auth");
                fru_inf = csuObject.getString("fru_inf");
                checkCSUSize(6, csuObject);
            }
        }


        CalloutInfo cCalloutInfo = new CalloutInfo();
        CalloutInfo wCalloutInfo = new CalloutInfo();
        CalloutInfo rCalloutInfo = new CalloutInfo();

        // Four-value record. Its readCSU checks for exactly 4 values.
        class badmeminf {
            long array_out = 0;
            long set_out = 0;
            long dimm_out = 0;
            long dimm_size = 0;

            public ComplexStorageUnit writeCSU(String tag) {
                ComplexStorageUnit csuObject = new ComplexStorageUnit("DS10", tag);
                csuObject.setValue("array_out", new Long(array_out));
                csuObject.setValue("set_out", new Long(set_out));
                csuObject.setValue("dimm_out", new Long(dimm_out));
                csuObject.setValue("dimm_size", new Long(dimm_size));
                return csuObject;
            }

            public void readCSU(ComplexStorageUnit csuObject) {
                array_out = csuObject.getLongValue("array_out");
                set_out = csuObject.getLongValue("set_out");
                dimm_out = csuObject.getLongValue("dimm_out");
                dimm_size = csuObject.getLongValue("dimm_size");
                checkCSUSize(4, csuObject);
            }
        }


        badmeminf bmInf = new badmeminf();

        // Nine-value record. writeCSU and readCSU must keep the same keys, and readCSU checks for
        // exactly 9.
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

            public ComplexStorageUnit writeCSU(String tag) {
                ComplexStorageUnit csuObject = new ComplexStorageUnit("DS10", tag);
                csuObject.setValue("sNodeName", sNodeName);
                csuObject.setValue("iArray_out", new Long(iArray_out));
                csuObject.setValue("iSet_out", new Long(iSet_out));
                csuObject.setValue("iDimm_out", new Long(iDimm_out));
                csuObject.setValue("rPFN_addr", new Long(rPFN_addr));
                csuObject.setValue("iData_bit", new Long(iData_bit));
                csuObject.setValue("dTimeStamp", new Long(dTimeStamp));
                csuObject.setValue("rLoggingCpu", new Long(rLoggingCpu));
                csuObject.setValue("rType", new Long(rType));
                return csuObject;
            }

            public void readCSU(ComplexStorageUnit csuObject) {
                sNodeName = csuObject.getString("sNodeName");
                iArray_out = csuObject.getLongValue("iArray_out");
                iSet_out = csuObject.getLongValue("iSet_out");
                iDimm_out = csuObject.getLongValue("iDimm_out");
                rPFN_addr = csuObject.getLongValue("rPFN_addr");
                iData_bit = csuObject.getLongValue("iData_bit");
                dTimeStamp = csuObject.getLongValue("dTimeStamp");
                rLoggingCpu = csuObject.getLongValue("rLoggingCpu");
                rType = csuObject.getLongValue("rType");
                checkCSUSize(9, csuObject);
            }
        }


        badmemCSU bmCSU = new badmemCSU();
        badmemCSU bmCRD = new badmemCSU();

        long resltInfo = 0;
        // Scratch target for fsComplexRead. Each read overwrites it before cCalloutInfo.readCSU
        // copies it.
        ComplexStorageUnit csuTemp = new ComplexStorageUnit("DS10","");
        addCalledRule("CPU_Correctable");

        String cRuleTitle = "AlphaServer DS10 CPU Correctable";
        String cRuleRev = "3.0";
        long lSrc_path = 2;
        long deferPartial = 0;
        long wDmnControl = 2;
        // These copies are used only in the invalid-state message of the 0x86 branch.
        long cErrC_STAT = wMM_STAT;
        long cErrDC_STAT = wDC_STAT;
        // iFval and jFval carry the logging CPU and C_ADDR into every callout. kFval (999) is
        // passed where no failing bit is computed.
        long iFval = rLOGGING_CPU;
        long jFval = rC_ADDR;
        long kFval = 999;

        // Only entry type 630 is analysed. Any other type suppresses the report and ends the
        // ruleset.
        if (rEntry_Type_630 != 630)
        {
            sf.fsSetNoRpt();
            exitRuleset();
            return;
        }

        String cSysModel = "hp AlphaServer DS10 Series";

        // TIME_AS_LOCAL was cast to Date above. This cast also requires the same value to be a
        // BinDate, or a ClassCastException is thrown.
        String cOmmMsgInfo = "Time Error Logged: " + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()
                + "\nUnique_ID_Count      : " + sf.getBitFldString(rUniqueID_Count, 15, 0, "d")
                + "\nUnique_ID_Prefix     : " + sf.getBitFldString(rUniqueID_Prefix, 15, 0, "d")
                + "\nRuleset Revision     : " + cnRuleSetRev;

        String cLowThrshld;
        // Low thresholds are flagged in every callout code by this suffix.
        if (cn_LT_Enable == 1)
            cLowThrshld = cn_InternalUseOnly;
        else
            cLowThrshld = " ";

        String cHexCode = "Event ID_Prefix: " + sf.registerToString(rUniqueID_Prefix, "h", 16)
                + " Event ID_Count: " + sf.registerToString(rUniqueID_Count, "h", 16);
        String cSystemEntity = "\nSystem Entity: " + rComputerName + " - " + cSysModel + " \n";

        // MCHK_ERROR_CODE 0x9E is only accepted with MM_STAT bit 10 set. Otherwise the capture is
        // reported as invalid and nothing is stored.
        if (sf.getBitFld(rMCHK_ERROR_CODE,31,0) == 0x9E)
        {
            if (sf.getBitFld(rMM_STAT,10) == 1)
            {
                crd.theoryId_sub = 0x302;
                crd.nodeName = rComputerName;
                crd.cpuNum = rLOGGING_CPU;
                crd.cpuAddress = rC_ADDR;
                crd.cpuSyn0Data = wC_SYNDROME_0;
                crd.cpuSyn1Data = wC_SYNDROME_1;
                crd.cpuTimestamp = rTimeStamp;
                // The record is stored before the count, so the current event counts toward the
                // threshold. With cnCpu_Corr_Thresh at 3, two earlier matching records plus this
                // one trigger the callout. The window starts 86400 seconds (24 hours) back: an
                // event at 100000 counts records stamped from 13600 on.
                sf.fsComplexStore("DcacheTperr", 86400, crd.writeCSU("DcacheTperr"));
                lCSU_Cnt = fsComplexMatch$10("DcacheTperr", "DS10", 0x302, rComputerName, rLOGGING_CPU, rTimeStamp-86400);
                if ((lCSU_Cnt >= cnCpu_Corr_Thresh))
                {
                    // The returned theory code becomes the callout identifier, printed as 64-bit
                    // hex.
                    resltInfo= fcSet_theoryID(0x302);

                    // The CalloutX record is read only after fcSet_Callout_Info. Keep that order
                    // so the callout text is the one set for this theory and these arguments.
                    fcSet_Callout_Info(lSrc_path, resltInfo,iFval, jFval, kFval);

                    ComplexStorageUnit csuCallout = sf.fsComplexId("CalloutX", "DS10");
                    sf.fsComplexRead(csuCallout, csuTemp);
                    cCalloutInfo.readCSU(csuTemp);

                    sf.fsCallout2(sf.registerToString(resltInfo, "h", 64) + cLowThrshld, cSystemEntity, cCalloutInfo.brf_Desc,
                            cCalloutInfo.fru_inf, cCalloutInfo.ful_Desc, deferPartial, 86400, cCalloutInfo.multi_evnt,
                            cCalloutInfo.del_auth, cOmmMsgInfo, wDmnControl);

                    // lNdx is overwritten by the next call, so only the result of terminating the
                    // tagged records decides the branch below. Terminating them restarts the count
                    // for this theory and node.
                    lNdx = fcTerminate_CSU(csuCallout);
                    lNdx = fcTerminate_CSUs(fsComplexIdAll$11("DcacheTperr", "DS10", 0x302, rComputerName));
                    // Both outcomes suppress the further report and end the ruleset. A failed
                    // termination also logs an error message.
                    if (lNdx == 1)
                    {
                        sf.fsSetNoRpt();
                        exitRuleset();
                        return;
                    }
                    else
                    {
                        sf.errmsg("DcacheTperr CSUs not terminated.");
                        sf.fsSetNoRpt();
                        exitRuleset();
                        return;
                    }
                }
                else
                {
                    sf.fsSetNoRpt();
                    exitRuleset();
                    return;
                }
            }
            else
            {
                sf.errmsg("System has detected invalid error state capture as follows :\n " +
                        "MM_STAT[10] = 0 and should equal 1.\n" +
                        "FRU indictment can not be performed due to analysis termination.\n");
                sf.fsSetNoRpt();
                exitRuleset();
                return;
            }
        }
        else if (sf.getBitFld(rMCHK_ERROR_CODE,31,0) == 0x86)
        {
            // Under MCHK_ERROR_CODE 0x86, DC_STAT bit 3 set selects among C_STAT codes in bits
            // 4..0. Codes not listed below leave without exitRuleset.
            if (sf.getBitFld(rDC_MM_STAT,3) == 1)
            {
                if ((sf.getBitFld(rC_STAT, 4, 0) == 0x3) ||
                        (sf.getBitFld(rC_STAT, 4, 0) == 0xB) )
                {
                    // C_STAT codes 3 and 11 are handed to memory isolation
                    fcDo_Mem_Isolation(rComputerName, rC_ADDR, wC_SYNDROME_0, wC_SYNDROME_1, rLOGGING_CPU, rTimeStamp, 630L);
                    // Memory isolation handles the report here, so fsSetNoRpt is not called before
                    // leaving.
                    exitRuleset();
                    return;
                }
                else if ((sf.getBitFld(rC_STAT, 4, 0) == 0x4) ||
                        (sf.getBitFld(rC_STAT, 4, 0) == 0xC))
                {
                    // Syndromes are cut to their low 8 bits (7..0) before storing. The BcacheProb
                    // and DcacheTperr branches store the full values instead.
                    crd.theoryId_sub = 0x702;
                    crd.nodeName = rComputerName;
                    crd.cpuNum = rLOGGING_CPU;
                    crd.cpuAddress = rC_ADDR;
                    crd.cpuSyn0Data = sf.getBitFld(rC_SYNDROME_0, 7, 0);
                    crd.cpuSyn1Data = sf.getBitFld(rC_SYNDROME_1, 7, 0);
                    crd.cpuTimestamp = rTimeStamp;
                    sf.fsComplexStore("DcacheBcacheFill", 86400, crd.writeCSU("DcacheBcacheFill"));
                    lCSU_Cnt = fsComplexMatch$12("DcacheBcacheFill", "DS10", 0x702, rComputerName, rLOGGING_CPU, rTimeStamp-86400);
                    if (lCSU_Cnt >= cnCpu_Corr_Thresh)
                    {
                        // The syndrome 0 decode wins when it lies in 0..77. Otherwise syndrome 1
                        // is used with 1000 added: for example, ldsyn0 out of range and ldsyn1 =
                        // 12 gives 1012.
                        ldsyn0 = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn0Data);
                        ldsyn1 = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn1Data);
                        // Failing bit: syndrome 1 bits are reported offset by 1000
                        if ((ldsyn0 >= 0) && (ldsyn0 <= 77))
                            lFail_Bit = ldsyn0;
                        else if ((ldsyn1 >= 0) && (ldsyn1 <= 77))
                            lFail_Bit = 1000 + ldsyn1;
                        else
                            lFail_Bit = ldsyn0;
                        resltInfo= fcSet_theoryID(0x702);

                        fcSet_Callout_Info(lSrc_path, resltInfo,iFval, jFval, lFail_Bit );
                        ComplexStorageUnit csuCallout = sf.fsComplexId("CalloutX", "DS10");
                        sf.fsComplexRead(csuCallout, csuTemp);
                        cCalloutInfo.readCSU(csuTemp);


                        sf.fsCallout2(sf.registerToString(resltInfo, "h", 64) + cLowThrshld, cSystemEntity, cCalloutInfo.brf_Desc,
                                cCalloutInfo.fru_inf, cCalloutInfo.ful_Desc, deferPartial, 86400, cCalloutInfo.multi_evnt,
                                cCalloutInfo.del_auth, cOmmMsgInfo, wDmnControl);

                        lNdx = fcTerminate_CSU(csuCallout);
                        lNdx = fcTerminate_CSUs(fsComplexIdAll$13("DcacheBcacheFill", "DS10", 0x702, rComputerName));
                        // Both outcomes leave without fsSetNoRpt, so the callout stands. No error
                        // message is logged on a failed termination.
                        if (lNdx == 1)
                        {
                            exitRuleset();
                            return;
                        }
                        else
                        {
                            exitRuleset();
                            return;
                        }

                    }
                    else
                    {
                        sf.fsSetNoRpt();
                        exitRuleset();
                        return;
                    }
                }
                else if (sf.getBitFld(rC_STAT, 4, 0) == 0x5)
                {
                    // A MemCrdTemp record within the last second suppresses the report
                    if (fsComplexMatch$14("MemCrdTemp", "DS10", rLOGGING_CPU, 630, rComputerName, rTimeStamp-1) >= 1)
                    {
                        sf.fsSetNoRpt();
                        exitRuleset();
                        return;
                    }
                    crd.theoryId_sub = 0x102;
                    crd.nodeName = rComputerName;
                    crd.cpuNum = rLOGGING_CPU;
                    crd.cpuAddress = rC_ADDR;
                    crd.cpuSyn0Data = sf.getBitFld(rC_SYNDROME_0, 7, 0);
                    crd.cpuSyn1Data = sf.getBitFld(rC_SYNDROME_1, 7, 0);
                    crd.cpuTimestamp = rTimeStamp;
                    sf.fsComplexStore("DcacheEccLoad", 86400, crd.writeCSU("DcacheEccLoad"));
                    lCSU_Cnt = fsComplexMatch$15("DcacheEccLoad", "DS10", 0x102, rComputerName, rLOGGING_CPU, rTimeStamp-86400);
                    if (lCSU_Cnt >= cnCpu_Corr_Thresh)
                    {
                        ldsyn0 = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn0Data);
                        ldsyn1 = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn1Data);
                        // This branch has no final else. If neither decode falls in 0..77,
                        // lFail_Bit keeps its initial 0.
                        if ((ldsyn0 >= 0) && (ldsyn0 <= 77))
                            lFail_Bit = ldsyn0;
                        else if ((ldsyn1 >= 0) && (ldsyn1 <= 77))
                            lFail_Bit = 1000 + ldsyn1;
                        resltInfo= fcSet_theoryID(0x102);

                        fcSet_Callout_Info(lSrc_path, resltInfo,iFval, jFval, lFail_Bit);
                        ComplexStorageUnit csuCallout = sf.fsComplexId("CalloutX", "DS10");
                        sf.fsComplexRead(csuCallout, csuTemp);
                        cCalloutInfo.readCSU(csuTemp);

                        sf.fsCallout2(sf.registerToString(resltInfo, "h", 64) + cLowThrshld, cSystemEntity, cCalloutInfo.brf_Desc,
                                cCalloutInfo.fru_inf, cCalloutInfo.ful_Desc, deferPartial, 86400, cCalloutInfo.multi_evnt,
                                cCalloutInfo.del_auth, cOmmMsgInfo, wDmnControl);

                        lNdx = fcTerminate_CSU(csuCallout);
                        lNdx = fcTerminate_CSUs(fsComplexIdAll$16("DcacheEccLoad", "DS10", 0x102, rComputerName));
                        if (lNdx == 1)
                        {
                            exitRuleset();
                            return;
                        }
                        else
                        {
                            sf.errmsg("DcacheEccLoad CSUs not terminated. ");
                            exitRuleset();
                            return;
                        }
                    }
                    else
                    {
                        sf.fsSetNoRpt();
                        exitRuleset();
                        return;
                    }
                }
                else if (sf.getBitFld(rC_STAT, 4, 0) == 0x0)
                {
                    // A MemCrdTemp record within the last second suppresses the report
                    if (fsComplexMatch$17("MemCrdTemp", "DS10", rLOGGING_CPU, 630, rComputerName, rTimeStamp-1) >= 1)
                    {
                        sf.fsSetNoRpt();
                        exitRuleset();
                        return;
                    }
                    crd.theoryId_sub = 0x1F02;
                    crd.nodeName = rComputerName;
                    crd.cpuNum = rLOGGING_CPU;
                    crd.cpuAddress = rC_ADDR;
                    crd.cpuSyn0Data = sf.getBitFld(rC_SYNDROME_0, 7, 0);
                    crd.cpuSyn1Data = sf.getBitFld(rC_SYNDROME_1, 7, 0);
                    crd.cpuTimestamp = rTimeStamp;
                    sf.fsComplexStore("DcacheEccSpecLoad", 86400, crd.writeCSU("DcacheEccSpecLoad"));
                    lCSU_Cnt = fsComplexMatch$18("DcacheEccSpecLoad", "DS10", 0x1F02, rComputerName, rLOGGING_CPU, rTimeStamp-86400);
                    if (lCSU_Cnt >= cnCpu_Corr_Thresh)
                    {
                        resltInfo= fcSet_theoryID(0x1F02);

                        fcSet_Callout_Info(lSrc_path, resltInfo,iFval, jFval, kFval);
                        ComplexStorageUnit csuCallout = sf.fsComplexId("CalloutX", "DS10");
                        sf.fsComplexRead(csuCallout, csuTemp);
                        cCalloutInfo.readCSU(csuTemp);

                        sf.fsCallout2(sf.registerToString(resltInfo, "h", 64) + cLowThrshld, cSystemEntity, cCalloutInfo.brf_Desc,
                                cCalloutInfo.fru_inf, cCalloutInfo.ful_Desc, deferPartial, 86400, cCalloutInfo.multi_evnt,
                                cCalloutInfo.del_auth, cOmmMsgInfo, wDmnControl);

                        lNdx = fcTerminate_CSU(csuCallout);
                        lNdx = fcTerminate_CSUs(fsComplexIdAll$19("DcacheEccSpecLoad", "DS10", 0x1F02, rComputerName));
                        if (lNdx == 1)
                        {
                            exitRuleset();
                            return;
                        }
                        else
                        {
                            sf.errmsg("DcacheEccSpecLoad CSUs not terminated. ");
                            exitRuleset();
                            return;
                        }
                    }
                    else
                    {
                        sf.fsSetNoRpt();
                        exitRuleset();
                        return;
                    }
                }
                else
                {
                    return;
                }
            }
            else if (sf.getBitFld(rDC_PERR_STAT,2) == 1)
            {
                // DC_STAT bit 2 is only tested when bit 3 is clear. Both rDC_PERR_STAT and
                // rDC_MM_STAT hold the same DC_STAT value.
                crd.theoryId_sub = 0x1D02;
                crd.nodeName = rComputerName;
                crd.cpuNum = rLOGGING_CPU;
                crd.cpuAddress = rC_ADDR;
                crd.cpuSyn0Data = sf.getBitFld(rC_SYNDROME_0, 7, 0);
                crd.cpuSyn1Data = sf.getBitFld(rC_SYNDROME_1, 7, 0);
                crd.cpuTimestamp = rTimeStamp;

                sf.fsComplexStore("DcacheSmallStore", 86400, crd.writeCSU("DcacheSmallStore"));
                lCSU_Cnt = fsComplexMatch$20("DcacheSmallStore", "DS10", rComputerName, rLOGGING_CPU, 0x1D02, rTimeStamp-86400);
                if (lCSU_Cnt >= cnCpu_Corr_Thresh)
                {
                    fcSet_Callout_Info(lSrc_path, lDeviceID,iFval,jFval,kFval);
                    ComplexStorageUnit csuCallout = sf.fsComplexId("CalloutX", "DS10");
                    sf.fsComplexRead(csuCallout, csuTemp);
                    cCalloutInfo.readCSU(csuTemp);
                    sf.fsCallout2(sf.registerToString(lDeviceID, "h", 64) + cLowThrshld, cSystemEntity, cCalloutInfo.brf_Desc,
                            cCalloutInfo.fru_inf, cCalloutInfo.ful_Desc, deferPartial, 86400, cCalloutInfo.multi_evnt,
                            cCalloutInfo.del_auth, cOmmMsgInfo, wDmnControl);

                    lNdx = fcTerminate_CSU(csuCallout);
                    lNdx = fcTerminate_CSUs(fsComplexIdAll$21("DcacheSmallStore", "DS10", 0x1D02, rComputerName));
                    if (lNdx == 1)
                    {
                        exitRuleset();
                        return;
                    }
                    else
                    {
                        sf.errmsg("DcacheSmallStore CSUs not terminated. ");
                        exitRuleset();
                        return;
                    }
                }
                else
                {
                    sf.fsSetNoRpt();
                    exitRuleset();
                    return;
                }
            }
            else if ((sf.getBitFld(rC_STAT, 4, 0) == 0x6) ||
                    (sf.getBitFld(rC_STAT, 4, 0) == 0x7))
            {
                // C_STAT codes 6 and 7 share theory 0x202. The full, unmasked syndrome values are
                // stored.
                crd.theoryId_sub = 0x202;
                crd.nodeName = rComputerName;
                crd.cpuNum = rLOGGING_CPU;
                crd.cpuAddress = rC_ADDR;
                crd.cpuSyn0Data = wC_SYNDROME_0;
                crd.cpuSyn1Data = wC_SYNDROME_1;
                crd.cpuTimestamp = rTimeStamp;
                sf.fsComplexStore("BcacheProb", 86400, crd.writeCSU("BcacheProb"));
                lCSU_Cnt = fsComplexMatch$22("BcacheProb", "DS10", 0x202, rComputerName, rLOGGING_CPU, rTimeStamp-86400);
                if (lCSU_Cnt >= cnCpu_Corr_Thresh)
                {
                    ldsyn0 = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn0Data);
                    ldsyn1 = fcGet_ECC_Synd_Data_Bit("c", crd.cpuSyn1Data);
                    // Same selection as above with no final else. An out-of-range pair leaves
                    // lFail_Bit at its initial 0.
                    if ((ldsyn0 >= 0) && (ldsyn0 <= 77))
                        lFail_Bit = ldsyn0;
                    else if ((ldsyn1 >= 0) && (ldsyn1 <= 77))
                        lFail_Bit = 1000 + ldsyn1;
                    resltInfo= fcSet_theoryID(0x202);

                    fcSet_Callout_Info(lSrc_path, resltInfo,iFval, jFval, lFail_Bit);

                    ComplexStorageUnit csuCallout = sf.fsComplexId("CalloutX", "DS10");
                    sf.fsComplexRead(csuCallout, csuTemp);
                    cCalloutInfo.readCSU(csuTemp);
                    sf.fsCallout2(sf.registerToString(resltInfo, "h", 64) + cLowThrshld, cSystemEntity, cCalloutInfo.brf_Desc,
                            cCalloutInfo.fru_inf, cCalloutInfo.ful_Desc, deferPartial, 86400, cCalloutInfo.multi_evnt,
                            cCalloutInfo.del_auth, cOmmMsgInfo, wDmnControl);

                    if (fcTerminate_CSU(csuCallout) == 1) {}
                    // This lookup also passes rLOGGING_CPU, so only this CPU's BcacheProb records
                    // are terminated. Both results are ignored, and this path reaches the end of
                    // the method without calling exitRuleset.
                    if (fcTerminate_CSUs(fsComplexIdAll$23("BcacheProb", "DS10", 0x202, rComputerName, rLOGGING_CPU)) == 1) {}
                }
                else
                {
                    sf.errmsg("BcacheProb CSUs not terminated.  ");
                    exitRuleset();
                    return;
                }

            }
            else if ((sf.getBitFld(rC_STAT, 4, 0) == 0x0) &&
                    !((sf.getBitFld(rIC_PERR_STAT,29) == 1) && (sf.getBitFld(wIC_PERR_STAT,30) == 1)))
            {
                crd.theoryId_sub = 0x1E02;
                crd.nodeName = rComputerName;
                crd.cpuNum = rLOGGING_CPU;
                crd.cpuAddress = rC_ADDR;
                crd.cpuSyn0Data = sf.getBitFld(rC_SYNDROME_0, 7, 0);
                crd.cpuSyn1Data = sf.getBitFld(rC_SYNDROME_1, 7, 0);
                crd.cpuTimestamp = rTimeStamp;
                sf.fsComplexStore("BcacheVictmRead", 86400, crd.writeCSU("BcacheVictmRead"));
                lCSU_Cnt = fsComplexMatch$24("BcacheVictmRead", "DS10", 0x1E02, rComputerName, rLOGGING_CPU, rTimeStamp-86400);
                // This branch compares against cn_FltrThreshDimm (24), not cnCpu_Corr_Thresh (3).
                // A callout needs 24 matching records, this one included, within 86400 seconds.
                if (lCSU_Cnt >= cn_FltrThreshDimm)
                {
                    resltInfo= fcSet_theoryID(0x1E02);

                    fcSet_Callout_Info(lSrc_path, resltInfo,iFval, jFval, kFval);
                    ComplexStorageUnit csuCallout = sf.fsComplexId("CalloutX", "DS10");
                    sf.fsComplexRead(csuCallout, csuTemp);
                    cCalloutInfo.readCSU(csuTemp);
                    sf.fsCallout2(sf.registerToString(resltInfo, "h", 64) + cLowThrshld, cSystemEntity, cCalloutInfo.brf_Desc,
                            cCalloutInfo.fru_inf, cCalloutInfo.ful_Desc, deferPartial, 86400, cCalloutInfo.multi_evnt,
                            cCalloutInfo.del_auth, cOmmMsgInfo, wDmnControl);

                    lNdx = fcTerminate_CSU(csuCallout);
                    lNdx = fcTerminate_CSUs(fsComplexIdAll$25("BcacheVictmRead", "DS10", 0x1E02, rComputerName));
                    if (lNdx == 1)
                    {
                        exitRuleset();
                        return;
                    }
                    else
                    {
                        sf.errmsg("BcacheVictmRead CSUs not terminated. ");
                        exitRuleset();
                        return;
                    }
                }
                else
                {
                    sf.fsSetNoRpt();
                    exitRuleset();
                    return;
                }
            }
            else if ((sf.getBitFld(rIC_PERR_STAT,29) != 1) && (sf.getBitFld(wIC_PERR_STAT,30) != 1))
            {
                // No I_STAT parity bit set: the captured error state is inconsistent
                sf.fsSetNoRpt();
                // The report is suppressed before the message is logged. The message shows the raw
                // C_STAT and DC_STAT values captured earlier.
                sf.errmsg("System has detected invalid error state capture as follows :\n " +
                        "C_STAT = " + sf.registerToString(cErrC_STAT, "h", 64) +
                        " and DC_STAT = " + sf.registerToString(cErrDC_STAT, "h", 64) + "\n" +
                        "FRU indictment can not be performed due to analysis termination.\n");
                exitRuleset();
                return;
            }
            else
            {
                // This branch is reached when at least one of I_STAT bit 29 (read copy) or bit 30
                // (write copy) is set. That happens either with C_STAT not 0, 6 or 7, or with
                // C_STAT 0 and both bits set.
                crd.theoryId_sub = 0x402;
                crd.nodeName = rComputerName;
                crd.cpuNum = rLOGGING_CPU;
                crd.cpuAddress = rC_ADDR;
                crd.cpuSyn0Data = sf.getBitFld(rC_SYNDROME_0, 7, 0);
                crd.cpuSyn1Data = sf.getBitFld(rC_SYNDROME_1, 7, 0);
                crd.cpuTimestamp = rTimeStamp;
                sf.fsComplexStore("IcacheTagDataParity", 86400, crd.writeCSU("IcacheTagDataParity"));
                lCSU_Cnt = fsComplexMatch$26("IcacheTagDataParity", "DS10", 0x402, rComputerName, rLOGGING_CPU, rTimeStamp-86400);
                if (lCSU_Cnt >= cnCpu_Corr_Thresh)
                {
                    resltInfo= fcSet_theoryID(0x402);
                    fcSet_Callout_Info(lSrc_path, resltInfo,iFval, jFval, kFval);

                    ComplexStorageUnit csuCallout = sf.fsComplexId("CalloutX", "DS10");
                    sf.fsComplexRead(csuCallout, csuTemp);
                    cCalloutInfo.readCSU(csuTemp);
                    sf.fsCallout2(sf.registerToString(resltInfo, "h", 64) + cLowThrshld, cSystemEntity, cCalloutInfo.brf_Desc,
                            cCalloutInfo.fru_inf, cCalloutInfo.ful_Desc, deferPartial, 86400, cCalloutInfo.multi_evnt,
                            cCalloutInfo.del_auth, cOmmMsgInfo, wDmnControl);

                    lNdx = fcTerminate_CSU(csuCallout);
                    lNdx = fcTerminate_CSUs(fsComplexIdAll$27("IcacheTagDataParity", "DS10", 0x402, rComputerName));
                    if (lNdx == 1)
                    {
                        exitRuleset();
                        return;
                    }
                    else
                    {
                        sf.errmsg("IcacheTagDataParity CSUs not terminated. ");
                        exitRuleset();
                        return;
                    }
                }
                else
                {
                    sf.fsSetNoRpt();
                    exitRuleset();
                    return;
                }
            }
        }
    }
}
