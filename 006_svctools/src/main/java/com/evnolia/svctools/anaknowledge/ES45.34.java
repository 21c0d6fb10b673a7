/*
 * Runs the ES45 ruleset over one decomposed binary entry. inference hands the entry to sf, loads
 * the DecomposedField members from it, and installs the callout, config and storage tables as
 * static state on BaseSystemFunctions. It then makes repeated passes over a fixed sequence of rule
 * methods until exiting() reports true. Each pass skips rules already recorded as called and stops
 * as soon as a rule sets the exit state. The DecomposedField members are the per-entry state the
 * rules share, and resetEids clears them all.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Pairs the fixed rule sequence run by inference with the fields the rules read; the fields are
 * instance members, so one instance holds the values of one entry at a time.
 */
public class ES45 extends AnalysisRuleset
{
    /**
     * The mmdb string is passed unchanged to every rule method. The method returns only once
     * exiting() is true, so it ends only when a rule or checkState sets the exit state.
     */
    public void inference (DecomposedBin binEntry, CalloutTable calloutTable,
                           ConfigTable configTable, StorageUnitTable storageTable,
                           String mmdb)
    {
        printTrace(">inference");
        // The order is kept: sf gets the current entry, then the fields are loaded, then sf is
        // initialised with the ruleset name, and no rule runs until all three are done.
        sf.setCurrEntry(binEntry);
		loadEids(binEntry); // Load up the eids with information to use when fired
		sf.init("ES45");
		
		// These setters are static, so the tables are shared by everything that uses
		// BaseSystemFunctions. Each call to inference replaces whatever tables an earlier call
		// installed, and they must be in place before the first rule runs.
		BaseSystemFunctions.setCalloutTable(calloutTable);
		BaseSystemFunctions.setConfigTable(configTable);
        BaseSystemFunctions.setStorageTable(storageTable);
		
		// Both resets are needed because the loop tests exiting() before its first pass. An exit
		// state left over from the previous entry would skip every rule, and rules still marked as
		// called would be skipped by isCalledRule for this entry.
		resetExiting ();
        resetCalledRules();
		// i only numbers the passes for the trace message. There is no pass limit; the loop ends
		// only when exiting() is true after a rule or after checkState.
		for (int i = 0; !exiting(); )
		{
            // Rules run in this fixed order on each pass, and a rule already recorded as called is
            // skipped, so later passes reach only rules that are still unmarked. Reordering these
            // lines changes which rules get to run before an earlier one sets the exit state.
            if (!isCalledRule("Environmental_Uncorrectable")) Environmental_Uncorrectable (mmdb);
			// Each break leaves the loop at once, so the remaining rules, checkState and the pass
			// trace are all skipped for that pass.
			if (exiting()) break;
			if (!isCalledRule("Environmental_Correctable")) Environmental_Correctable (mmdb);
			if (exiting()) break;
			if (!isCalledRule("DEH_Uncorrectable")) DEH_Uncorrectable (mmdb);
			if (exiting()) break;
			if (!isCalledRule("CETN_STRTUP_620_630_DISPATCH")) CETN_STRTUP_620_630_DISPATCH (mmdb);
			if (exiting()) break;
			if (!isCalledRule("Correctable_Event_Throttle_Notification")) Correctable_Event_Throttle_Notification (mmdb);
			if (exiting()) break;
			if (!isCalledRule("CPU_Correctable")) CPU_Correctable (mmdb);
			if (exiting()) break;
			if (!isCalledRule("CPU_Uncorrectable")) CPU_Uncorrectable (mmdb);
			if (exiting()) break;
			if (!isCalledRule("General_Ruleset_Information")) General_Ruleset_Information (mmdb);
			if (exiting()) break;
			if (!isCalledRule("System_Correctable")) System_Correctable (mmdb);
			if (exiting()) break;
			if (!isCalledRule("System_Uncorrectable_Pchip0_ECC")) System_Uncorrectable_Pchip0_ECC (mmdb);
			if (exiting()) break;
			if (!isCalledRule("System_Uncorrectable_Pchip0_PCI")) System_Uncorrectable_Pchip0_PCI (mmdb);
			if (exiting()) break;
			if (!isCalledRule("System_Uncorrectable_Pchip1_ECC")) System_Uncorrectable_Pchip1_ECC (mmdb);
			if (exiting()) break;
			if (!isCalledRule("System_Uncorrectable_Pchip1_PCI")) System_Uncorrectable_Pchip1_PCI (mmdb);
			if (exiting()) break;
			// Reached only after every rule in the pass has run or been skipped without exiting;
			// if exiting() is still false afterwards, another pass starts.
			checkState ();
			// The counter is incremented before printing, so the first pass traces as "End Pass
			// 1". A pass that ends by break is never traced.
			printTrace("End Pass " + (++i));
		}
		printTrace("<inference");
    }
	
