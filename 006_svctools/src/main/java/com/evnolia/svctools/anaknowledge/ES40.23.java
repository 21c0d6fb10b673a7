package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

/**
 * Analysis rule set for CPU uncorrectable error entries. Each entry that passes the gates in
 * CPU_Uncorrectable leads to at most one callout, a hand-off to Syndrome_E0, or a no-report mark.
 */
public class ES40 extends AnalysisRuleset {

    /**
     * Printed as "Rule Set Revision" in the timestamp text of every callout.
     */
    private String cnRuleSetRev = "Rev_051130";
    private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
    /**
     * Only the value 1 swaps the callout title to cn_InternalUseOnly. Any other value gives a
     * title of a single space.
     */
    private long cn_LT_Enable = 0;
    /**
     * All of these start null. CPU_Uncorrectable traces the first one it needs that is still null
     * and returns before it does any analysis.
     */
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STS = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_DC_STAT = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_I_CTL = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_I_STAT = null;

    /**
     * Picks one outcome for the current entry by testing register fields in a fixed order. Every
     * branch returns, so the first test that matches wins and no later test sees the entry.
     */
    public void CPU_Uncorrectable(String phase) {
        printTrace(">CPU_Uncorrectable");
        // Modes other than 1 and 2 do nothing, not even the trace of the called rule.
        if (sf.getMode() == 1 || sf.getMode() == 2) {
            // Everything below runs only when checkMatchKeys accepts this phase for the listed
            // keys.
            if (checkMatchKeys(phase, new String[] { "Entry_Type_670", "SysType_34", "Mchk_Error_Code_152", "Mchk_Error_Code_160", "Mchk_Error_Code_162" })) {
                // Each field is checked for null just before its value is read. A missing field
                // ends the rule before addCalledRule, so an aborted run is never recorded as
                // called. A value that is not a BinLong ends it with a ClassCastException.
                if (CPU_EV6_Uncorr_Regs_V1_C_STAT == null) {
                    traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_STAT", "CPU_Uncorrectable");
                    return;
                }
                long cStat = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue()).longValue();
                if (CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 == null) {
                    traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0", "CPU_Uncorrectable");
                    return;
                }
                long cSyndrome0 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0.getValue()).longValue();
                if (CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 == null) {
                    traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1", "CPU_Uncorrectable");
                    return;
                }
                long cSyndrome1 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1.getValue()).longValue();
                if (CPU_EV6_Uncorr_Regs_V1_C_ADDR == null) {
                    traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_ADDR", "CPU_Uncorrectable");
                    return;
                }
                long cAddr = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_ADDR.getValue()).longValue();
                if (CPU_EV6_Uncorr_Regs_V1_C_STAT == null) {
                    traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_STAT", "CPU_Uncorrectable");
                    return;
                }
                long cStatRead = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_STAT.getValue()).longValue();
                if (CPU_EV6_Uncorr_Regs_V1_C_STS == null) {
                    traceMissingField("CPU_EV6_Uncorr_Regs_V1_C_STS", "CPU_Uncorrectable");
                    return;
                }
                long cSts = ((BinLong) CPU_EV6_Uncorr_Regs_V1_C_STS.getValue()).longValue();
                if (CPU_EV6_Uncorr_Regs_V1_DC_STAT == null) {
                    traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
                    return;
                }
                long dcStat = ((BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();
                if (CPU_EV6_Uncorr_Regs_V1_I_CTL == null) {
                    traceMissingField("CPU_EV6_Uncorr_Regs_V1_I_CTL", "CPU_Uncorrectable");
                    return;
                }
                long iCtl = ((BinLong) CPU_EV6_Uncorr_Regs_V1_I_CTL.getValue()).longValue();
                if (CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE == null) {
                    traceMissingField("CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE", "CPU_Uncorrectable");
                    return;
                }
                long mChk_Error_Code = ((BinLong) CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE.getValue()).longValue();
                if (CPU_EV6_Uncorr_Regs_V1_DC_STAT == null) {
                    traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
                    return;
                }
                // dcStatBit4, dcStatBit0 and dcStatBit1 all hold the whole DC_STAT value. The
                // single bits are picked out where they are tested.
                long dcStatBit4 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();
                if (CPU_EV6_Uncorr_Regs_V1_DC_STAT == null) {
                    traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
                    return;
                }
                long dcStatBit0 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();
                if (CPU_EV6_Uncorr_Regs_V1_DC_STAT == null) {
                    traceMissingField("CPU_EV6_Uncorr_Regs_V1_DC_STAT", "CPU_Uncorrectable");
                    return;
                }
                long dcStatBit1 = ((BinLong) CPU_EV6_Uncorr_Regs_V1_DC_STAT.getValue()).longValue();
                if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
                    traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "CPU_Uncorrectable");
                    return;
                }
                long dsrMsgNum = ((BinLong) Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();
                if (Event_Header_Common_Fields_V2_0_LOGGING_CPU == null) {
                    traceMissingField("Event_Header_Common_Fields_V2_0_LOGGING_CPU", "CPU_Uncorrectable");
                    return;
                }
                long loggingCpu = ((BinLong) Event_Header_Common_Fields_V2_0_LOGGING_CPU.getValue()).longValue();
                if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
                    traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "CPU_Uncorrectable");
                    return;
                }
                long uniqueIdCount = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
                if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
                    traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "CPU_Uncorrectable");
                    return;
                }
                long uniqueIdPrefix = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
                if (CPU_EV6_Uncorr_Regs_V1_I_CTL == null) {
                    traceMissingField("CPU_EV6_Uncorr_Regs_V1_I_CTL", "CPU_Uncorrectable");
                    return;
                }
                long iCtlRead = ((BinLong) CPU_EV6_Uncorr_Regs_V1_I_CTL.getValue()).longValue();
                if (CPU_EV6_Uncorr_Regs_V1_I_STAT == null) {
                    traceMissingField("CPU_EV6_Uncorr_Regs_V1_I_STAT", "CPU_Uncorrectable");
                    return;
                }
                long iStat = ((BinLong) CPU_EV6_Uncorr_Regs_V1_I_STAT.getValue()).longValue();
                if (CPU_EV6_Uncorr_Regs_V1_I_STAT == null) {
                    traceMissingField("CPU_EV6_Uncorr_Regs_V1_I_STAT", "CPU_Uncorrectable");
                    return;
                }
                long iStatRead = ((BinLong) CPU_EV6_Uncorr_Regs_V1_I_STAT.getValue()).longValue();
                long aar0 = 0;
                long aar1 = 0;
                long aar2 = 0;
                long aar3 = 0;
                if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
                    traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "CPU_Uncorrectable");
                    return;
                }
                String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
                if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
                    traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "CPU_Uncorrectable");
                    return;
                }
                // Converts milliseconds to whole seconds, dropping the remainder:
                // 1,100,000,000,999 ms becomes 1,100,000,000. Every time window below is in these
                // seconds. The same value is cast to BinDate when the text is built, so it must be
                // both a Date and a BinDate.
                long timeStamp = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;
                String memory_String = "";
                String set_String = "";
                String dimm_String = "";
                String dimm_String2 = "";
                String cards_String = "";
                String del_auth_01 = "";
                String fru_inf_01 = "";
                String eeprom1_data_01 = "";
                String eeprom2_data_01 = "";
                String eeprom3_data_01 = "";
                String eeprom4_data_01 = "";
                long cc = 0;
                long dd = 0;
                long gg = 0;
                long GG1 = 0;
                long ee = 0;
                long hh = 0;
                long ii = 0;
                long ii2 = 0;
                long ii3 = 0;
                long jj = 0;
                long jj2 = 0;
                long kk = 0;
                long kk2 = 0;
                long kk3 = 0;
                long KK2 = 0;
                long ll = 0;
                long mm = 0;
                long nn = 0;
                long memModNum = 0;
                long nn3 = 0;
                ComplexStorageUnit CSU = null;
                ComplexStorageUnit CSU2 = null;
                ComplexStorageUnit CSU3 = null;
                ComplexStorageUnit CSU4 = null;
                long crdCrdCount = 0;
                long theCPU = 0;
                String nodeName_01 = "";
                long dpr0 = 0;
                long dpr2 = 0;
                long dpr4 = 0;
                long dpr6 = 0;
                // Local holder for the callout text read back from the "CalloutX" unit. writeCSU,
                // readCSU and the count passed to checkCSUSize must list the same 18 keys. Adding
                // a field means changing all three.
                class CalloutInfo
                {

                    /**
                     * Builds a new "ES40" unit named str. Key names must match readCSU exactly.
                     */
                    public ComplexStorageUnit writeCSU(String str) {
                        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", str);
                        csu.setValue("source_Rule", source_Rule);
                        csu.setValue("brf_Desc", brf_Desc);
                        csu.setValue("ful_Desc", ful_Desc);
                        csu.setValue("multi_evnt", multi_evnt);
                        csu.setValue("del_auth", del_auth);
                        csu.setValue("fru_inf", fru_inf);
                        csu.setValue("opratr_Id1", opratr_Id1);
                        csu.setValue("eeprom1_id", eeprom1_id);
                        csu.setValue("eeprom1_data", eeprom1_data);
                        csu.setValue("opratr_Id2", opratr_Id2);
                        csu.setValue("eeprom2_id", eeprom2_id);
                        csu.setValue("eeprom2_data", eeprom2_data);
                        csu.setValue("opratr_Id3", opratr_Id3);
                        csu.setValue("eeprom3_id", eeprom3_id);
                        csu.setValue("eeprom3_data", eeprom3_data);
                        csu.setValue("opratr_Id4", opratr_Id4);
                        csu.setValue("eeprom4_id", eeprom4_id);
                        csu.setValue("eeprom4_data", eeprom4_data);
                        return csu;
                    }

                    /**
                     * Overwrites every field from csu. checkCSUSize then compares the unit against
                     * the 18 keys read.
                     */
                    public void readCSU(ComplexStorageUnit csu) {
                        source_Rule = csu.getString("source_Rule");
                        brf_Desc = csu.getString("brf_Desc");
                        ful_Desc = csu.getString("ful_Desc");
                        multi_evnt = csu.getString("multi_evnt");
                        del_auth = csu.getString("del_auth");
                        fru_inf = csu.getString("fru_inf");
                        opratr_Id1 = csu.getString("opratr_Id1");
                        eeprom1_id = csu.getString("eeprom1_id");
                        eeprom1_data = csu.getString("eeprom1_data");
                        opratr_Id2 = csu.getString("opratr_Id2");
                        eeprom2_id = csu.getString("eeprom2_id");
                        eeprom2_data = csu.getString("eeprom2_data");
                        opratr_Id3 = csu.getString("opratr_Id3");
                        eeprom3_id = csu.getString("eeprom3_id");
                        eeprom3_data = csu.getString("eeprom3_data");
                        opratr_Id4 = csu.getString("opratr_Id4");
                        eeprom4_id = csu.getString("eeprom4_id");
                        eeprom4_data = csu.getString("eeprom4_data");
                        checkCSUSize(18, csu);
                    }

                    String source_Rule;
                    String brf_Desc;
                    String ful_Desc;
                    String multi_evnt;
                    String del_auth;
                    String fru_inf;
                    String opratr_Id1;
                    String eeprom1_id;
                    String eeprom1_data;
                    String opratr_Id2;
                    String eeprom2_id;
                    String eeprom2_data;
                    String opratr_Id3;
                    String eeprom3_id;
                    String eeprom3_data;
                    String opratr_Id4;
                    String eeprom4_id;
                    String eeprom4_data;

                    /**
                     * Every field starts as an empty string and changes only through readCSU.
                     */
                    CalloutInfo() {
                        source_Rule = "";
                        brf_Desc = "";
                        ful_Desc = "";
                        multi_evnt = "";
                        del_auth = "";
                        fru_inf = "";
                        opratr_Id1 = "";
                        eeprom1_id = "";
                        eeprom1_data = "";
                        opratr_Id2 = "";
                        eeprom2_id = "";
                        eeprom2_data = "";
                        opratr_Id3 = "";
                        eeprom3_id = "";
                        eeprom3_data = "";
                        opratr_Id4 = "";
                        eeprom4_id = "";
                        eeprom4_data = "";
                    }
                }

                CalloutInfo CI = new CalloutInfo();
                CalloutInfo CICI = new CalloutInfo();
                // Holder for the memory location found by the lookup calls. array_check decides
                // whether the second lookup runs.
                class badmeminfo
                {

                    public ComplexStorageUnit writeCSU(String str) {
                        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", str);
                        csu.setValue("array_out", new Long(array_out));
                        csu.setValue("set_out", new Long(set_out));
                        csu.setValue("dimm_out", new Long(dimm_out));
                        csu.setValue("array_check", new Long(array_check));
                        return csu;
                    }

                    public void readCSU(ComplexStorageUnit csu) {
                        array_out = csu.getLongValue("array_out");
                        set_out = csu.getLongValue("set_out");
                        dimm_out = csu.getLongValue("dimm_out");
                        array_check = csu.getLongValue("array_check");
                        // Four keys are read here and written by writeCSU. Keep the count in step
                        // with them.
                        checkCSUSize(4, csu);
                    }

                    long array_out;
                    long set_out;
                    long dimm_out;
                    long array_check;

                    badmeminfo() {
                        array_out = 0L;
                        set_out = 0L;
                        dimm_out = 0L;
                        array_check = 0L;
                    }
                }

                badmeminfo BI = new badmeminfo();
                // Inside this class, dpr0..dpr6 and aar0..aar3 are its own fields and shadow the
                // method locals with the same names. The method copies them out explicitly after
                // readCSU.
                class memConfiginfo
                {

                    public ComplexStorageUnit writeCSU(String str) {
                        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", str);
                        csu.setValue("nodeName", nodeName);
                        csu.setValue("dpr0", new Long(dpr0));
                        csu.setValue("dpr2", new Long(dpr2));
                        csu.setValue("dpr4", new Long(dpr4));
                        csu.setValue("dpr6", new Long(dpr6));
                        csu.setValue("aar0", new Long(aar0));
                        csu.setValue("aar1", new Long(aar1));
                        csu.setValue("aar2", new Long(aar2));
                        csu.setValue("aar3", new Long(aar3));
                        csu.setValue("cpuTimestamp", new Long(cpuTimestamp));
                        return csu;
                    }

                    public void readCSU(ComplexStorageUnit csu) {
                        nodeName = csu.getString("nodeName");
                        dpr0 = csu.getLongValue("dpr0");
                        dpr2 = csu.getLongValue("dpr2");
                        dpr4 = csu.getLongValue("dpr4");
                        dpr6 = csu.getLongValue("dpr6");
                        aar0 = csu.getLongValue("aar0");
                        aar1 = csu.getLongValue("aar1");
                        aar2 = csu.getLongValue("aar2");
                        aar3 = csu.getLongValue("aar3");
                        cpuTimestamp = csu.getLongValue("cpuTimestamp");
                        // Ten keys, counting nodeName and cpuTimestamp. The $size constants are
                        // not stored and do not count.
                        checkCSUSize(10, csu);
                    }

                    String nodeName;
                    long dpr0;
                    final int dpr0$size = 64;
                    long dpr2;
                    final int dpr2$size = 64;
                    long dpr4;
                    final int dpr4$size = 64;
                    long dpr6;
                    final int dpr6$size = 64;
                    long aar0;
                    final int aar0$size = 64;
                    long aar1;
                    final int aar1$size = 64;
                    long aar2;
                    final int aar2$size = 64;
                    long aar3;
                    final int aar3$size = 64;
                    long cpuTimestamp;

                    memConfiginfo() {
                        nodeName = "";
                        dpr0 = 0L;
                        dpr2 = 0L;
                        dpr4 = 0L;
                        dpr6 = 0L;
                        aar0 = 0L;
                        aar1 = 0L;
                        aar2 = 0L;
                        aar3 = 0L;
                        cpuTimestamp = 0L;
                    }
                }

                memConfiginfo memInfo = new memConfiginfo();
                memConfiginfo memInfoMarker = new memConfiginfo();
                class cpuCrd
                {

                    public ComplexStorageUnit writeCSU(String str) {
                        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", str);
                        csu.setValue("theoryId", theoryId);
                        csu.setValue("nodeName", nodeName);
                        csu.setValue("cpuNum", new Long(cpuNum));
                        csu.setValue("cpuAddress", new Long(cpuAddress));
                        csu.setValue("cpuSyn0Data", new Long(cpuSyn0Data));
                        csu.setValue("cpuSyn1Data", new Long(cpuSyn1Data));
                        csu.setValue("cpuTimestamp", new Long(cpuTimestamp));
                        return csu;
                    }

                    public void readCSU(ComplexStorageUnit csu) {
                        theoryId = csu.getString("theoryId");
                        nodeName = csu.getString("nodeName");
                        cpuNum = csu.getLongValue("cpuNum");
                        cpuAddress = csu.getLongValue("cpuAddress");
                        cpuSyn0Data = csu.getLongValue("cpuSyn0Data");
                        cpuSyn1Data = csu.getLongValue("cpuSyn1Data");
                        cpuTimestamp = csu.getLongValue("cpuTimestamp");
                        checkCSUSize(7, csu);
                    }

                    String theoryId;
                    String nodeName;
                    long cpuNum;
                    final int cpuNum$size = 64;
                    long cpuAddress;
                    final int cpuAddress$size = 64;
                    long cpuSyn0Data;
                    final int cpuSyn0Data$size = 64;
                    long cpuSyn1Data;
                    final int cpuSyn1Data$size = 64;
                    long cpuTimestamp;

                    cpuCrd() {
                        theoryId = "";
                        nodeName = "";
                        cpuNum = 0L;
                        cpuAddress = 0L;
                        cpuSyn0Data = 0L;
                        cpuSyn1Data = 0L;
                        cpuTimestamp = 0L;
                    }
                }

                cpuCrd cpuCrd1 = new cpuCrd();
                cpuCrd cpuCrd2 = new cpuCrd();
                cpuCrd cpuCrdAlt = new cpuCrd();
                // Layout of a "MemCrdTemp" unit. Only sNodeName, the array/set/dimm numbers and
                // rPFN_addr are used by this rule.
                class badmemCSU
                {

                    public ComplexStorageUnit writeCSU(String str) {
                        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", str);
                        csu.setValue("sNodeName", sNodeName);
                        csu.setValue("iArray_out", new Long(iArray_out));
                        csu.setValue("iSet_out", new Long(iSet_out));
                        csu.setValue("iDimm_out", new Long(iDimm_out));
                        csu.setValue("rPFN_addr", new Long(rPFN_addr));
                        csu.setValue("iData_bit", new Long(iData_bit));
                        csu.setValue("dTimeStamp", new Long(dTimeStamp));
                        csu.setValue("rLoggingCpu", new Long(rLoggingCpu));
                        csu.setValue("rType", new Long(rType));
                        return csu;
                    }

                    public void readCSU(ComplexStorageUnit csu) {
                        sNodeName = csu.getString("sNodeName");
                        iArray_out = csu.getLongValue("iArray_out");
                        iSet_out = csu.getLongValue("iSet_out");
                        iDimm_out = csu.getLongValue("iDimm_out");
                        rPFN_addr = csu.getLongValue("rPFN_addr");
                        iData_bit = csu.getLongValue("iData_bit");
                        dTimeStamp = csu.getLongValue("dTimeStamp");
                        rLoggingCpu = csu.getLongValue("rLoggingCpu");
                        rType = csu.getLongValue("rType");
                        checkCSUSize(9, csu);
                    }

                    String sNodeName;
                    long iArray_out;
                    long iSet_out;
                    long iDimm_out;
                    long rPFN_addr;
                    final int rPFN_addr$size = 64;
                    long iData_bit;
                    long dTimeStamp;
                    long rLoggingCpu;
                    final int rLoggingCpu$size = 64;
                    long rType;
                    final int rType$size = 64;

                    badmemCSU() {
                        sNodeName = "";
                        iArray_out = 0L;
                        iSet_out = 0L;
                        iDimm_out = 0L;
                        rPFN_addr = 0L;
                        iData_bit = 0L;
                        dTimeStamp = 0L;
                        rLoggingCpu = 0L;
                        rType = 0L;
                    }
                }

                badmemCSU memCsu = new badmemCSU();
                badmemCSU memCsuMarker = new badmemCSU();
                badmemCSU memCsu2 = new badmemCSU();
                // Holds a single count. checkCSUSize expects exactly one key.
                class priorCRD
                {

                    public ComplexStorageUnit writeCSU(String str) {
                        ComplexStorageUnit csu = new ComplexStorageUnit("ES40", str);
                        csu.setValue("iCrdCount", new Long(iCrdCount));
                        return csu;
                    }

                    public void readCSU(ComplexStorageUnit csu) {
                        iCrdCount = csu.getLongValue("iCrdCount");
                        checkCSUSize(1, csu);
                    }

                    long iCrdCount;

                    priorCRD() {
                        iCrdCount = 0L;
                    }
                }

                priorCRD priorCrdCount = new priorCRD();
                priorCRD priorMemCrdCount = new priorCRD();
                Object ilkMemCfg = null;
                long aar0_t = 0L;
                long aar1_t = 0L;
                long aar2_t = 0L;
                long aar3_t = 0L;
                Object obj = null;
                Object obj2 = null;
                Object obj3 = null;
                Object obj4 = null;
                long uni_take_flag = 0L;
                long uni_take_flag2 = 0L;
                int hardSoft = 0;
                // One scratch unit is shared by every fsComplexRead below. Each readCSU must come
                // straight after its own read, before the next read reuses csu.
                ComplexStorageUnit csu = new ComplexStorageUnit("ES40", "");
                // Reached only when every required field was present.
                addCalledRule("CPU_Uncorrectable");
                String invalidDataTxt = "System has detected invalid error state capture as follows :\n ";
                String callout_Term_Txt = "FRU indictment can not be performed due to analysis termination.\n";
                long cStatCopy = cStatRead;
                long dcStatCopy = dcStat;
                long iCtlCopy = iCtl;
                long stsCopy = cSts;
                // Keeps the low byte of each syndrome, 0..255. For example, 0x1E0 gives 0xE0 =
                // 224, the value tested first below.
                long bitB = BaseSystemFunctions.getBitFld(cSyndrome0, 7, 0);
                long bitC = BaseSystemFunctions.getBitFld(cSyndrome1, 7, 0);
                long logTime = timeStamp;
                String serverModel = "AlphaServer ES40 CPU Uncorrectable";
                Object eid = null;
                Object field = null;
                DESTAList mLog = new MemDESTAList();
                // Only frames whose EIDF is 0x3010000 are kept, in the order the entry gives them.
                // The AAR fields are searched only in these frames.
                Enumeration entries = super.sf.getCurrEntry().getFrames();
                Object fElem = null;
                DecomposedFrame frame;
                for (Object element; entries.hasMoreElements(); ) {
                    element = entries.nextElement();
                    frame = (DecomposedFrame) element;
                    if (frame.getEIDF() == 0x3010000)
                        mLog.add(frame);
                }

                // bb stays -1 unless some frame gives exactly four AAR tag matches. The scan stops
                // at the first such frame.
                long bb = -1L;
                int bitPos = 0;
                Enumeration ee2 = mLog.elements();
                do {
                    if (!ee2.hasMoreElements())
                        break;
                    DecomposedFrame frame2 = (DecomposedFrame) ee2.nextElement();
                    Enumeration eField = frame2.getFields();
                    // hit restarts at zero for each frame. Matches are never added up across
                    // frames.
                    long hit = 0L;
                    do {
                        if (!eField.hasMoreElements())
                            break;
                        DecomposedField field2 = (DecomposedField) eField.nextElement();
                        switch (field2.getEID()) {
                            // On a tag mismatch the cases fall through. A field with EID 0x3010001
                            // is tried against AAR_0, AAR_1, AAR_2 and then AAR_3. A field with
                            // 0x3010004 is tried against AAR_3 only. continue moves on to the next
                            // field.
                            case 0x3010001:
                                if (checkFieldTag(field2, "Subpkt_C12_T07_V1_AAR_0")) {
                                    aar0_t = ((BinLong) field2.getValue()).longValue();
                                    hit++;
                                    continue;
                                }
                                // tag did not match: try the following tags

                            case 0x3010002:
                                if (checkFieldTag(field2, "Subpkt_C12_T07_V1_AAR_1")) {
                                    aar1_t = ((BinLong) field2.getValue()).longValue();
                                    hit++;
                                    continue;
                                }

                            case 0x3010003:
                                if (checkFieldTag(field2, "Subpkt_C12_T07_V1_AAR_2")) {
                                    aar2_t = ((BinLong) field2.getValue()).longValue();
                                    hit++;
                                    continue;
                                }
                                break;

                            case 0x3010004:
                                break;

                            // Fields with any other EID are skipped and leave hit unchanged.
                            default:
                                continue;
                        }
                        // Reached by break from 0x3010003 after AAR_0..AAR_2 all failed, and from
                        // 0x3010004.
                        if (checkFieldTag(field2, "Subpkt_C12_T07_V1_AAR_3")) {
                            aar3_t = ((BinLong) field2.getValue()).longValue();
                            hit++;
                        }
                    } while (true);
                    // Exactly four matches are required. A frame with fewer, or with more because
                    // a tag repeats, is passed over and the scan goes on.
                    if (hit == 4L) {
                        bb = 1L;
                        break;
                    }
                } while (true);
                String aar0r;
                // aar0r records where the AAR values came from and goes to every memory lookup.
                // "c" means captured from a frame and "n" means the fixed fallback below. The
                // I-cache path sets "x" when it takes stored values.
                if (bb != -1L) {
                    aar0 = aar0_t;
                    aar1 = aar1_t;
                    aar2 = aar2_t;
                    aar3 = aar3_t;
                    aar0r = "c";
                } else {
                    aar0 = 0xdeadbeefdeadbeefL;
                    aar1 = 0xdeadbeefdeadbeefL;
                    aar2 = 0xdeadbeefdeadbeefL;
                    aar3 = 0xdeadbeefdeadbeefL;
                    aar0r = "n";
                }
                String calloutTitle;
                if (cn_LT_Enable == 1L)
                    calloutTitle = cn_InternalUseOnly;
                else
                    calloutTitle = " ";
                // Bits 15..0 of each ID are printed in decimal. For example, a count of 0x12345
                // prints as 9029 (0x2345).
                String timeStampTxt = "Time Error Logged: " + ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n" + "Unique_ID_Count      : " + BaseSystemFunctions.getBitFldString(uniqueIdCount, 15, 0, "d") + "\n" + "Unique_ID_Prefix     : " + BaseSystemFunctions.getBitFldString(uniqueIdPrefix, 15, 0, "d") + "\n" + "Rule Set Revision    : " + cnRuleSetRev + "\n";

                StringBuffer uniqueTxt = new StringBuffer();
                uniqueTxt.append("Time Error Logged: " + ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()).append("\n");
                uniqueTxt.append("Unique_ID_Count  : " + BaseSystemFunctions.getBitFldString(uniqueIdCount, 15, 0, "d")).append("\n");
                uniqueTxt.append("Unique_ID_Prefix : " + BaseSystemFunctions.getBitFldString(uniqueIdPrefix, 15, 0, "d")).append("\n");
                uniqueTxt.append("\n");
                String event_idTxt = new StringBuffer().append("Event ID_Prefix: ").append(BaseSystemFunctions.registerToString(uniqueIdPrefix, "h", 16)).append(" Event ID_Count: ").append(BaseSystemFunctions.registerToString(uniqueIdCount, "h", 16)).toString();

                String systemEntityTxt;
                // Message numbers 2008 through 2011 inclusive select the alternate model text.
                // Every other value, 0 included, gets the default text.
                if (dsrMsgNum >= 2008L && dsrMsgNum <= 2011L)
                    systemEntityTxt = "\nSystem Entity: " + computerName + " - hp AlphaServer TS40" + "\n";
                else
                    systemEntityTxt = "\nSystem Entity: " + computerName + " - hp AlphaServer ES40" + "\n";
                long calloutId;
                // Tested before every C_STAT check. A low syndrome byte of 224 (0xE0) in either
                // syndrome hands the entry to Syndrome_E0, and no callout is made here.
                if (mChk_Error_Code == 152L && (bitB == 224L || bitC == 224L)) {
                    Syndrome_E0(4L, logTime, cStatCopy, 0L, 0L);
                    exitRuleset();
                    return;
                }
                // Bits 4..0 of C_STAT are a value from 0 to 31. For example, C_STAT 0x34 (binary
                // 110100) gives 10100 = 20, which takes this branch.
                if (mChk_Error_Code == 152L && (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 20L || BaseSystemFunctions.getBitFld(cStat, 4, 0) == 21L || BaseSystemFunctions.getBitFld(cStat, 4, 0) == 12L || BaseSystemFunctions.getBitFld(cStat, 4, 0) == 28L)) {
                    // The last argument is 999 in every branch that does no memory lookup. The
                    // lookup branches set memModNum to 100 and pass that instead.
                    calloutId = fcSet_Callout_Info_0246(4L, dsrMsgNum, 2308L, loggingCpu, cAddr, 999L);
                    // "CalloutX" is read after fcSet_Callout_Info_0246 and before fsCallout2, so
                    // the callout shows what that unit holds at this point.
                    CSU = super.sf.fsComplexId("CalloutX", "ES40");
                    super.sf.fsComplexRead(CSU, csu);
                    CI.readCSU(csu);
                    // Only operator and EEPROM groups 1 and 2 are passed. Groups 3 and 4 are read
                    // into CI but not used.
                    super.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + calloutTitle, systemEntityTxt, CI.brf_Desc, CI.fru_inf, CI.ful_Desc, 0L, 86400L, CI.multi_evnt, CI.del_auth, timeStampTxt, 1L, CI.opratr_Id1, CI.eeprom1_id, CI.eeprom1_data, CI.opratr_Id2, CI.eeprom2_id, CI.eeprom2_data);
                    if (fcTerminate_CSU(CSU) == 1L) {
                        exitRuleset();
                        return;
                    } else {
                        exitRuleset();
                        return;
                    }
                }
                // Memory path with no time-window search. The address comes from this event's
                // C_ADDR.
                if (mChk_Error_Code == 152L && (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 19L || BaseSystemFunctions.getBitFld(cStat, 4, 0) == 27L)) {
                    memModNum = 100L;
                    fcGet_Mem_Array_Set_Dimm_01(aar0r, aar0, aar1, aar2, aar3, cAddr, memModNum);
                    CSU2 = super.sf.fsComplexId("BadMemStuff", "ES40");
                    // "BadMemStuff" is read after the first lookup call. An array_check of 20 or 2
                    // triggers the second lookup, which uses the same arguments.
                    super.sf.fsComplexRead(CSU2, csu);
                    BI.readCSU(csu);
                    if (BI.array_check == 20L || BI.array_check == 2L)
                        fcGet_Mem_Array_Set_Dimm_23(aar0r, aar0, aar1, aar2, aar3, cAddr, memModNum);
                    calloutId = fcSet_Callout_Info_0246(4L, dsrMsgNum, 2564L, loggingCpu, cAddr, memModNum);
                    CSU3 = super.sf.fsComplexId("CalloutX", "ES40");
                    super.sf.fsComplexRead(CSU3, csu);
                    CI.readCSU(csu);
                    super.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + calloutTitle, systemEntityTxt, CI.brf_Desc, CI.fru_inf, CI.ful_Desc, 0L, 86400L, CI.multi_evnt, CI.del_auth, timeStampTxt, 1L, CI.opratr_Id1, CI.eeprom1_id, CI.eeprom1_data, CI.opratr_Id2, CI.eeprom2_id, CI.eeprom2_data);
                    fcTerminate_CSU(CSU3);
                    if (theCPU == 1L) {
                        exitRuleset();
                        return;
                    } else {
                        exitRuleset();
                        return;
                    }
                }
                // C_STAT value 16 depends on a "MemCrdTemp" unit for this computer, searched with
                // a time 300 seconds before this event. For timeStamp 1,000,000 that is 999,700.
                if (mChk_Error_Code == 152L && BaseSystemFunctions.getBitFld(cStat, 4, 0) == 16L) {
                    if (fsComplexMatch$39("MemCrdTemp", "ES40", computerName, timeStamp - 300L) >= 1L) {
                        Object crdUnit = fsComplexId$40("MemCrdTemp", "ES40", computerName, timeStamp - 300L);
                        // If no unit comes back, the callout below still runs, with this event's
                        // own C_ADDR and memModNum still 0.
                        if (crdUnit != null) {
                            super.sf.fsComplexRead(crdUnit, csu);
                            memCsu2.readCSU(csu);
                            // The stored page address replaces this event's C_ADDR for the lookup
                            // and the callout.
                            cAddr = memCsu2.rPFN_addr;
                            BI.array_out = memCsu2.iArray_out;
                            BI.set_out = memCsu2.iSet_out;
                            BI.dimm_out = memCsu2.iDimm_out;
                            // array_check is cleared before the store, so the value read back
                            // after the lookup is 20 or 2 only if it was set again after this
                            // store.
                            BI.array_check = 0L;
                            super.sf.fsComplexStore("BadMemStuff", 3600L, BI.writeCSU("BadMemStuff"));
                            memModNum = 100L;
                            fcGet_Mem_Array_Set_Dimm_01(aar0r, aar0, aar1, aar2, aar3, cAddr, memModNum);
                            CSU2 = super.sf.fsComplexId("BadMemStuff", "ES40");
                            super.sf.fsComplexRead(CSU2, csu);
                            BI.readCSU(csu);
                            if (BI.array_check == 20L || BI.array_check == 2L) {
                                fcGet_Mem_Array_Set_Dimm_23(aar0r, aar0, aar1, aar2, aar3, cAddr, memModNum);
                            }
                        }
                        calloutId = fcSet_Callout_Info_0246(4L, dsrMsgNum, 64004L, loggingCpu, cAddr, memModNum);
                        CSU3 = super.sf.fsComplexId("CalloutX", "ES40");
                        super.sf.fsComplexRead(CSU3, csu);
                        CI.readCSU(csu);
                        super.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + calloutTitle, systemEntityTxt, CI.brf_Desc, CI.fru_inf, CI.ful_Desc, 0L, 86400L, CI.multi_evnt, CI.del_auth, timeStampTxt, 1L, CI.opratr_Id1, CI.eeprom1_id, CI.eeprom1_data, CI.opratr_Id2, CI.eeprom2_id, CI.eeprom2_data);
                        fcTerminate_CSU(CSU3);
                        if (theCPU == 1L) {
                            exitRuleset();
                            return;
                        } else {
                            exitRuleset();
                            return;
                        }
                    } else {
                        // With no recent "MemCrdTemp" unit, the callout is made without a memory
                        // location.
                        calloutId = fcSet_Callout_Info_0246(4L, dsrMsgNum, 63748L, loggingCpu, cAddr, 999L);
                        CSU = super.sf.fsComplexId("CalloutX", "ES40");
                        super.sf.fsComplexRead(CSU, csu);
                        CI.readCSU(csu);
                        super.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + calloutTitle, systemEntityTxt, CI.brf_Desc, CI.fru_inf, CI.ful_Desc, 0L, 86400L, CI.multi_evnt, CI.del_auth, timeStampTxt, 1L, CI.opratr_Id1, CI.eeprom1_id, CI.eeprom1_data, CI.opratr_Id2, CI.eeprom2_id, CI.eeprom2_data);
                        if (fcTerminate_CSU(CSU) == 1L) {
                            exitRuleset();
                            return;
                        } else {
                            exitRuleset();
                            return;
                        }
                    }
                }
                // DC_STAT bit 0 or bit 1 set.
                if (mChk_Error_Code == 152L && (BaseSystemFunctions.getBitFld(dcStatBit0, 0, 0) == 1L || BaseSystemFunctions.getBitFld(dcStatBit1, 1) == 1L)) {
                    calloutId = fcSet_Callout_Info_0246(4L, dsrMsgNum, 772L, loggingCpu, cAddr, 999L);
                    CSU = super.sf.fsComplexId("CalloutX", "ES40");
                    super.sf.fsComplexRead(CSU, csu);
                    CI.readCSU(csu);
                    super.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + calloutTitle, systemEntityTxt, CI.brf_Desc, CI.fru_inf, CI.ful_Desc, 0L, 86400L, CI.multi_evnt, CI.del_auth, timeStampTxt, 1L, CI.opratr_Id1, CI.eeprom1_id, CI.eeprom1_data, CI.opratr_Id2, CI.eeprom2_id, CI.eeprom2_data);
                    if (fcTerminate_CSU(CSU) == 1L) {
                        exitRuleset();
                        return;
                    } else {
                        exitRuleset();
                        return;
                    }
                }
                // DC_STAT bit 4 set. This test comes before the C_STAT 2 and 1 tests, so with bit
                // 4 set those values get 7172 here instead.
                if (mChk_Error_Code == 152L && BaseSystemFunctions.getBitFld(dcStatBit4, 4) == 1L) {
                    // Every C_STAT value except 3 and 0 ends here. Below this point C_STAT bits
                    // 4..0 are only 3 or 0.
                    if (BaseSystemFunctions.getBitFld(cStat, 4, 0) != 3L && BaseSystemFunctions.getBitFld(cStat, 4, 0) != 0L) {
                        calloutId = fcSet_Callout_Info_0246(4L, dsrMsgNum, 7172L, loggingCpu, cAddr, 999L);
                        CSU = super.sf.fsComplexId("CalloutX", "ES40");
                        super.sf.fsComplexRead(CSU, csu);
                        CI.readCSU(csu);
                        super.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + calloutTitle, systemEntityTxt, CI.brf_Desc, CI.fru_inf, CI.ful_Desc, 0L, 86400L, CI.multi_evnt, CI.del_auth, timeStampTxt, 1L, CI.opratr_Id1, CI.eeprom1_id, CI.eeprom1_data, CI.opratr_Id2, CI.eeprom2_id, CI.eeprom2_data);
                        if (fcTerminate_CSU(CSU) == 1L) {
                            exitRuleset();
                            return;
                        } else {
                            exitRuleset();
                            return;
                        }
                    }
                    // Same 300-second window as the C_STAT 16 path.
                    if (fsComplexMatch$41("MemCrdTemp", "ES40", computerName, timeStamp - 300L) >= 1L) {
                        Object crdUnit = fsComplexId$42("MemCrdTemp", "ES40", computerName, timeStamp - 300L);
                        if (crdUnit != null) {
                            super.sf.fsComplexRead(crdUnit, csu);
                            memCsu2.readCSU(csu);
                            memModNum = 100L;
                            cAddr = memCsu2.rPFN_addr;
                            fcGet_Mem_Array_Set_Dimm_01(aar0r, aar0, aar1, aar2, aar3, cAddr, memModNum);
                            CSU2 = super.sf.fsComplexId("BadMemStuff", "ES40");
                            super.sf.fsComplexRead(CSU2, csu);
                            BI.readCSU(csu);
                            if (BI.array_check == 20L || BI.array_check == 2L)
                                fcGet_Mem_Array_Set_Dimm_23(aar0r, aar0, aar1, aar2, aar3, cAddr, memModNum);
                            calloutId = fcSet_Callout_Info_0246(4L, dsrMsgNum, 7172L, loggingCpu, cAddr, memModNum);
                            CSU3 = super.sf.fsComplexId("CalloutX", "ES40");
                            super.sf.fsComplexRead(CSU3, csu);
                            CI.readCSU(csu);
                            super.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + calloutTitle, systemEntityTxt, CI.brf_Desc, CI.fru_inf, CI.ful_Desc, 0L, 86400L, CI.multi_evnt, CI.del_auth, timeStampTxt, 1L, CI.opratr_Id1, CI.eeprom1_id, CI.eeprom1_data, CI.opratr_Id2, CI.eeprom2_id, CI.eeprom2_data);
                            fcTerminate_CSU(CSU3);
                            if (theCPU == 1L) {
                                exitRuleset();
                                return;
                            } else {
                                exitRuleset();
                                return;
                            }
                        }
                        // A positive match count with no unit returned ends the rule here, with no
                        // callout and no exitRuleset.
                        return;
                    } else if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 3L) {
                        memModNum = 100L;
                        fcGet_Mem_Array_Set_Dimm_01(aar0r, aar0, aar1, aar2, aar3, cAddr, memModNum);
                        CSU2 = super.sf.fsComplexId("BadMemStuff", "ES40");
                        super.sf.fsComplexRead(CSU2, csu);
                        BI.readCSU(csu);
                        if (BI.array_check == 20L || BI.array_check == 2L)
                            fcGet_Mem_Array_Set_Dimm_23(aar0r, aar0, aar1, aar2, aar3, cAddr, memModNum);
                        calloutId = fcSet_Callout_Info_0246(4L, dsrMsgNum, 11268L, loggingCpu, cAddr, memModNum);
                        CSU3 = super.sf.fsComplexId("CalloutX", "ES40");
                        super.sf.fsComplexRead(CSU3, csu);
                        CI.readCSU(csu);
                        super.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + calloutTitle, systemEntityTxt, CI.brf_Desc, CI.fru_inf, CI.ful_Desc, 0L, 86400L, CI.multi_evnt, CI.del_auth, timeStampTxt, 1L, CI.opratr_Id1, CI.eeprom1_id, CI.eeprom1_data, CI.opratr_Id2, CI.eeprom2_id, CI.eeprom2_data);
                        fcTerminate_CSU(CSU3);
                        if (theCPU == 1L) {
                            exitRuleset();
                            return;
                        } else {
                            exitRuleset();
                            return;
                        }
                    } else {
                        calloutId = fcSet_Callout_Info_0246(4L, dsrMsgNum, 7172L, loggingCpu, cAddr, 999L);
                        CSU = super.sf.fsComplexId("CalloutX", "ES40");
                        super.sf.fsComplexRead(CSU, csu);
                        CI.readCSU(csu);
                        super.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + calloutTitle, systemEntityTxt, CI.brf_Desc, CI.fru_inf, CI.ful_Desc, 0L, 86400L, CI.multi_evnt, CI.del_auth, timeStampTxt, 1L, CI.opratr_Id1, CI.eeprom1_id, CI.eeprom1_data, CI.opratr_Id2, CI.eeprom2_id, CI.eeprom2_data);
                        if (fcTerminate_CSU(CSU) == 1L) {
                            exitRuleset();
                            return;
                        } else {
                            exitRuleset();
                            return;
                        }
                    }
                }
                // Reached only with DC_STAT bits 0, 1 and 4 all clear.
                if (mChk_Error_Code == 152L && BaseSystemFunctions.getBitFld(cStat, 4, 0) == 2L) {
                    calloutId = fcSet_Callout_Info_0246(4L, dsrMsgNum, 1284L, loggingCpu, cAddr, 999L);
                    CSU = super.sf.fsComplexId("CalloutX", "ES40");
                    super.sf.fsComplexRead(CSU, csu);
                    CI.readCSU(csu);
                    super.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + calloutTitle, systemEntityTxt, CI.brf_Desc, CI.fru_inf, CI.ful_Desc, 0L, 86400L, CI.multi_evnt, CI.del_auth, timeStampTxt, 1L, CI.opratr_Id1, CI.eeprom1_id, CI.eeprom1_data, CI.opratr_Id2, CI.eeprom2_id, CI.eeprom2_data);
                    if (fcTerminate_CSU(CSU) == 1L) {
                        exitRuleset();
                        return;
                    } else {
                        exitRuleset();
                        return;
                    }
                }
                if (mChk_Error_Code == 152L && BaseSystemFunctions.getBitFld(cStat, 4, 0) == 1L) {
                    calloutId = fcSet_Callout_Info_0246(4L, dsrMsgNum, 1540L, loggingCpu, cAddr, 999L);
                    CSU = super.sf.fsComplexId("CalloutX", "ES40");
                    super.sf.fsComplexRead(CSU, csu);
                    CI.readCSU(csu);
                    super.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + calloutTitle, systemEntityTxt, CI.brf_Desc, CI.fru_inf, CI.ful_Desc, 0L, 86400L, CI.multi_evnt, CI.del_auth, timeStampTxt, 1L, CI.opratr_Id1, CI.eeprom1_id, CI.eeprom1_data, CI.opratr_Id2, CI.eeprom2_id, CI.eeprom2_data);
                    if (fcTerminate_CSU(CSU) == 1L) {
                        exitRuleset();
                        return;
                    } else {
                        exitRuleset();
                        return;
                    }
                }
                // Only error codes 160 and 162 reach this branch. Every earlier branch requires
                // code 152.
                if ((BaseSystemFunctions.getBitFld(cStat, 4, 0) == 11L || BaseSystemFunctions.getBitFld(cStat, 4, 0) == 12L) && (mChk_Error_Code == 160L || mChk_Error_Code == 162L)) {
                    // Bits 29..24 of I_CTL are a value from 0 to 63. For example, I_CTL 0x11000000
                    // gives 0x11 = 17, which is in the list. Listed values get a callout with no
                    // memory search.
                    if (BaseSystemFunctions.getBitFld(iCtlRead, 29, 24) == 17L || BaseSystemFunctions.getBitFld(iCtlRead, 29, 24) == 18L || BaseSystemFunctions.getBitFld(iCtlRead, 29, 24) == 30L || BaseSystemFunctions.getBitFld(iCtlRead, 29, 24) == 22L || BaseSystemFunctions.getBitFld(iCtlRead, 29, 24) == 23L || BaseSystemFunctions.getBitFld(iCtlRead, 29, 24) == 25L || BaseSystemFunctions.getBitFld(iCtlRead, 29, 24) == 27L || BaseSystemFunctions.getBitFld(iCtlRead, 29, 24) == 33L) {
                        calloutId = fcSet_Callout_Info_0246(4L, dsrMsgNum, 64516L, loggingCpu, cAddr, 999L);
                        CSU = super.sf.fsComplexId("CalloutX", "ES40");
                        super.sf.fsComplexRead(CSU, csu);
                        CI.readCSU(csu);
                        super.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + calloutTitle, systemEntityTxt, CI.brf_Desc, CI.fru_inf, CI.ful_Desc, 0L, 86400L, CI.multi_evnt, CI.del_auth, timeStampTxt, 1L, CI.opratr_Id1, CI.eeprom1_id, CI.eeprom1_data, CI.opratr_Id2, CI.eeprom2_id, CI.eeprom2_data);
                        if (fcTerminate_CSU(CSU) == 1L) {
                            exitRuleset();
                            return;
                        } else {
                            exitRuleset();
                            return;
                        }
                    }
                    fcSet_Callout_Info_0246(0L, dsrMsgNum, 2050L, loggingCpu, cAddr, 999L);
                    // The search is keyed by computer name, by C_ADDR and by a time 60 seconds
                    // before this event.
                    if (fsComplexMatch$43("IcacheMemFill", "ES40", computerName, cAddr, timeStamp - 60L) >= 1L) {
                        CSU4 = super.sf.fsComplexId("IcacheMeminfo", "ES40");
                        // If no "IcacheMeminfo" unit is found, the lookup keeps the frame-captured
                        // or fallback AAR values and their "c"/"n" marker.
                        if (CSU4 != null) {
                            super.sf.fsComplexRead(CSU4, csu);
                            memInfo.readCSU(csu);
                            aar0 = memInfo.aar0;
                            aar1 = memInfo.aar1;
                            aar2 = memInfo.aar2;
                            aar3 = memInfo.aar3;
                            aar0r = "x";
                        }
                        memModNum = 100L;
                        fcGet_Mem_Array_Set_Dimm_01(aar0r, aar0, aar1, aar2, aar3, cAddr, memModNum);
                        CSU2 = super.sf.fsComplexId("BadMemStuff", "ES40");
                        super.sf.fsComplexRead(CSU2, csu);
                        BI.readCSU(csu);
                        if (BI.array_check == 20L || BI.array_check == 2L)
                            fcGet_Mem_Array_Set_Dimm_23(aar0r, aar0, aar1, aar2, aar3, cAddr, memModNum);
                        calloutId = fcSet_Callout_Info_0246(4L, dsrMsgNum, 2052L, loggingCpu, cAddr, memModNum);
                        CSU3 = super.sf.fsComplexId("CalloutX", "ES40");
                        super.sf.fsComplexRead(CSU3, csu);
                        CI.readCSU(csu);
                        super.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + calloutTitle, systemEntityTxt, CI.brf_Desc, CI.fru_inf, CI.ful_Desc, 0L, 86400L, CI.multi_evnt, CI.del_auth, timeStampTxt, 1L, CI.opratr_Id1, CI.eeprom1_id, CI.eeprom1_data, CI.opratr_Id2, CI.eeprom2_id, CI.eeprom2_data);
                        fcTerminate_CSU(CSU3);
                        if (theCPU == 1L) {
                            exitRuleset();
                            return;
                        } else {
                            exitRuleset();
                            return;
                        }
                    } else {
                        calloutId = fcSet_Callout_Info_0246(4L, dsrMsgNum, 65284L, loggingCpu, cAddr, 999L);
                        CSU = super.sf.fsComplexId("CalloutX", "ES40");
                        super.sf.fsComplexRead(CSU, csu);
                        CI.readCSU(csu);
                        super.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + calloutTitle, systemEntityTxt, CI.brf_Desc, CI.fru_inf, CI.ful_Desc, 0L, 86400L, CI.multi_evnt, CI.del_auth, timeStampTxt, 1L, CI.opratr_Id1, CI.eeprom1_id, CI.eeprom1_data, CI.opratr_Id2, CI.eeprom2_id, CI.eeprom2_data);
                        if (fcTerminate_CSU(CSU) == 1L) {
                            exitRuleset();
                            return;
                        } else {
                            exitRuleset();
                            return;
                        }
                    }
                }
                // The last test applies to code 152 with I_STAT bit 30 or bit 29 set. Any entry
                // still unmatched here, including code 160/162 with C_STAT bits 4..0 other than 11
                // or 12, is marked no-report.
                if (mChk_Error_Code == 152L && (BaseSystemFunctions.getBitFld(iStat, 30) == 1L || BaseSystemFunctions.getBitFld(iStatRead, 29) == 1L)) {
                    calloutId = fcSet_Callout_Info_0246(4L, dsrMsgNum, 1028L, loggingCpu, cAddr, 999L);
                    CSU = super.sf.fsComplexId("CalloutX", "ES40");
                    super.sf.fsComplexRead(CSU, csu);
                    CI.readCSU(csu);
                    super.sf.fsCallout2(BaseSystemFunctions.registerToString(calloutId, "h", 64) + calloutTitle, systemEntityTxt, CI.brf_Desc, CI.fru_inf, CI.ful_Desc, 0L, 86400L, CI.multi_evnt, CI.del_auth, timeStampTxt, 1L, CI.opratr_Id1, CI.eeprom1_id, CI.eeprom1_data, CI.opratr_Id2, CI.eeprom2_id, CI.eeprom2_data);
                    if (fcTerminate_CSU(CSU) == 1L) {
                        exitRuleset();
                        return;
                    } else {
                        exitRuleset();
                        return;
                    }
                } else {
                    super.sf.fsSetNoRpt();
                    exitRuleset();
                    return;
                }
            }
        }

    }

}
