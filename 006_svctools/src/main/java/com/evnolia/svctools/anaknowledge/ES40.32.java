package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Holds one DecomposedField per event item this rule set looks at. loadEids fills these members
 * from a DecomposedBin, matching on both EID and tag.
 */
public class ES40 extends AnalysisRuleset {

    /**
     * Every member starts null and stays null until loadEids meets a field with its EID and tag,
     * so a null member means the field was absent. loadEids never clears members, so after a
     * second bin a member can still hold the field found in an earlier one.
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

    /**
     * Scan all fields in the bin for any field in the EID list. For each field whose EID matches
     * one of the fields in the list and whose tag also matches, store the field in its member.
     *
     * @param currentBin - The DecomposedBin object to scan
     */
    private void loadEids(DecomposedBin currentBin) {
        // The capacity is set to the id count, so filling the vector below never makes it grow.
        Vector EIDvector = new Vector(m_tagEIDs.length);

        for (int i = 0; i < m_tagEIDs.length; i++) {
            // Vector holds only objects, so each id is boxed as a Long. getField receives a list
            // of Long values, not the raw ids.
            EIDvector.addElement(new Long(m_tagEIDs[i]));
        }

        // Every getField call below reuses this one object. Their other arguments never change, so
        // this object is what moves the scan from one field to the next.
        FrameEnumeration eid_enum = new FrameEnumeration(currentBin);
        // Every getField call gets this same buffer. This method never reads it, so anything
        // written into it is dropped on return. The capacity of 30 is only a starting size.
        StringBuffer errorMessage = new StringBuffer(30);
        DecomposedField currentField = null;

        // This first lookup primes the loop. The identical call at the bottom of the body fetches
        // each following field.
        currentField = currentBin.getField(EIDvector, eid_enum, errorMessage);
        // The loop ends only when getField returns null. A bin with none of the listed EIDs leaves
        // every member as it was.
        while (currentField != null) {
            // A field whose EID is in the lookup list but has no case here is skipped, and so is
            // one whose tag check fails. If a bin holds several fields with the same EID and tag,
            // each overwrites the last, so the member ends up with the final one returned.
            switch (currentField.getEID()) {
                case 0x00020001:
                    // The tag string is the same text as the member name. The string decides the
                    // match, so renaming a member alone does not change which field it receives.
                    if (checkFieldTag(currentField, "Entry_Type_Support_ENTRY_TYPE")) {
                        Entry_Type_Support_ENTRY_TYPE = currentField;
                    }
                    break;
                case 0x00030002:
                    if (checkFieldTag(currentField, "SMM_Decode_Support_SYSTEM_TYPE")) {
                        SMM_Decode_Support_SYSTEM_TYPE = currentField;
                    }
                    break;
                case 0x00030003:
                    if (checkFieldTag(currentField, "SMM_Decode_Support_MEMBER_ID")) {
                        SMM_Decode_Support_MEMBER_ID = currentField;
                    }
                    break;
                case 0x00060004:
                    if (checkFieldTag(currentField, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
                        TLV_Processing_Support_TLV_TIME_AS_LOCAL = currentField;
                    }
                    break;
                case 0x0006000C:
                    if (checkFieldTag(currentField, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
                        TLV_Processing_Support_TLV_COMPUTER_NAME = currentField;
                    }
                    break;
                case 0x006B0006:
                    if (checkFieldTag(currentField, "Event_Header_Common_Fields_V2_0_OS_TYPE")) {
                        Event_Header_Common_Fields_V2_0_OS_TYPE = currentField;
                    }
                    break;
                case 0x006B000A:
                    if (checkFieldTag(currentField, "Event_Header_Common_Fields_V2_0_LOGGING_CPU")) {
                        Event_Header_Common_Fields_V2_0_LOGGING_CPU = currentField;
                    }
                    break;
                case 0x006B000E:
                    if (checkFieldTag(currentField, "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM")) {
                        Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = currentField;
                    }
                    break;
                case 0x006B0014:
                    if (checkFieldTag(currentField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
                        Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = currentField;
                    }
                    break;
                case 0x006B0015:
                    if (checkFieldTag(currentField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
                        Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = currentField;
                    }
                    break;
                case 0x01FB0003:
                    if (checkFieldTag(currentField, "Subpkt_C11_T01_V1_BUS_CMD")) {
                        Subpkt_C11_T01_V1_BUS_CMD = currentField;
                    }
                    break;
                case 0x01FB0004:
                    if (checkFieldTag(currentField, "Subpkt_C11_T01_V1_BUS_STATUS")) {
                        Subpkt_C11_T01_V1_BUS_STATUS = currentField;
                    }
                    break;
                case 0x02EE0008:
                    if (checkFieldTag(currentField, "Systype34_Env_Regs_V1_CCHIP_DIR")) {
                        Systype34_Env_Regs_V1_CCHIP_DIR = currentField;
                    }
                    break;
                case 0x02F10001:
                    if (checkFieldTag(currentField, "Environ_QW_ES40_ENVIRON_QW_1_ES40")) {
                        Environ_QW_ES40_ENVIRON_QW_1_ES40 = currentField;
                    }
                    break;
                case 0x02F10002:
                    if (checkFieldTag(currentField, "Environ_QW_ES40_ENVIRON_QW_2_ES40")) {
                        Environ_QW_ES40_ENVIRON_QW_2_ES40 = currentField;
                    }
                    break;
                case 0x02F10003:
                    if (checkFieldTag(currentField, "Environ_QW_ES40_ENVIRON_QW_3_ES40")) {
                        Environ_QW_ES40_ENVIRON_QW_3_ES40 = currentField;
                    }
                    break;
                case 0x02F10004:
                    if (checkFieldTag(currentField, "Environ_QW_ES40_ENVIRON_QW_4_ES40")) {
                        Environ_QW_ES40_ENVIRON_QW_4_ES40 = currentField;
                    }
                    break;
                case 0x02F10005:
                    if (checkFieldTag(currentField, "Environ_QW_ES40_ENVIRON_QW_5_ES40")) {
                        Environ_QW_ES40_ENVIRON_QW_5_ES40 = currentField;
                    }
                    break;
                case 0x02F10006:
                    if (checkFieldTag(currentField, "Environ_QW_ES40_ENVIRON_QW_6_ES40")) {
                        Environ_QW_ES40_ENVIRON_QW_6_ES40 = currentField;
                    }
                    break;
                case 0x02F10007:
                    if (checkFieldTag(currentField, "Environ_QW_ES40_ENVIRON_QW_7_ES40")) {
                        Environ_QW_ES40_ENVIRON_QW_7_ES40 = currentField;
                    }
                    break;
                case 0x02F10008:
                    if (checkFieldTag(currentField, "Environ_QW_ES40_ENVIRON_QW_8_ES40")) {
                        Environ_QW_ES40_ENVIRON_QW_8_ES40 = currentField;
                    }
                    break;
                case 0x02F50005:
                    if (checkFieldTag(currentField, "CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE")) {
                        CPU_EV6_Corr_Regs_V1_MCHK_ERROR_CODE = currentField;
                    }
                    break;
                case 0x02F50007:
                    if (checkFieldTag(currentField, "CPU_EV6_Corr_Regs_V1_I_STAT")) {
                        CPU_EV6_Corr_Regs_V1_I_STAT = currentField;
                    }
                    break;
                case 0x02F50008:
                    if (checkFieldTag(currentField, "CPU_EV6_Corr_Regs_V1_DC_STAT")) {
                        CPU_EV6_Corr_Regs_V1_DC_STAT = currentField;
                    }
                    break;
                case 0x02F50009:
                    if (checkFieldTag(currentField, "CPU_EV6_Corr_Regs_V1_C_ADDR")) {
                        CPU_EV6_Corr_Regs_V1_C_ADDR = currentField;
                    }
                    break;
                // In both CPU register groups the syndrome order is reversed: SYNDROME_1 has the
                // lower EID (…000A) and SYNDROME_0 the higher (…000B). The low digits therefore
                // cannot be read as the index in the name.
                case 0x02F5000A:
                    if (checkFieldTag(currentField, "CPU_EV6_Corr_Regs_V1_C_SYNDROME_1")) {
                        CPU_EV6_Corr_Regs_V1_C_SYNDROME_1 = currentField;
                    }
                    break;
                case 0x02F5000B:
                    if (checkFieldTag(currentField, "CPU_EV6_Corr_Regs_V1_C_SYNDROME_0")) {
                        CPU_EV6_Corr_Regs_V1_C_SYNDROME_0 = currentField;
                    }
                    break;
                case 0x02F5000C:
                    if (checkFieldTag(currentField, "CPU_EV6_Corr_Regs_V1_C_STAT")) {
                        CPU_EV6_Corr_Regs_V1_C_STAT = currentField;
                    }
                    break;
                case 0x02F5000E:
                    if (checkFieldTag(currentField, "CPU_EV6_Corr_Regs_V1_MM_STAT")) {
                        CPU_EV6_Corr_Regs_V1_MM_STAT = currentField;
                    }
                    break;
                case 0x02F70001:
                    if (checkFieldTag(currentField, "Systype34_Sys_Regs_V1_SW_SUM_FLAGS")) {
                        Systype34_Sys_Regs_V1_SW_SUM_FLAGS = currentField;
                    }
                    break;
                case 0x02F70002:
                    if (checkFieldTag(currentField, "Systype34_Sys_Regs_V1_CCHIP_DIR")) {
                        Systype34_Sys_Regs_V1_CCHIP_DIR = currentField;
                    }
                    break;
                case 0x02F70003:
                    if (checkFieldTag(currentField, "Systype34_Sys_Regs_V1_CCHIP_MISC")) {
                        Systype34_Sys_Regs_V1_CCHIP_MISC = currentField;
                    }
                    break;
                case 0x02F70004:
                    if (checkFieldTag(currentField, "Systype34_Sys_Regs_V1_P0_PERROR")) {
                        Systype34_Sys_Regs_V1_P0_PERROR = currentField;
                    }
                    break;
                case 0x02F70005:
                    if (checkFieldTag(currentField, "Systype34_Sys_Regs_V1_P1_PERROR")) {
                        Systype34_Sys_Regs_V1_P1_PERROR = currentField;
                    }
                    break;
                // The Uncorr cases use their own upper EID digits but keep the Corr low digits for
                // the same register name. For example, MCHK_ERROR_CODE is 0x02F50005 in one group
                // and 0x02F80005 in the other. Copying a case between groups needs both the EID
                // and the tag string changed.
                case 0x02F80005:
                    if (checkFieldTag(currentField, "CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE")) {
                        CPU_EV6_Uncorr_Regs_V1_MCHK_ERROR_CODE = currentField;
                    }
                    break;
                case 0x02F80007:
                    if (checkFieldTag(currentField, "CPU_EV6_Uncorr_Regs_V1_I_STAT")) {
                        CPU_EV6_Uncorr_Regs_V1_I_STAT = currentField;
                    }
                    break;
                case 0x02F80008:
                    if (checkFieldTag(currentField, "CPU_EV6_Uncorr_Regs_V1_DC_STAT")) {
                        CPU_EV6_Uncorr_Regs_V1_DC_STAT = currentField;
                    }
                    break;
                case 0x02F80009:
                    if (checkFieldTag(currentField, "CPU_EV6_Uncorr_Regs_V1_C_ADDR")) {
                        CPU_EV6_Uncorr_Regs_V1_C_ADDR = currentField;
                    }
                    break;
                case 0x02F8000A:
                    if (checkFieldTag(currentField, "CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1")) {
                        CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_1 = currentField;
                    }
                    break;
                case 0x02F8000B:
                    if (checkFieldTag(currentField, "CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0")) {
                        CPU_EV6_Uncorr_Regs_V1_C_SYNDROME_0 = currentField;
                    }
                    break;
                case 0x02F8000C:
                    if (checkFieldTag(currentField, "CPU_EV6_Uncorr_Regs_V1_C_STAT")) {
                        CPU_EV6_Uncorr_Regs_V1_C_STAT = currentField;
                    }
                    break;
                case 0x02F8000D:
                    if (checkFieldTag(currentField, "CPU_EV6_Uncorr_Regs_V1_C_STS")) {
                        CPU_EV6_Uncorr_Regs_V1_C_STS = currentField;
                    }
                    break;
                case 0x02F8000F:
                    if (checkFieldTag(currentField, "CPU_EV6_Uncorr_Regs_V1_EXC_ADDR")) {
                        CPU_EV6_Uncorr_Regs_V1_EXC_ADDR = currentField;
                    }
                    break;
                case 0x02F80014:
                    if (checkFieldTag(currentField, "CPU_EV6_Uncorr_Regs_V1_I_CTL")) {
                        CPU_EV6_Uncorr_Regs_V1_I_CTL = currentField;
                    }
                    break;
                // The low half of each DPR EID is the index in the name plus one: 0x02FE0001 is
                // DPR_0, 0x02FE0003 is DPR_2, and 0x02FE0007 is DPR_6. The even EIDs in between
                // have no case and are skipped.
                case 0x02FE0001:
                    if (checkFieldTag(currentField, "C12_T04_V1_ES_DPR_0")) {
                        C12_T04_V1_ES_DPR_0 = currentField;
                    }
                    break;
                case 0x02FE0003:
                    if (checkFieldTag(currentField, "C12_T04_V1_ES_DPR_2")) {
                        C12_T04_V1_ES_DPR_2 = currentField;
                    }
                    break;
                case 0x02FE0005:
                    if (checkFieldTag(currentField, "C12_T04_V1_ES_DPR_4")) {
                        C12_T04_V1_ES_DPR_4 = currentField;
                    }
                    break;
                case 0x02FE0007:
                    if (checkFieldTag(currentField, "C12_T04_V1_ES_DPR_6")) {
                        C12_T04_V1_ES_DPR_6 = currentField;
                    }
                    break;
                case 0x02FF0002:
                    if (checkFieldTag(currentField, "Subpkt_C12_T05_V1_P0_PERRMASK")) {
                        Subpkt_C12_T05_V1_P0_PERRMASK = currentField;
                    }
                    break;
                case 0x03000002:
                    if (checkFieldTag(currentField, "Subpkt_C12_T06_V1_P1_PERRMASK")) {
                        Subpkt_C12_T06_V1_P1_PERRMASK = currentField;
                    }
                    break;
                case 0x03010001:
                    if (checkFieldTag(currentField, "Subpkt_C12_T07_V1_AAR_0")) {
                        Subpkt_C12_T07_V1_AAR_0 = currentField;
                    }
                    break;
                case 0x03010002:
                    if (checkFieldTag(currentField, "Subpkt_C12_T07_V1_AAR_1")) {
                        Subpkt_C12_T07_V1_AAR_1 = currentField;
                    }
                    break;
                case 0x03010003:
                    if (checkFieldTag(currentField, "Subpkt_C12_T07_V1_AAR_2")) {
                        Subpkt_C12_T07_V1_AAR_2 = currentField;
                    }
                    break;
                case 0x03010004:
                    if (checkFieldTag(currentField, "Subpkt_C12_T07_V1_AAR_3")) {
                        Subpkt_C12_T07_V1_AAR_3 = currentField;
                    }
                    break;
            }
            // This must stay the last statement of the loop body. Without it the while condition
            // tests the same field forever.
            currentField = currentBin.getField(EIDvector, eid_enum, errorMessage);
        }
    }
}
