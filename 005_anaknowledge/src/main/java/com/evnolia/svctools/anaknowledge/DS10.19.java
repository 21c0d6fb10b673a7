package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import com.objectspace.jgl.SList;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Ruleset for DS10 entries. inference() loads the entry's tagged fields into the instance fields
 * below, then runs the rules pass by pass until one of them signals an exit.
 */
public class DS10 extends AnalysisRuleset{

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

//fields read from the entry for use in the rules

    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_ADDR = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_STAT = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_DC_STAT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
    DecomposedField Event_Header_Common_Fields_V2_0_LOGGING_CPU = null;
    DecomposedField SMM_Decode_Support_MEMBER_ID = null;
    DecomposedField SMM_Decode_Support_SYSTEM_MARKETING_MODEL = null;
    DecomposedField Systype34_Sys_Regs_V1_CCHIP_DIR = null;
    DecomposedField Systype34_Sys_Regs_V1_P0_PERROR = null;
    DecomposedField Systype34_Sys_Regs_V1_P1_PERROR = null;
    DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_C_ADDR = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_DC_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_I_STAT = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = null;
    DecomposedField CPU_EV6_Corr_Regs_V1_MM_STAT = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_I_CTL = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_I_STAT = null;
    DecomposedField CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = null;
    DecomposedField Environ_QW_DS10_ENVIRON_QW_1_DS10 = null;
    DecomposedField Environ_QW_DS10_ENVIRON_QW_2_DS10 = null;
    DecomposedField Systype34_Sys_Regs_V1_CCHIP_MISC = null;
    DecomposedField Subpkt_C12_T07_V1_AAR_0 = null;
    DecomposedField Subpkt_C12_T07_V1_AAR_1 = null;
    DecomposedField Subpkt_C12_T07_V1_AAR_2 = null;
    DecomposedField Subpkt_C12_T07_V1_AAR_3 = null;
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

}