	/**
	 * Static array of 86 codes shared by all instances. Every entry of m_tagEIDs also appears
	 * here, in a different order, and this list holds 23 further codes, such as 69074945 and
	 * 9961474.
	 */
	private static int [] m_allTaggedEIDs = {
	393228,
	393220,
	50200577,
	50200579,
	50200581,
	50200583,
	7012366,
	7012372,
	7012373,
	50593793,
	50593794,
	50593795,
	50593796,
	49676290,
	69074945,
	69074946,
	9961474,
	9961476,
	9961475,
	50200578,
	50200580,
	50200582,
	50200584,
	393225,
	49610764,
	49807372,
	7012358,
	49807369,
	7012362,
	68878343,
	49676295,
	49676294,
	49676293,
	49676292,
	49676299,
	49676298,
	49676297,
	49676296,
	49676289,
	131073,
	33095682,
	33030146,
	33095681,
	33030145,
	49610763,
	49610762,
	49610761,
	49610760,
	49610759,
	49610757,
	7012364,
	7012365,
	49610766,
	49807371,
	49807370,
	49807373,
	49807368,
	49807380,
	49807365,
	33226755,
	33161219,
	33226756,
	33161220,
	49676291,
	49807375,
	33226761,
	33161225,
	33357825,
	33292291,
	32964609,
	33226753,
	33161217,
	49872897,
	49938433,
	49152008,
	49348609,
	49348611,
	49348612,
	49348613,
	49348614,
	49348615,
	49348610,
	49348616,
	196611,
	196609,
	196610};
	
	/**
	 * Static array of 63 codes, each also present in m_allTaggedEIDs. Nothing here derives one
	 * list from the other, so a code added to this list must also be added there by hand.
	 */
	private static int [] m_tagEIDs = {
	393228,
	393220,
	50200577,
	50200579,
	50200581,
	50200583,
	7012366,
	7012372,
	7012373,
	50593793,
	50593794,
	50593795,
	50593796,
	49676290,
	50200578,
	50200580,
	50200582,
	50200584,
	393225,
	7012358,
	49807369,
	49807372,
	7012362,
	49676295,
	49676294,
	49676293,
	49676292,
	49676299,
	49676298,
	49676297,
	49676296,
	49676289,
	131073,
	49610764,
	49610763,
	49610762,
	49610761,
	49610760,
	49610759,
	49610757,
	7012364,
	7012365,
	49610766,
	49807371,
	49807370,
	49807373,
	49807368,
	49807380,
	49807365,
	49676291,
	49807375,
	49152008,
	49348609,
	49348611,
	49348612,
	49348613,
	49348614,
	49348615,
	49348610,
	49348616,
	196611,
	196609,
	196610};

    /**
     * Sets every DecomposedField member back to null, in the same order as the declarations. If it
     * is called between entries, any field the next load does not assign reads as null rather than
     * keeping the earlier entry's value. A field added to the class but left out of this list
     * would keep its old value.
     */
    public void resetEids ()
    {
        TLV_Processing_Support_TLV_COMPUTER_NAME = null;
        TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
        C12_T04_V1_ES_DPR_0 = null;
        C12_T04_V1_ES_DPR_2 = null;
        C12_T04_V1_ES_DPR_4 = null;
        C12_T04_V1_ES_DPR_6 = null;
        Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
        Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
        Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
        Subpkt_C12_T10_V1_AAR_0 = null;
        Subpkt_C12_T10_V1_AAR_1 = null;
        Subpkt_C12_T10_V1_AAR_2 = null;
        Subpkt_C12_T10_V1_AAR_3 = null;
        Systype38_Sys_Regs_V1_CCHIP_DIRX = null;
        C12_T04_V1_ES_DPR_1 = null;
        C12_T04_V1_ES_DPR_3 = null;
        C12_T04_V1_ES_DPR_5 = null;
        C12_T04_V1_ES_DPR_7 = null;
        TLV_Processing_Support_TLV_SYS_SERIAL_NUM = null;
        Event_Header_Common_Fields_V2_0_OS_TYPE = null;
        CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
        CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
        Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
        Systype38_Sys_Regs_V1_P0_AGPERROR = null;
        Systype38_Sys_Regs_V1_P0_APERROR = null;
        Systype38_Sys_Regs_V1_P0_GPERROR = null;
        Systype38_Sys_Regs_V1_P0_SERROR = null;
        Systype38_Sys_Regs_V1_P1_AGPERROR = null;
        Systype38_Sys_Regs_V1_P1_APERROR = null;
        Systype38_Sys_Regs_V1_P1_GPERROR = null;
        Systype38_Sys_Regs_V1_P1_SERROR = null;
        Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS = null;
        Entry_Type_Support_ENTRY_TYPE = null;
        CPU_EV6_Corr_Regs_V1_C_STAT = null;
        CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = null;
        CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = null;
        CPU_EV6_Corr_Regs_V1_C_ADDR = null;
        CPU_EV6_Corr_Regs_V1_DC_STAT = null;
        CPU_EV6_Corr_Regs_V1_I_STAT = null;
        CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = null;
        Event_Header_Common_Fields_V2_0_MAJOR_CLASS = null;
        Event_Header_Common_Fields_V2_0_MINOR_CLASS = null;
        CPU_EV6_Corr_Regs_V1_MM_STAT = null;
        CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = null;
        CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = null;
        CPU_EV6_Uncorr_Regs_V1_C_STS = null;
        CPU_EV6_Uncorr_Regs_V1_DC_STAT = null;
        CPU_EV6_Uncorr_Regs_V1_I_CTL = null;
        CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;
        Systype38_Sys_Regs_V1_CCHIP_MISC = null;
        CPU_EV6_Uncorr_Regs_V1_EXC_ADDR = null;
        Systype34_Env_Regs_V1_CCHIP_DIR = null;
        Environ_QW_ES40_ENVIRON_QW_1_ES40 = null;
        Environ_QW_ES40_ENVIRON_QW_3_ES40 = null;
        Environ_QW_ES40_ENVIRON_QW_4_ES40 = null;
        Environ_QW_ES40_ENVIRON_QW_5_ES40 = null;
        Environ_QW_ES40_ENVIRON_QW_6_ES40 = null;
        Environ_QW_ES40_ENVIRON_QW_7_ES40 = null;
        Environ_QW_ES40_ENVIRON_QW_2_ES40 = null;
        Environ_QW_ES40_ENVIRON_QW_8_ES40 = null;
        SMM_Decode_Support_MEMBER_ID = null;
        SMM_Decode_Support_SYSTEM_MARKETING_MODEL = null;
        SMM_Decode_Support_SYSTEM_TYPE = null;
        
    }

