package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Analysis ruleset for DS10 systems. Runs the inference passes over the
 * analysis rules, maps tagged event fields to their holders, and provides
 * helper lookups over complex storage units.
 */
public class DS10 extends com.evnolia.svctools.ca.services.analysis.AnalysisRuleset {

  // rule interface
    public void inference(
    com.evnolia.svctools.desta.services.decomposers.DecomposedBin bin
    , com.evnolia.svctools.ca.services.analysis.CalloutTable calloutTableIn
    , com.evnolia.svctools.ca.services.analysis.ConfigTable configTableIn
    , com.evnolia.svctools.ca.services.analysis.StorageUnitTable storageInfoIn
    , String client_info) {

      printTrace(">inference");

      // The bin is handed to sf and to loadEids before any rule runs, so the holders are already
      // filled when the first pass starts.
      sf.setCurrEntry(bin);
      loadEids(bin);

      sf.init("DS10");
      BaseSystemFunctions.setCalloutTable(calloutTableIn);
      BaseSystemFunctions.setConfigTable(configTableIn);
      BaseSystemFunctions.setStorageTable(storageInfoIn);
      // Both marks are cleared before the first pass because the loop relies on them: exiting()
      // ends it, and isCalledRule decides which rules are skipped.
      resetExiting();
      resetCalledRules();

      int count=0;

      // The loop ends only when exiting() turns true; a pass that leaves it false starts another
      // pass. Rules for which isCalledRule already reports true are skipped on later passes, so
      // each pass runs only the rules not yet marked.
      while (!exiting()) {

            if (!isCalledRule("CETN_STRTUP_620_630_DISPATCH")) {CETN_STRTUP_620_630_DISPATCH(client_info);}
            // Checking after every rule stops the pass at the first rule that sets exiting. The
            // rules below it do not run in that pass, and checkState is skipped.
            if (exiting()) break;
            if (!isCalledRule("Correctable_Event_Throttle_Notification")) {Correctable_Event_Throttle_Notification(client_info);}
            if (exiting()) break;
            if (!isCalledRule("CPU_Correctable")) {CPU_Correctable(client_info);}
            if (exiting()) break;
            if (!isCalledRule("CPU_Uncorrectable")) {CPU_Uncorrectable(client_info);}
            if (exiting()) break;
            if (!isCalledRule("Environmental_Uncorrectable")) {Environmental_Uncorrectable(client_info);}
            if (exiting()) break;
            if (!isCalledRule("System_Correctable")) {System_Correctable(client_info);}
            if (exiting()) break;
            if (!isCalledRule("System_Uncorrectable_Pchip0_ECC")) {System_Uncorrectable_Pchip0_ECC(client_info);}
            if (exiting()) break;
            if (!isCalledRule("System_Uncorrectable_Pchip0_PCI")) {System_Uncorrectable_Pchip0_PCI(client_info);}
            if (exiting()) break;

            // Runs only after a full pass in which no rule set exiting.
            checkState();
              // count is used only for tracing; the first completed pass prints "End Pass 1".
              printTrace("End Pass "+(++count));
      }

      printTrace("<inference");
    }

