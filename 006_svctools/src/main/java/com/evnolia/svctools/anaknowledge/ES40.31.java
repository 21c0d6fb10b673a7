package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Runs the thirteen rules of this ruleset against one decomposed entry in a fixed order, repeating
 * whole passes until exiting() reports true.
 */
public class ES40 extends AnalysisRuleset {



    /**
     * Every rule receives rulesetName unchanged. Because the while loop only ends through
     * exiting(), a pass in which no rule makes exiting() true leads to another pass.
     */
    public void inference(DecomposedBin analInput, CalloutTable calloutTable, ConfigTable configTable, StorageUnitTable storageUnitTable, String rulesetName) {
        printTrace(">inference");
        /* set up the rulesetInput for static functions */
        sf.setCurrEntry(analInput);
        /* load the decomposed fields of this entry */
        loadEids(analInput);
        // The name given here is the class name, matching the ruleset this class implements.
        sf.init("ES40");
        /* set up static functions with relevant tables */
        BaseSystemFunctions.setCalloutTable(calloutTable);
        // The tables go to static setters on BaseSystemFunctions rather than to this instance.
        // They are set before the first pass so every rule sees this call's tables.
        BaseSystemFunctions.setConfigTable(configTable);
        BaseSystemFunctions.setStorageTable(storageUnitTable);
        // reset exiting flag
        resetExiting();
        // Both resets run before the loop, so flags left from an earlier entry cannot end the loop
        // at once or skip rules for this entry.
        resetCalledRules();
        // Used only in the end-of-pass trace.
        int passNumber = 0; // the current pass through rulesets

        // A rule is run only while isCalledRule reports it as not yet called. Later passes
        // therefore reach only the rules not recorded as called.
        while (!exiting()) {

            // The order of these blocks is the order rules fire within a pass. Moving a block
            // changes which rules still run once one of them makes exiting() true.
            if (!this.isCalledRule("Environmental_Uncorrectable")) {
                Environmental_Uncorrectable(rulesetName);
            }

            // This check follows every rule, so once exiting() is true no further rule in the pass
            // runs and the loop ends.
            if (exiting())
                break;
            if (!this.isCalledRule("Environmental_Correctable")) {
                Environmental_Correctable(rulesetName);
            }

            if (exiting())
                break;
            if (!this.isCalledRule("DEH_Uncorrectable")) {
                DEH_Uncorrectable(rulesetName);
            }

            if (exiting())
                break;
            if (!this.isCalledRule("CETN_STRTUP_620_630_DISPATCH")) {
                CETN_STRTUP_620_630_DISPATCH(rulesetName);
            }

            if (exiting())
                break;
            if (!this.isCalledRule("Correctable_Event_Throttle_Notification")) {
                Correctable_Event_Throttle_Notification(rulesetName);
            }

            if (exiting())
                break;
            if (!this.isCalledRule("CPU_Correctable")) {
                CPU_Correctable(rulesetName);
            }

            if (exiting())
                break;
            if (!this.isCalledRule("CPU_Uncorrectable")) {
                CPU_Uncorrectable(rulesetName);
            }

            if (exiting())
                break;
            if (!this.isCalledRule("General_Ruleset_Information")) {
                General_Ruleset_Information(rulesetName);
            }

            if (exiting())
                break;
            if (!this.isCalledRule("System_Correctable")) {
                System_Correctable(rulesetName);
            }

            if (exiting())
                break;
            if (!this.isCalledRule("System_Uncorrectable_Pchip0_ECC")) {
                System_Uncorrectable_Pchip0_ECC(rulesetName);
            }

            if (exiting())
                break;
            if (!this.isCalledRule("System_Uncorrectable_Pchip0_PCI")) {
                System_Uncorrectable_Pchip0_PCI(rulesetName);
            }

            if (exiting())
                break;
            if (!this.isCalledRule("System_Uncorrectable_Pchip1_ECC")) {
                System_Uncorrectable_Pchip1_ECC(rulesetName);
            }

            if (exiting())
                break;
            if (!this.isCalledRule("System_Uncorrectable_Pchip1_PCI")) {
                System_Uncorrectable_Pchip1_PCI(rulesetName);
            }

            // A pass ended by this break skips checkState() and is neither counted nor traced.
            if (exiting())
                break;
            /* check for a change in state */
            checkState();
            /* increment the pass number */
            passNumber++;

            // passNumber is incremented first, so the first completed pass prints "End Pass 1".
            printTrace("End Pass " + passNumber);
        }

        printTrace("<inference");

    }