    /**
     * One field per decoded item the rules may read, named after its source group and item. Each
     * starts as null and stays null until something assigns it, so a rule reading one must allow
     * for an absent value.
     */
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField C12_T04_V1_ES_DPR_0 = null;
    DecomposedField C12_T04_V1_ES_DPR_2 = null;
    DecomposedField C12_T04_V1_ES_DPR_4 = null;
    DecomposedField C12_T04_V1_ES_DPR_6 = null;
    DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField Subpkt_C12_T10_V1_AAR_0 = null;
    DecomposedField Subpkt_C12_T10_V1_AAR_1 = null;
    DecomposedField Subpkt_C12_T10_V1_AAR_2 = null;
    DecomposedField Subpkt_C12_T10_V1_AAR_3 = null;
    DecomposedField Systype38_Sys_Regs_V1_CCHIP_DIRX = null;
    DecomposedField C12_T04_V1_ES_DPR_1 = null;
    DecomposedField C12_T04_V1_ES_DPR_3 = null;
    DecomposedField C12_T04_V1_ES_DPR_5 = null;
    DecomposedField C12_T04_V1_ES_DPR_7 = null;
    DecomposedField TLV_Processing_Support_TLV_SYS_SERIAL_NUM = null;
    DecomposedField Event_Header_Common_Fields_V2_0_OS_TYPE = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
    DecomposedField Systype38_Sys_Regs_V1_P0_AGPERROR = null;
    DecomposedField Systype38_Sys_Regs_V1_P0_APERROR = null;
    DecomposedField Systype38_Sys_Regs_V1_P0_GPERROR = null;
    DecomposedField Systype38_Sys_Regs_V1_P0_SERROR = null;
    DecomposedField Systype38_Sys_Regs_V1_P1_AGPERROR = null;
    DecomposedField Systype38_Sys_Regs_V1_P1_APERROR = null;
    DecomposedField Systype38_Sys_Regs_V1_P1_GPERROR = null;
    DecomposedField Systype38_Sys_Regs_V1_P1_SERROR = null;
    DecomposedField Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS = null;
    DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_ADDR = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_DC_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_I_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = null;
    DecomposedField Event_Header_Common_Fields_V2_0_MAJOR_CLASS = null;
    DecomposedField Event_Header_Common_Fields_V2_0_MINOR_CLASS = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_MM_STAT = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STS = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_DC_STAT = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_I_CTL = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;
    DecomposedField Systype38_Sys_Regs_V1_CCHIP_MISC = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_EXC_ADDR = null;
    DecomposedField Systype34_Env_Regs_V1_CCHIP_DIR = null;
    /**
     * The Environ_QW_ES40 fields are declared in the order 1, 3 to 7, 2, 8, and resetEids clears
     * them in that same order. The order has no effect, since each is simply set to null.
     */
    DecomposedField Environ_QW_ES40_ENVIRON_QW_1_ES40 = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_3_ES40 = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_4_ES40 = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_5_ES40 = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_6_ES40 = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_7_ES40 = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_2_ES40 = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_8_ES40 = null;
    DecomposedField SMM_Decode_Support_MEMBER_ID = null;
    DecomposedField SMM_Decode_Support_SYSTEM_MARKETING_MODEL = null;
    DecomposedField SMM_Decode_Support_SYSTEM_TYPE = null;
}