   // eid utilities
    private static int m_allTaggedEIDs[] =
    {
        7012372, // Event Header Common Fields_V2_0 UNIQUE_ID_COUNT
        7012373, // Event Header Common Fields_V2_0 UNIQUE_ID_PREFIX
        393228, // TLV Processing Support TLV_COMPUTER_NAME
        393220, // TLV Processing Support TLV_TIME_AS_LOCAL
        49807369, // CPU EV6 Uncorr Regs_V1 C_ADDR
        49807372, // CPU EV6 Uncorr Regs_V1 C_STAT
        49807371, // CPU EV6 Uncorr Regs_V1 C_SYNDROME_0
        49807370, // CPU EV6 Uncorr Regs_V1 C_SYNDROME_1
        49807368, // CPU EV6 Uncorr Regs_V1 DC_STAT
        7012366, // Event Header Common Fields_V2_0 DSR_MSG_NUM
        7012362, // Event Header Common Fields_V2_0 LOGGING_CPU
        50397185, // Subpkt C12 T07_V1 AAR_0
        50397186, // Subpkt C12 T07_V1 AAR_1
        50397187, // Subpkt C12 T07_V1 AAR_2
        50397188, // Subpkt C12 T07_V1 AAR_3
        68288524,
        9961474,
        9961476,
        9961475,
        196611, // SMM Decode Support MEMBER_ID
        196609, // SMM Decode Support SYSTEM_MARKETING_MODEL
        49741826, // Systype34 Sys Regs_V1 CCHIP_DIR
        49741828, // Systype34 Sys Regs_V1 P0_PERROR
        49741829, // Systype34 Sys Regs_V1 P1_PERROR
        393223,
        393225,
        131073, // Entry Type Support ENTRY_TYPE
        33095682,
        33030146,
        33095681,
        33030145,
        49610764, // CPU EV6 Corr Regs_V1 C_STAT
        49610763, // CPU EV6 Corr Regs_V1 C_SYNDROME_0
        49610762, // CPU EV6 Corr Regs_V1 C_SYNDROME_1
        49610761, // CPU EV6 Corr Regs_V1 C_ADDR
        49610760, // CPU EV6 Corr Regs_V1 DC_STAT
        49610759, // CPU EV6 Corr Regs_V1 I_STAT
        49610757, // CPU EV6 Corr Regs_V1 MCHK_ERROR_CODE
        49610766, // CPU EV6 Corr Regs_V1 MM_STAT
        49807380, // CPU EV6 Uncorr Regs_V1 I_CTL
        49807367, // CPU EV6 Uncorr Regs_V1 I_STAT
        49807365, // CPU EV6 Uncorr Regs_V1 MCHK_ERROR_CODE
        49479681, // Environ QW DS10 ENVIRON_QW_1_DS10
        49479682, // Environ QW DS10 ENVIRON_QW_2_DS10
        49741827, // Systype34 Sys Regs_V1 CCHIP_MISC
        33226755,
        33226756,
        33226761,
        33161225,
        33161219,
        33161220,
        33226753,
        33161217,
    };

    /**
     * These are the EIDs that loadEids searches for. Each entry has a matching case in loadEids, a
     * holder field and a line in resetEids. An EID listed here without a case is still matched,
     * then dropped by the default branch.
     */
    private static int m_tagEIDs[] =
    {
        7012372, // Event Header Common Fields_V2_0 UNIQUE_ID_COUNT
        7012373, // Event Header Common Fields_V2_0 UNIQUE_ID_PREFIX
        393228, // TLV Processing Support TLV_COMPUTER_NAME
        393220, // TLV Processing Support TLV_TIME_AS_LOCAL
        49807369, // CPU EV6 Uncorr Regs_V1 C_ADDR
        49807372, // CPU EV6 Uncorr Regs_V1 C_STAT
        49807371, // CPU EV6 Uncorr Regs_V1 C_SYNDROME_0
        49807370, // CPU EV6 Uncorr Regs_V1 C_SYNDROME_1
        49807368, // CPU EV6 Uncorr Regs_V1 DC_STAT
        7012366, // Event Header Common Fields_V2_0 DSR_MSG_NUM
        7012362, // Event Header Common Fields_V2_0 LOGGING_CPU
        196611, // SMM Decode Support MEMBER_ID
        196609, // SMM Decode Support SYSTEM_MARKETING_MODEL
        49741826, // Systype34 Sys Regs_V1 CCHIP_DIR
        49741828, // Systype34 Sys Regs_V1 P0_PERROR
        49741829, // Systype34 Sys Regs_V1 P1_PERROR
        131073, // Entry Type Support ENTRY_TYPE
        49610764, // CPU EV6 Corr Regs_V1 C_STAT
        49610763, // CPU EV6 Corr Regs_V1 C_SYNDROME_0
        49610762, // CPU EV6 Corr Regs_V1 C_SYNDROME_1
        49610761, // CPU EV6 Corr Regs_V1 C_ADDR
        49610760, // CPU EV6 Corr Regs_V1 DC_STAT
        49610759, // CPU EV6 Corr Regs_V1 I_STAT
        49610757, // CPU EV6 Corr Regs_V1 MCHK_ERROR_CODE
        49610766, // CPU EV6 Corr Regs_V1 MM_STAT
        49807380, // CPU EV6 Uncorr Regs_V1 I_CTL
        49807367, // CPU EV6 Uncorr Regs_V1 I_STAT
        49807365, // CPU EV6 Uncorr Regs_V1 MCHK_ERROR_CODE
        49479681, // Environ QW DS10 ENVIRON_QW_1_DS10
        49479682, // Environ QW DS10 ENVIRON_QW_2_DS10
        49741827, // Systype34 Sys Regs_V1 CCHIP_MISC
        50397185, // Subpkt C12 T07_V1 AAR_0
        50397186, // Subpkt C12 T07_V1 AAR_1
        50397187, // Subpkt C12 T07_V1 AAR_2
        50397188, // Subpkt C12 T07_V1 AAR_3
    };