    /* all event IDs tagged by this ruleset */
    static private int[] m_allTaggedEIDs = {
        393228,
        393220,
        50200577,
        50200579,
        50200581,
        50200583,
        7012366,
        7012372,
        7012373,
        50397185,
        50397186,
        50397187,
        50397188,
        49741826,
        68288524,
        9961474,
        9961476,
        9961475,
        50200578,
        50200580,
        50200582,
        50200584,
        7012358,
        49807369,
        49807372,
        7012362,
        68288519,
        49741828,
        49741829,
        196611,
        49741825,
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
        49807371,
        49807370,
        49807373,
        49807368,
        49807380,
        49807365,
        49807367,
        33226755,
        33161219,
        33226756,
        33161220,
        49741827,
        49807375,
        33226761,
        33161225,
        33226753,
        33161217,
        49872897,
        49938433,
        49152008,
        49348609,
        49348610,
        49348611,
        49348612,
        49348613,
        49348614,
        49348615,
        49348616,
        196610,
        50266114,
        50331650
    };

    /**
     * All 54 values here also appear in m_allTaggedEIDs. The 23 values found only in that list are
     * absent here, so the two lists must be edited separately.
     */
    static private int[] m_tagEIDs = {
        393228,
        393220,
        50200577,
        50200579,
        50200581,
        50200583,
        7012366,
        7012372,
        7012373,
        50397185,
        50397186,
        50397187,
        50397188,
        49741826,
        7012358,
        49807369,
        49807372,
        7012362,
        49741828,
        49741829,
        196611,
        49741825,
        131073,
        49610764,
        49610763,
        49610762,
        49610761,
        49610760,
        49610759,
        49610757,
        49610766,
        49807371,
        49807370,
        49807373,
        49807368,
        49807380,
        49807365,
        49807367,
        49741827,
        49807375,
        49152008,
        49348609,
        49348610,
        49348611,
        49348612,
        49348613,
        49348614,
        49348615,
        49348616,
        196610,
        33226755,
        33226756,
        50266114,
        50331650
    };



