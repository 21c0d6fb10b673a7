package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Ruleset for the DS10 that watches the six error-log EIDs listed below and raises a callout for
 * an uncorrectable Icache data parity error on CPU 0 or 1.
 */
public class DS10 extends AnalysisRuleset {

    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT
            = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX
            = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME
            = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL
            = null;
    // keep all String EIDs alphabetical !!!
    private static String m_interestList[] = {
        "clENT_Errlog SMM_1839 SysType_34",
        "clENT_Errlog SMM_1879 SysType_34",
        "clENT_Errlog SMM_1961 SysType_34",
        "clENT_Errlog SMM_1962 SysType_34",
        "clENT_Errlog SMM_1963 SysType_34",
        "clENT_Errlog SMM_1970 SysType_34"
    };
    private static String m_version = "Rev_060417";
    private long cnCetnCorrCsuFltrThrsh = 12;
    private long cnCetnFltrThrsh = 3;
    private long cnCpu_Corr_Thresh = 3;
    private long cnCsuExpireTime = 86400;
    private long cnFilter_Time = 86400;
    private long cnFltrThrshMem = 24;
    private long cnFltrThrshTime = 86400;
    private String cnRuleSetRev = "Rev_060417";
    private long cn_FltrThreshDimm = 24;
    private long cn_FltrThrshPFN = 2;
    private String cn_InternalUseOnly = "( hp Internal Use Only, Low Thresholds )";
    private long cn_LT_Enable = 0;
    private int indx_rsDsptch_620 = -1;
    private int indx_rsDsptch_630 = -1;
    private int indx_rsDsptch_CETN = -1;
    private int indx_rsThrotStat = -1;

    public DS10() {
        setIntrestList(m_interestList);
        setEIDList(m_tagEIDs);
        setAllTaggedEIDList(m_allTaggedEIDs);
        setVersion(m_version);
        // The first count, 4, matches the four addIntLearned calls below. Adding a learned value
        // means raising it too.
        initLearned(4, 0, 0); // init and Store Sizes for the learned object length.
        indx_rsDsptch_620 = addIntLearned(); // <= An array index to find the learned value.
        indx_rsDsptch_630 = addIntLearned();
        indx_rsDsptch_CETN = addIntLearned();
        indx_rsThrotStat = addIntLearned();
    } // end of DS10 constructor

    public void reset() {
        // A new SystemFunctions replaces the old one before the tracked EIDs and learned values
        // are cleared.
        sf = new SystemFunctions();
        // reset learnings here.
        resetEids();
        resetLearned();
    }

    public boolean canRegister() {
        return true;
    }