    /**
     * Sets every holder to null. loadEids assigns a holder only when its EID is found, so clearing
     * them first stops values from an earlier bin from being seen. The names here must stay in
     * step with m_tagEIDs and the holder fields.
     */
    public void resetEids() {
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

    /**
     * Fills the holders from bin. A holder is assigned only when its EID is found and its tag
     * check passes; every other holder keeps its previous value. So a holder set from an earlier
     * bin survives unless resetEids runs first. To add a field, list its EID in m_tagEIDs, add a
     * case here, add a holder field and add a line to resetEids.
     */
    private void loadEids(com.evnolia.svctools.desta.services.decomposers.DecomposedBin bin) {
        // The Vector is sized to m_tagEIDs.length so filling it never grows it. Each EID is boxed
        // as a Long for the getField lookup.
        Vector list = new Vector(m_tagEIDs.length);
        for (int i=0; i<m_tagEIDs.length; i++) { list.addElement(new Long(m_tagEIDs[i]));}
        FrameEnumeration fe = new FrameEnumeration(bin);

        StringBuffer lookup = new StringBuffer(30);
        DecomposedField field = null;
        
        // The same FrameEnumeration and StringBuffer are passed to every getField call, so any
        // state they carry persists from one call to the next. The loop stops only when getField
        // returns null.
        for (field=bin.getField(list, fe, lookup); field!=null; field=bin.getField(list, fe, lookup)) {
            // If an EID occurs more than once in the bin, each later match that passes its tag
            // check overwrites the earlier one, so the holder ends with the last match. When
            // checkFieldTag fails, the holder is left as it was.
            switch (field.getEID()) {
                case 7012372: // Event Header Common Fields_V2_0 UNIQUE_ID_COUNT
                    if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
                        Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = field;
                    }
                    break;
                case 7012373: // Event Header Common Fields_V2_0 UNIQUE_ID_PREFIX
                    if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
                        Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = field;
                    }
                    break;
                case 393228: // TLV Processing Support TLV_COMPUTER_NAME
                    if (checkFieldTag(field, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
                        TLV_Processing_Support_TLV_COMPUTER_NAME = field;
                    }
                    break;
                case 393220: // TLV Processing Support TLV_TIME_AS_LOCAL
                    if (checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
                        TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
                    }
                    break;
                case 49807369: // CPU EV6 Uncorr Regs_V1 C_ADDR
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_C_ADDR")) {
                        CPU_EV6_Uncorr_Regs_V1_C_ADDR = field;
                    }
                    break;
                case 49807372: // CPU EV6 Uncorr Regs_V1 C_STAT
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_C_STAT")) {
                        CPU_EV6_Uncorr_Regs_V1_C_STAT = field;
                    }
                    break;
                case 49807371: // CPU EV6 Uncorr Regs_V1 C_SYNDROME_0
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0")) {
                        CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = field;
                    }
                    break;
                case 49807370: // CPU EV6 Uncorr Regs_V1 C_SYNDROME_1
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1")) {
                        CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = field;
                    }
                    break;
                case 49807368: // CPU EV6 Uncorr Regs_V1 DC_STAT
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_DC_STAT")) {
                        CPU_EV6_Uncorr_Regs_V1_DC_STAT = field;
                    }
                    break;
                case 7012366: // Event Header Common Fields_V2_0 DSR_MSG_NUM
                    if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM")) {
                        Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = field;
                    }
                    break;
                case 7012362: // Event Header Common Fields_V2_0 LOGGING_CPU
                    if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_LOGGING_CPU")) {
                        Event_Header_Common_Fields_V2_0_LOGGING_CPU = field;
                    }
                    break;
                case 196611: // SMM Decode Support MEMBER_ID
                    if (checkFieldTag(field, "SMM_Decode_Support_MEMBER_ID")) {
                        SMM_Decode_Support_MEMBER_ID = field;
                    }
                    break;
                case 196609: // SMM Decode Support SYSTEM_MARKETING_MODEL
                    if (checkFieldTag(field, "SMM_Decode_Support_SYSTEM_MARKETING_MODEL")) {
                        SMM_Decode_Support_SYSTEM_MARKETING_MODEL = field;
                    }
                    break;
                case 49741826: // Systype34 Sys Regs_V1 CCHIP_DIR
                    if (checkFieldTag(field, "Systype34_Sys_Regs_V1_CCHIP_DIR")) {
                        Systype34_Sys_Regs_V1_CCHIP_DIR = field;
                    }
                    break;
                case 49741828: // Systype34 Sys Regs_V1 P0_PERROR
                    if (checkFieldTag(field, "Systype34_Sys_Regs_V1_P0_PERROR")) {
                        Systype34_Sys_Regs_V1_P0_PERROR = field;
                    }
                    break;
                case 49741829: // Systype34 Sys Regs_V1 P1_PERROR
                    if (checkFieldTag(field, "Systype34_Sys_Regs_V1_P1_PERROR")) {
                        Systype34_Sys_Regs_V1_P1_PERROR = field;
                    }
                    break;
                case 131073: // Entry Type Support ENTRY_TYPE
                    if (checkFieldTag(field, "Entry_Type_Support_ENTRY_TYPE")) {
                        Entry_Type_Support_ENTRY_TYPE = field;
                    }
                    break;
                case 49610764: // CPU EV6 Corr Regs_V1 C_STAT
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_C_STAT")) {
                        CPU_EV6_Corr_Regs_V1_C_STAT = field;
                    }
                    break;
                case 49610763: // CPU EV6 Corr Regs_V1 C_SYNDROME_0
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_C_SYNDROME_0")) {
                        CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = field;
                    }
                    break;
                case 49610762: // CPU EV6 Corr Regs_V1 C_SYNDROME_1
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_C_SYNDROME_1")) {
                        CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = field;
                    }
                    break;
                case 49610761: // CPU EV6 Corr Regs_V1 C_ADDR
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_C_ADDR")) {
                        CPU_EV6_Corr_Regs_V1_C_ADDR = field;
                    }
                    break;
                case 49610760: // CPU EV6 Corr Regs_V1 DC_STAT
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_DC_STAT")) {
                        CPU_EV6_Corr_Regs_V1_DC_STAT = field;
                    }
                    break;
                case 49610759: // CPU EV6 Corr Regs_V1 I_STAT
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_I_STAT")) {
                        CPU_EV6_Corr_Regs_V1_I_STAT = field;
                    }
                    break;
                case 49610757: // CPU EV6 Corr Regs_V1 MCHK_ERROR_CODE
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE")) {
                        CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = field;
                    }
                    break;
                case 49610766: // CPU EV6 Corr Regs_V1 MM_STAT
                    if (checkFieldTag(field, "CPU_EV6_Corr_Regs_V1_MM_STAT")) {
                        CPU_EV6_Corr_Regs_V1_MM_STAT = field;
                    }
                    break;
                case 49807380: // CPU EV6 Uncorr Regs_V1 I_CTL
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_I_CTL")) {
                        CPU_EV6_Uncorr_Regs_V1_I_CTL = field;
                    }
                    break;
                case 49807367: // CPU EV6 Uncorr Regs_V1 I_STAT
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_I_STAT")) {
                        CPU_EV6_Uncorr_Regs_V1_I_STAT = field;
                    }
                    break;
                case 49807365: // CPU EV6 Uncorr Regs_V1 MCHK_ERROR_CODE
                    if (checkFieldTag(field, "CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE")) {
                        CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = field;
                    }
                    break;
                case 49479681: // Environ QW DS10 ENVIRON_QW_1_DS10
                    if (checkFieldTag(field, "Environ_QW_DS10_ENVIRON_QW_1_DS10")) {
                        Environ_QW_DS10_ENVIRON_QW_1_DS10 = field;
                    }
                    break;
                case 49479682: // Environ QW DS10 ENVIRON_QW_2_DS10
                    if (checkFieldTag(field, "Environ_QW_DS10_ENVIRON_QW_2_DS10")) {
                        Environ_QW_DS10_ENVIRON_QW_2_DS10 = field;
                    }
                    break;
                case 49741827: // Systype34 Sys Regs_V1 CCHIP_MISC
                    if (checkFieldTag(field, "Systype34_Sys_Regs_V1_CCHIP_MISC")) {
                        Systype34_Sys_Regs_V1_CCHIP_MISC = field;
                    }
                    break;
                case 50397185: // Subpkt C12 T07_V1 AAR_0
                    if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_0")) {
                        Subpkt_C12_T07_V1_AAR_0 = field;
                    }
                    break;
                case 50397186: // Subpkt C12 T07_V1 AAR_1
                    if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_1")) {
                        Subpkt_C12_T07_V1_AAR_1 = field;
                    }
                    break;
                case 50397187: // Subpkt C12 T07_V1 AAR_2
                    if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_2")) {
                        Subpkt_C12_T07_V1_AAR_2 = field;
                    }
                    break;
                case 50397188: // Subpkt C12 T07_V1 AAR_3
                    if (checkFieldTag(field, "Subpkt_C12_T07_V1_AAR_3")) {
                        Subpkt_C12_T07_V1_AAR_3 = field;
                    }
                    break;
                // EIDs without a case are ignored and leave all holders unchanged.
                default:
                    break;
                        }
            }
    }

   // complex storage lookups: keep only units of the given node that are not older than the given time
    private int fsComplexMatch$0(String complexType, String complexId, String nodeName, long minTime) {
        // Units are removed from the returned list in place. The only units kept are those whose
        // sNodeName equals nodeName and whose dTimeStamp is at least minTime. The bound is
        // inclusive: with minTime 1000, units on the same node stamped 999 and 1000 leave a count
        // of 1.
        DESTAList units = sf.fsComplexIdAll(complexType, complexId);
        Enumeration e = units.elements();
        while (e.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) e.nextElement();
            // equals is called on the stored name, so a null nodeName matches no unit and every
            // unit is removed.
            if (unit.getString("sNodeName").equals(nodeName) && unit.getLongValue("dTimeStamp") >= minTime) {
                continue;
            }
            units.remove(unit);
        }
        // This is 0 when fsComplexIdAll gives no units or when none pass the filter.
        return units.size();
    }

    /**
     * Uses the same filter as fsComplexMatch$0, but yields the first surviving unit instead of the
     * count, or null when none survive.
     */
    private Object fsComplexId$1(String complexType, String complexId, String nodeName, long minTime) {
        DESTAList units = sf.fsComplexIdAll(complexType, complexId);
        Enumeration e = units.elements();
        while (e.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) e.nextElement();
            if (unit.getString("sNodeName").equals(nodeName) && unit.getLongValue("dTimeStamp") >= minTime) {
                continue;
            }
            units.remove(unit);
        }
        // front is only called on a non-empty list, so callers get null rather than a failed
        // lookup when nothing matches.
        return !units.isEmpty() ? units.front() : null;
    }

    /**
     * Uses the same filter and gives the same result as fsComplexMatch$0: the number of units of
     * nodeName stamped at or after minTime.
     */
    private int fsComplexMatch$2(String complexType, String complexId, String nodeName, long minTime) {
        DESTAList units = sf.fsComplexIdAll(complexType, complexId);
        Enumeration e = units.elements();
        while (e.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) e.nextElement();
            if (unit.getString("sNodeName").equals(nodeName) && unit.getLongValue("dTimeStamp") >= minTime) {
                continue;
            }
            units.remove(unit);
        }
        return units.size();
    }

    /**
     * Uses the same filter and gives the same result as fsComplexId$1: the first surviving unit,
     * or null.
     */
    private Object fsComplexId$3(String complexType, String complexId, String nodeName, long minTime) {
        DESTAList units = sf.fsComplexIdAll(complexType, complexId);
        Enumeration e = units.elements();
        while (e.hasMoreElements()) {
            ComplexStorageUnit unit = (ComplexStorageUnit) e.nextElement();
            if (unit.getString("sNodeName").equals(nodeName) && unit.getLongValue("dTimeStamp") >= minTime) {
                continue;
            }
            units.remove(unit);
        }
        return !units.isEmpty() ? units.front() : null;
    }
 
   // decomposed fields, filled in by loadEids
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
}