    /* reset all of the mandatory EIDS listed in the tag section to null this
       ensures that if they do not exist they will not be used accidentally */
    public void resetEids() {
        // There are 54 assignments, the same count as the entries in m_tagEIDs, and they follow
        // the declaration order of the fields below. A field added there needs a line here too, or
        // it keeps whatever value the previous entry left in it.
        TLV_Processing_Support_TLV_COMPUTER_NAME = null;
        TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
        C12_T04_V1_ES_DPR_0 = null;
        C12_T04_V1_ES_DPR_2 = null;
        C12_T04_V1_ES_DPR_4 = null;
        C12_T04_V1_ES_DPR_6 = null;
        Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
        Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
        Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
        Subpkt_C12_T07_V1_AAR_0 = null;
        Subpkt_C12_T07_V1_AAR_1 = null;
        Subpkt_C12_T07_V1_AAR_2 = null;
        Subpkt_C12_T07_V1_AAR_3 = null;
        Systype34_Sys_Regs_V1_CCHIP_DIR = null;
        Event_Header_Common_Fields_V2_0_OS_TYPE = null;
        CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
        CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
        Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
        Systype34_Sys_Regs_V1_P0_PERROR = null;
        Systype34_Sys_Regs_V1_P1_PERROR = null;
        SMM_Decode_Support_MEMBER_ID = null;
        Systype34_Sys_Regs_V1_SW_SUM_FLAGS = null;
        Entry_Type_Support_ENTRY_TYPE = null;
        CPU_EV6_Corr_Regs_V1_C_STAT = null;
        CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = null;
        CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = null;
        CPU_EV6_Corr_Regs_V1_C_ADDR = null;
        CPU_EV6_Corr_Regs_V1_DC_STAT = null;
        CPU_EV6_Corr_Regs_V1_I_STAT = null;
        CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = null;
        CPU_EV6_Corr_Regs_V1_MM_STAT = null;
        CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = null;
        CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = null;
        CPU_EV6_Uncorr_Regs_V1_C_STS = null;
        CPU_EV6_Uncorr_Regs_V1_DC_STAT = null;
        CPU_EV6_Uncorr_Regs_V1_I_CTL = null;
        CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;
        CPU_EV6_Uncorr_Regs_V1_I_STAT = null;
        Systype34_Sys_Regs_V1_CCHIP_MISC = null;
        CPU_EV6_Uncorr_Regs_V1_EXC_ADDR = null;
        Systype34_Env_Regs_V1_CCHIP_DIR = null;
        Environ_QW_ES40_ENVIRON_QW_1_ES40 = null;
        Environ_QW_ES40_ENVIRON_QW_2_ES40 = null;
        Environ_QW_ES40_ENVIRON_QW_3_ES40 = null;
        Environ_QW_ES40_ENVIRON_QW_4_ES40 = null;
        Environ_QW_ES40_ENVIRON_QW_5_ES40 = null;
        Environ_QW_ES40_ENVIRON_QW_6_ES40 = null;
        Environ_QW_ES40_ENVIRON_QW_7_ES40 = null;
        Environ_QW_ES40_ENVIRON_QW_8_ES40 = null;
        SMM_Decode_Support_SYSTEM_TYPE = null;
        Subpkt_C11_T01_V1_BUS_CMD = null;
        Subpkt_C11_T01_V1_BUS_STATUS = null;
        Subpkt_C12_T05_V1_P0_PERRMASK = null;
        Subpkt_C12_T06_V1_P1_PERRMASK = null;
    }


    /* <Decomposed Fields> */
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    /**
     * Each field starts as null and is set back to null by resetEids(). Rules reading them must
     * allow for null when the entry lacks that field.
     */
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField C12_T04_V1_ES_DPR_0 = null;
    DecomposedField C12_T04_V1_ES_DPR_2 = null;
    DecomposedField C12_T04_V1_ES_DPR_4 = null;
    DecomposedField C12_T04_V1_ES_DPR_6 = null;
    DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField Subpkt_C12_T07_V1_AAR_0 = null;
    DecomposedField Subpkt_C12_T07_V1_AAR_1 = null;
    DecomposedField Subpkt_C12_T07_V1_AAR_2 = null;
    DecomposedField Subpkt_C12_T07_V1_AAR_3 = null;
    DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;
    DecomposedField Event_Header_Common_Fields_V2_0_OS_TYPE = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
    DecomposedField Systype34_Sys_Regs_V1_P0_PERROR = null;
    DecomposedField Systype34_Sys_Regs_V1_P1_PERROR = null;
    DecomposedField SMM_Decode_Support_MEMBER_ID = null;
    DecomposedField Systype34_Sys_Regs_V1_SW_SUM_FLAGS = null;
    DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_ADDR = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_DC_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_I_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_MM_STAT = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STS = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_DC_STAT = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_I_CTL = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_I_STAT = null;
    DecomposedField Systype34_Sys_Regs_V1_CCHIP_MISC = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_EXC_ADDR = null;
    DecomposedField Systype34_Env_Regs_V1_CCHIP_DIR = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_1_ES40 = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_2_ES40 = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_3_ES40 = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_4_ES40 = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_5_ES40 = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_6_ES40 = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_7_ES40 = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_8_ES40 = null;
    DecomposedField SMM_Decode_Support_SYSTEM_TYPE = null;
    DecomposedField Subpkt_C11_T01_V1_BUS_CMD = null;
    DecomposedField Subpkt_C11_T01_V1_BUS_STATUS = null;
    DecomposedField Subpkt_C12_T05_V1_P0_PERRMASK = null;
    DecomposedField Subpkt_C12_T06_V1_P1_PERRMASK = null;
    /* </Decomposed Fields> */
}