    private void BadCpuCallout(long partID) {
        printTrace(">BadCpuCallout");
        // Each decomposed field is checked just before it is read. A missing one is traced and the
        // method returns without raising a callout.
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "BadCpuCallout");
            return;
        }
        long Unique_ID_Count = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "BadCpuCallout");
            return;
        }
        long Unique_ID_Prefix = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "BadCpuCallout");
            return;
        }
        String HW_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "BadCpuCallout");
            return;
        }
        // The same time value is cast to Date here and to BinDate in the summary below, so it must
        // be an instance of both or one of the casts throws. Dividing getTime() milliseconds by
        // 1000 truncates to whole seconds, so 1500 ms gives 1.
        long Incident_Time_Secs = ((Date) (TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())).getTime() / 1000;
        Object RegValString = null;
        long regValLong = 0;
        long reg120 = 0;
        long Thrshld = 0;
        long Loop = 0;
        long Cpu_Id = 0;
        long reg620_Mask = 45879321708921087L;
        long reg630_Mask = 48415895034200319L;
        long fruClass = 22;
        long fruSubClass = 0;
        long fruFlags = 0;
        long fruId = 0;
        long fruIdCpu0 = -72056494526300161L;
        long fruIdCpu1 = -72056498804555775L;
        long fruCount = 1;
        long Incident_count = 0;
        long Thy_ID = 0;
        Object regTemp1 = null;
        Object RegistryString = null;
        Object TEMP_DE_STR = null;
        Object strTemp = null;
        Object ThrottleOn = null;
        Object ncfru_FRUType = null;
        String vendor = "";
        String ncfru_objType = "";
        String strField = "";
        String SN = "";
        String PN = "";
        String REV = "";
        String Dev_LOC = "";
        String File_Name = "";
        String File_dir = "";
        String Alpha_Location_CLEAN = "";
        String Alpha_Loc_Str = "";
        String Alpha_Type = "";
        String MEM_LOC = "";
        String MEM_LOC_EV100 = "";
        String problemDescription = "";
        String MEM_LOC_EV80 = "";
        String fruCallout = "";
        String Action_Required = "";
        String MEM_LOC_EV110 = "";
        String hdrLoc = "";
        String tailLoc = "";
        String tailLocStr = "";
        String slotSuffix = "";
        String errorType = "";
        String internalUseNote;
        // Only the value 1 adds the low-threshold note. Any other value gives a single space,
        // which is then appended after the theory id.
        if (cn_LT_Enable == 1) {
            internalUseNote = cn_InternalUseOnly;
        } else {
            internalUseNote = " ";
        }
        String summary = new StringBuilder().append("Time Error Logged: ")
                .append(((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()).append("\n")
                .append("Unique_ID_Count  : ")
                .append(SystemFunctions.getBitFldString(Unique_ID_Count, 15, 0, "d")).append("\n")
                .append("Unique_ID_Prefix : ")
                .append(SystemFunctions.getBitFldString(Unique_ID_Prefix, 15, 0, "d")).append("\n")
                .append("Ruleset Revision : ").append(cnRuleSetRev).toString();
        String systemEntity = "\nSystem Entity: " + HW_NAME + " - hp AlphaServer DS10" + "\n";
        String preAmbleFirstLine = "default";
        String preAmbleSecondLine = "default";
        long theory_pct = 0;
        long priority = 86400;

        // Select the FRU id and slot for the CPU reported in the low bits of the part id.
        if (SystemFunctions.getBitFld(partID, 31, 0) == 0) {
            fruId = fruIdCpu0;
            Cpu_Id = 0;
            vendor = "HP ";
            String detailText = " ";
            slotSuffix = " ";
        } else if (SystemFunctions.getBitFld(partID, 31, 0) == 1) {
            fruId = fruIdCpu1;
            Cpu_Id = 1;
            vendor = "HP ";
            String detailText = " ";
            slotSuffix = " J23";
        }

        // Look up the FRU description (serial, part number, revision) in the configuration.
        DESTAList configList = sf.fsFindConfig2("y", "y", "n", 0);
        long configFound = sf.fsGetListValLong(1, configList);
        if (configFound == 1) {
            Object fruConfig = sf.fsGetListValObject(2, configList);
            DESTAList fruList = sf.fsGetHWFruDesc(fruConfig, SystemFunctions.Interpret(fruClass),
                    SystemFunctions.Interpret(fruSubClass), fruId, fruCount, fruFlags);
            // SN, PN and REV are filled only when the first list element is positive. Otherwise
            // they stay empty and the callout shows blanks rather than the NO FRU DATA FOUND
            // placeholders.
            if (sf.fsGetListValLong(1, fruList) > 0) {
                SN = sf.fsGetListValString(5, fruList);
                PN = sf.fsGetListValString(6, fruList);
                REV = sf.fsGetListValString(7, fruList);
                sf.fsGetListValString(8, fruList);
                sf.fsGetListValString(9, fruList);
                sf.fsGetListValString(10, fruList);
                sf.fsGetListValString(11, fruList);
                sf.fsGetListValString(12, fruList);
                sf.fsGetListValString(13, fruList);
            }
        }
        // These branches test the whole partID, while the selection above tests only its low bits.
        // With a configuration found and any other partID, no branch runs, so the texts stay empty
        // and Thy_ID stays 0, yet the callout below is still sent.
        if (partID == 0 && configFound == 1) {
            problemDescription = "CPU" + Cpu_Id + " has an Uncorrectable Icache Data Parity Error";
            String detailText = "";
            Action_Required = "See Brief Description";
            Thy_ID = fcSet_theoryID(1028);
            // Part 0 names the mother board as the replaceable unit, not CPU0, though the
            // description still says CPU0.
            String fruName = "System Mother Board";
            fruCallout = sf.fsFormatFru(fruCallout, "High", SystemFunctions.Interpret(vendor),
                    SystemFunctions.Interpret(fruName), SystemFunctions.Interpret(slotSuffix),
                    SystemFunctions.Interpret(SN), SystemFunctions.Interpret(PN), SystemFunctions.Interpret(REV));
        }
        if (partID == 1 && configFound == 1) {
            problemDescription = "CPU" + Cpu_Id + " has an Uncorrectable Icache Data Parity Error";
            String detailText = "";
            Action_Required = "See Brief Description";
            Thy_ID = fcSet_theoryID(1028);
            String fruName = "CPU" + Cpu_Id;
            fruCallout = sf.fsFormatFru(fruCallout, "High", SystemFunctions.Interpret(vendor),
                    SystemFunctions.Interpret(fruName), SystemFunctions.Interpret(slotSuffix),
                    SystemFunctions.Interpret(SN), SystemFunctions.Interpret(PN), SystemFunctions.Interpret(REV));
        }
        // Only configFound values of exactly 0 or 1 lead to a description. Any other value leaves
        // the callout text empty.
        if (configFound == 0) {
            problemDescription = "CPU" + Cpu_Id + " has an Uncorrectable Icache Data Parity Error";
            String detailText = "";
            Action_Required = "See Brief Description";
            Thy_ID = fcSet_theoryID(1028);
            String fruName = "CPU" + Cpu_Id;
            String noSN = "NO FRU DATA FOUND";
            String noPN = "NO FRU DATA FOUND";
            String noREV = "NO FRU DATA FOUND";
            fruCallout = sf.fsFormatFru(fruCallout, "High", SystemFunctions.Interpret(vendor),
                    SystemFunctions.Interpret(fruName), SystemFunctions.Interpret(slotSuffix),
                    SystemFunctions.Interpret(noSN), SystemFunctions.Interpret(noPN), SystemFunctions.Interpret(noREV));
        }
        // The note is appended after the formatted theory id, matching what CreateCallout does to
        // its string id.
        sf.fsCallout2(SystemFunctions.registerToString(Thy_ID, "h", 64) + " " + internalUseNote, systemEntity,
                problemDescription, fruCallout, Action_Required, theory_pct, priority, preAmbleFirstLine,
                preAmbleSecondLine, summary);
        printTrace("<BadCpuCallout");
    }

    private void CreateCallout(String Thy_ID, String File_dir, String theory,
                               String actualAction, String FaultComment, long theory_pct,
                               long priority, String preAmbleFirstLine, String preAmbleSecondLine, String remark1, long TargetFlag) {
        printTrace(">CreateCallout");
        // The internal-use note is appended to the theory id only when low thresholds are enabled.
        // Otherwise the id passes through unchanged.
        if (cn_LT_Enable == 1) {
            Thy_ID = Thy_ID + cn_InternalUseOnly;
        }
        sf.fsCallout2(Thy_ID, File_dir, theory, actualAction, FaultComment, theory_pct, priority, preAmbleFirstLine, preAmbleSecondLine, remark1, TargetFlag);
        printTrace("<CreateCallout");
    }

}
