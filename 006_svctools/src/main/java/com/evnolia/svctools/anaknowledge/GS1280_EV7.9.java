/*
 * Builds an eighteen-slot list describing the current event entry's system and CPU FRU, from the
 * entry's decomposed frames. For each item, the method scans every frame of the current entry and
 * keeps those with a given EIDF. It takes the value from the first kept frame in which the tagged
 * field occurs the expected number of times, and otherwise falls back to a fixed string or zero.
 * Whoami values pick the CPU through fMcFindCPU and its FRU description through
 * fMcGetFruDescFruData. The incoming node number may be altered before fMcBuildTheoryID and the
 * list use it. All state is local except the constant module code field, so calls do not depend on
 * each other.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

public class GS1280_EV7 extends AnalysisRuleset {
    /**
     * Module code passed as the first argument to fMcGetFruDescFruData; nothing assigns it after
     * initialisation, so every lookup uses 34.
     */
    private long cnicNodeCpuModule = (long) (34 /*0x22*/);

    /**
     * Returns a list whose slots 1 to 18 hold, in order: node number, computer name, system serial
     * number, event time in seconds, CSU flag, board number, FRU data, CH value, CPU CSU bit, DSR
     * string, OS type name, OS version, FRU part number, revision, serial number, locator, device
     * and theory ID. Only the low byte and low twelve bits of inNodeNumber are examined or
     * changed.
     */
    private DESTAList fMeCreateCsuList(long inNodeNumber) {
        printTrace(">fMeCreateCsuList");
        long CPUWhoAmI = 0L;
        long CurrentCH = 0L;
        long CSUFlag = 0L;
        // never incremented, so the read-back block at the end is not entered
        long compFrameCount = 0L;
        String szSEV6ComputerName = "";
        String szSEV6DSNString = "";
        String szSEV6OsVersion = "";
        long tempSEVType = 0L;
        String szSEV6SystemSerialNumber = "";
        long tempDate = 0L;
        long bWorldwideOAKID_Prefix = 0L;
        long bWorldwideOAKID_Count = 0L;
        long nRbox = 0L;
        long nCode = 0L;
        DESTAList OwnersListZeroIndex = null;

        // computer name
        DESTAList compFrameList = new MemDESTAList();
        // Each item below repeats the same scan: gather every frame of the current entry with the
        // given EIDF into a fresh list, then walk those frames in order. Frames are re-read from
        // the entry for each item rather than shared between items.
        Enumeration eFrames = super.sf.getCurrEntry().getFrames();
        while (eFrames.hasMoreElements()) {
            DecomposedFrame currentFrame = (DecomposedFrame) eFrames.nextElement();
            if (currentFrame.getEIDF() == 393216) {
                compFrameList.add(currentFrame);
            }
        }
        // -1 means not found. A frame is accepted only when the tagged field occurs exactly once
        // in it. A frame holding it twice is skipped and the search goes on, and the loop stops at
        // the first accepted frame, so with several good frames the earliest wins.
        long bComputerNameValid = -1L;
        Enumeration eF = compFrameList.elements();
        while (eF.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) eF.nextElement()).getFields();
            long compFieldCount = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                switch (currentField.getEID()) {
                case 393228:
                    // Both the EID and the tag must match; a field with the right EID but another
                    // tag is ignored and not counted.
                    if (checkFieldTag(currentField, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
                        szSEV6ComputerName = currentField.getValue().toString();
                        compFieldCount += 1L;
                    }
                    break;
                default:
                    break;
                }
            }
            if (compFieldCount == 1L) {
                bComputerNameValid = 1L;
                break;
            }
        }
        String ComputeID_STR;
        if (bComputerNameValid != -1L) {
            ComputeID_STR = szSEV6ComputerName;
        } else {
            ComputeID_STR = "Not Available";
        }
        // Catches a name that was found but empty, so an empty value and a missing one both read
        // as Not Available. The DSR string and OS version below get no such check, so an empty
        // found value passes through to the list.
        if (BaseSystemFunctions.strlen(ComputeID_STR) == 0) {
            ComputeID_STR = "Not Available";
        }

        // DSR string
        DESTAList dsnFrameList = new MemDESTAList();
        // The DSR string comes from the same EIDF 393216 frames as the computer name, matched by
        // EID 393222 and its tag; its fallback text goes to slot 10.
        Enumeration anEventFrames = super.sf.getCurrEntry().getFrames();
        while (anEventFrames.hasMoreElements()) {
            DecomposedFrame currentFrame = (DecomposedFrame) anEventFrames.nextElement();
            if (currentFrame.getEIDF() == 393216) {
                dsnFrameList.add(currentFrame);
            }
        }
        long bDSNString = -1L;
        Enumeration dsnFrames = dsnFrameList.elements();
        while (dsnFrames.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) dsnFrames.nextElement()).getFields();
            long dsnFieldCount = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                switch (currentField.getEID()) {
                case 393222:
                    if (checkFieldTag(currentField, "TLV_Processing_Support_TLV_DSR_STRING")) {
                        szSEV6DSNString = currentField.getValue().toString();
                        dsnFieldCount += 1L;
                    }
                    break;
                default:
                    break;
                }
            }
            if (dsnFieldCount == 1L) {
                bDSNString = 1L;
                break;
            }
        }
        String szTempResourceID;
        if (bDSNString != -1L) {
            szTempResourceID = szSEV6DSNString;
        } else {
            szTempResourceID = "DSR Not Available";
        }

        // OS version
        DESTAList osOwnerFrameList = new MemDESTAList();
        // OS version, EID 393223, follows the same exactly-once rule; its fallback text goes to
        // slot 12.
        Enumeration aCFrames = super.sf.getCurrEntry().getFrames();
        while (aCFrames.hasMoreElements()) {
            DecomposedFrame currentFrame = (DecomposedFrame) aCFrames.nextElement();
            if (currentFrame.getEIDF() == 393216) {
                osOwnerFrameList.add(currentFrame);
            }
        }
        long bSEV6OsVersion = -1L;
        Enumeration osFrames = osOwnerFrameList.elements();
        while (osFrames.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) osFrames.nextElement()).getFields();
            long osFieldCount = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                switch (currentField.getEID()) {
                case 393223:
                    if (checkFieldTag(currentField, "TLV_Processing_Support_TLV_OS_VERSION")) {
                        szSEV6OsVersion = currentField.getValue().toString();
                        osFieldCount += 1L;
                    }
                    break;
                default:
                    break;
                }
            }
            if (osFieldCount == 1L) {
                bSEV6OsVersion = 1L;
                break;
            }
        }
        String szOsVersion;
        if (bSEV6OsVersion != -1L) {
            szOsVersion = szSEV6OsVersion;
        } else {
            szOsVersion = "OS Version Not Available";
        }

        // OS type
        DESTAList systemFrameList3 = new MemDESTAList();
        // Unlike the TLV items, the OS type is read from frames with EIDF 7012352, the same frame
        // kind used later for the unique ID.
        Enumeration systemFrames = super.sf.getCurrEntry().getFrames();
        while (systemFrames.hasMoreElements()) {
            DecomposedFrame compFrame = (DecomposedFrame) systemFrames.nextElement();
            if (compFrame.getEIDF() == 7012352) {
                systemFrameList3.add(compFrame);
            }
        }
        long bSEV6OsType = -1L;
        Enumeration systemEnum = systemFrameList3.elements();
        while (systemEnum.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) systemEnum.nextElement()).getFields();
            long bSysFieldCount = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                switch (currentField.getEID()) {
                case 7012358:
                    if (checkFieldTag(currentField, "Event_Header_Common_Fields_V2_0_OS_TYPE")) {
                        // The value is narrowed with intValue and widened back to long; only its
                        // low four bits are used below.
                        tempSEVType = ((BinLong) currentField.getValue()).intValue();
                        bSysFieldCount += 1L;
                    }
                    break;
                default:
                    break;
                }
            }
            if (bSysFieldCount == 1L) {
                bSEV6OsType = 1L;
                break;
            }
        }
        long OSLevel;
        if (bSEV6OsType != -1L) {
            OSLevel = tempSEVType;
        } else {
            // With no OS type found, 0 leads to Unknown below.
            OSLevel = 0L;
        }
        String ComputeID_STR2;
        // Only the low four bits of OSLevel decide the name: 1 gives UNIX, 2 gives OpenVMS, and
        // anything else gives Unknown. For example, 0x12 has low bits 2 and yields OpenVMS.
        if (BaseSystemFunctions.getBitFld(OSLevel, 3, 0) == 1L) {
            ComputeID_STR2 = "UNIX";
        } else {
            if (BaseSystemFunctions.getBitFld(OSLevel, 3, 0) == 2L) {
                ComputeID_STR2 = "OpenVMS";
            } else {
                ComputeID_STR2 = "Unknown";
            }
        }

        // system serial number
        DESTAList sysSerNoFrameList = new MemDESTAList();
        // Serial number, EID 393225, is taken from the first EIDF 393216 frame holding that tagged
        // field exactly once.
        Enumeration sysFrames = super.sf.getCurrEntry().getFrames();
        while (sysFrames.hasMoreElements()) {
            DecomposedFrame compFrame = (DecomposedFrame) sysFrames.nextElement();
            if (compFrame.getEIDF() == 393216) {
                sysSerNoFrameList.add(compFrame);
            }
        }
        long bSystemSerialNumberValid = -1L;
        Enumeration sysSerialEnum = sysSerNoFrameList.elements();
        while (sysSerialEnum.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) sysSerialEnum.nextElement()).getFields();
            long szSystemFieldCount = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                switch (currentField.getEID()) {
                case 393225:
                    if (checkFieldTag(currentField, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
                        szSEV6SystemSerialNumber = currentField.getValue().toString();
                        szSystemFieldCount += 1L;
                    }
                    break;
                default:
                    break;
                }
            }
            if (szSystemFieldCount == 1L) {
                bSystemSerialNumberValid = 1L;
                break;
            }
        }
        String szSystemSerialNumber;
        if (bSystemSerialNumberValid != -1L) {
            szSystemSerialNumber = szSEV6SystemSerialNumber;
        } else {
            szSystemSerialNumber = "Not Available";
        }
        // Same empty-string fallback as the computer name, so slot 3 never holds an empty string.
        if (BaseSystemFunctions.strlen(szSystemSerialNumber) == 0) {
            szSystemSerialNumber = "Not Available";
        }

        // local time, in seconds
        DESTAList timeFrameList = new MemDESTAList();
        Enumeration timeFrames = super.sf.getCurrEntry().getFrames();
        while (timeFrames.hasMoreElements()) {
            DecomposedFrame compFrame = (DecomposedFrame) timeFrames.nextElement();
            if (compFrame.getEIDF() == 393216) {
                timeFrameList.add(compFrame);
            }
        }
        long bTimeValid = -1L;
        Enumeration timeFrameEnum = timeFrameList.elements();
        while (timeFrameEnum.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) timeFrameEnum.nextElement()).getFields();
            long timeFieldCount = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                switch (currentField.getEID()) {
                case 393220:
                    if (checkFieldTag(currentField, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
                        // The field value is cast to Date, so a value of another type throws
                        // ClassCastException. Milliseconds are cut down to whole seconds; for
                        // example, 86,400,500 ms becomes 86,400.
                        tempDate = ((Date) currentField.getValue()).getTime() / 1000L;
                        timeFieldCount += 1L;
                    }
                    break;
                default:
                    break;
                }
            }
            if (timeFieldCount == 1L) {
                bTimeValid = 1L;
                break;
            }
        }
        long eventTime;
        if (bTimeValid != -1L) {
            eventTime = tempDate;
        } else {
            // A missing time is stored as 0 in slot 4.
            eventTime = 0L;
        }

        // worldwide unique id: prefix and count
        DESTAList worldwideOAKIDFrameList = new MemDESTAList();
        Enumeration worldwideOAKIDFrames = super.sf.getCurrEntry().getFrames();
        while (worldwideOAKIDFrames.hasMoreElements()) {
            DecomposedFrame compFrame = (DecomposedFrame) worldwideOAKIDFrames.nextElement();
            if (compFrame.getEIDF() == 7012352) {
                worldwideOAKIDFrameList.add(compFrame);
            }
        }
        long bWorldwideOAKID = -1L;
        Enumeration worldwideOAKIDEnum = worldwideOAKIDFrameList.elements();
        while (worldwideOAKIDEnum.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) worldwideOAKIDEnum.nextElement()).getFields();
            long foundWorldwideOAKIDIDFieldCardinalityTotal = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                // A prefix match is counted and then skips the count check through continue, and
                // all other EIDs skip it through default. Only EID 7012372, or EID 7012373 whose
                // tag is not the prefix tag, reaches the count tag check after the switch.
                switch (currentField.getEID()) {
                case 7012372:
                    break;
                case 7012373:
                    if (checkFieldTag(currentField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
                        bWorldwideOAKID_Prefix = ((BinLong) currentField.getValue()).longValue();
                        foundWorldwideOAKIDIDFieldCardinalityTotal += 1L;
                        continue;
                    }
                    break;
                default:
                    continue;
                }
                if (checkFieldTag(currentField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
                    bWorldwideOAKID_Count = ((BinLong) currentField.getValue()).longValue();
                    foundWorldwideOAKIDIDFieldCardinalityTotal += 1L;
                }
            }
            // A frame is accepted only when prefix and count together make exactly two matches; a
            // frame with just one of them, or with an extra copy, is passed over.
            if (foundWorldwideOAKIDIDFieldCardinalityTotal == 2L) {
                bWorldwideOAKID = 1L;
                break;
            }
        }
        // Without an accepted frame, CSUFlag stays 0. Otherwise the low 16 bits of the prefix go
        // to bits 31..16 and the low 16 bits of the count go to bits 15..0. For example, prefix
        // 0x12345 and count 0x7 give 0x23450007.
        if (bWorldwideOAKID != -1L) {
            CSUFlag = BaseSystemFunctions.setBitFld(
                    BaseSystemFunctions.setBitFld(CSUFlag, 31, 16,
                            BaseSystemFunctions.getBitFld(bWorldwideOAKID_Prefix, 15, 0)),
                    15, 0,
                    BaseSystemFunctions.getBitFld(bWorldwideOAKID_Count, 15, 0));
        }

        // RBOX whoami
        DESTAList rboxIDFrameList = new MemDESTAList();
        Enumeration rboxIDFrames = super.sf.getCurrEntry().getFrames();
        while (rboxIDFrames.hasMoreElements()) {
            DecomposedFrame compFrame = (DecomposedFrame) rboxIDFrames.nextElement();
            // RBOX whoami frames have EIDF 55771136; the field with EID 55771140 and its tag must
            // appear exactly once in a frame.
            if (compFrame.getEIDF() == 55771136) {
                rboxIDFrameList.add(compFrame);
            }
        }
        long bRBOXIDValid = -1L;
        Enumeration rboxIDEnum = rboxIDFrameList.elements();
        while (rboxIDEnum.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) rboxIDEnum.nextElement()).getFields();
            long foundRBOXIDIDFieldCardinalityTotal = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                switch (currentField.getEID()) {
                case 55771140:
                    if (checkFieldTag(currentField, "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
                        nRbox = ((BinLong) currentField.getValue()).longValue();
                        foundRBOXIDIDFieldCardinalityTotal += 1L;
                    }
                    break;
                default:
                    break;
                }
            }
            if (foundRBOXIDIDFieldCardinalityTotal == 1L) {
                bRBOXIDValid = 1L;
                break;
            }
        }
        // When no RBOX whoami is found, CPUWhoAmI stays 0 and is still passed to fMcFindCPU.
        if (bRBOXIDValid != -1L) {
            CPUWhoAmI = nRbox;
        }
        // The CPU number returned here feeds both the board number and the CSU bit below.
        long fruCPUNumber = fMcFindCPU(CPUWhoAmI);
        // fruType defaults to 9 and becomes 15 only when the low byte of the node number is 56
        // (0x38). This test sees inNodeNumber as passed in, before the bit 10 change further down.
        long fruType = 9L;
        if (BaseSystemFunctions.getBitFld(inNodeNumber, 7, 0) == 56L) {
            fruType = 15L;
        }
        // Keeps bits 63..0 of the CPU number and ORs in 0xff0000000000, setting bits 40 through
        // 47. For example, CPU number 0x3 becomes 0xff0000000003. The result both keys the FRU
        // lookup and fills slot 6.
        long fruBoardNumber = BaseSystemFunctions.getBitFld(fruCPUNumber, 63, 0) | 0xff0000000000L;
        // The FRU description lookup takes the module code field, the board number and the chosen
        // fruType.
        DESTAList fruDescriptionList = fMcGetFruDescFruData(cnicNodeCpuModule, fruBoardNumber, fruType);
        // Position 5 of the FRU description list is read now for slot 7. Positions 2, 3, 4, 6 and
        // 7 are read after the processor scan for slots 13 to 17.
        String CurrentFruData = super.sf.fsGetListValString(5L, fruDescriptionList);

        // processor whoami
        DESTAList whoamiProcessorFrameList = new MemDESTAList();
        Enumeration whoamiProcessorFrames = super.sf.getCurrEntry().getFrames();
        while (whoamiProcessorFrames.hasMoreElements()) {
            DecomposedFrame compFrame = (DecomposedFrame) whoamiProcessorFrames.nextElement();
            // This second scan reuses EIDF 55771136 but looks for the processor whoami field, EID
            // 55771139, counted apart from the RBOX field.
            if (compFrame.getEIDF() == 55771136) {
                whoamiProcessorFrameList.add(compFrame);
            }
        }
        long bRBOXIDValid1 = -1L;
        Enumeration whoamiProcessorEnum = whoamiProcessorFrameList.elements();
        while (whoamiProcessorEnum.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame) whoamiProcessorEnum.nextElement()).getFields();
            long foundWhoamiProcessorIDFieldCardinalityTotal = 0L;
            while (fields.hasMoreElements()) {
                DecomposedField currentField = (DecomposedField) fields.nextElement();
                switch (currentField.getEID()) {
                case 55771139:
                    if (checkFieldTag(currentField, "Subpkt_C14_T01_V01_PROCESSOR_WHAMI")) {
                        nCode = ((BinLong) currentField.getValue()).longValue();
                        foundWhoamiProcessorIDFieldCardinalityTotal += 1L;
                    }
                    break;
                default:
                    break;
                }
            }
            if (foundWhoamiProcessorIDFieldCardinalityTotal == 1L) {
                bRBOXIDValid1 = 1L;
                break;
            }
        }
        if (bRBOXIDValid1 != -1L) {
            // Only the low byte of the processor whoami is kept; without it, CurrentCH stays 0 in
            // slot 8.
            CurrentCH = BaseSystemFunctions.getBitFld(nCode, 7, 0);
        }
        // Bit 40 is read from fruCPUNumber itself, not from fruBoardNumber, where the OR above has
        // set it.
        long cpuCSUBit = BaseSystemFunctions.getBitFld(fruCPUNumber, 40);
        if (cpuCSUBit == 1L) {
            // When the bit is 1, 0x400 (bit 10) is ORed into the low twelve bits of the node
            // number; for example, 0x038 becomes 0x438. The theory ID and slot 1 both use this
            // changed value, so this step must stay before them.
            inNodeNumber = BaseSystemFunctions.setBitFld(inNodeNumber, 11, 0,
                    BaseSystemFunctions.getBitFld(inNodeNumber, 11, 0) | 0x400L);
        }
        String szCurrentFruPartNumber = super.sf.fsGetListValString(2L, fruDescriptionList);
        String szCurrentFruRevisionLevel = super.sf.fsGetListValString(3L, fruDescriptionList);
        String szCurrentFruSerialNumber = super.sf.fsGetListValString(4L, fruDescriptionList);
        String szCurrentFruLocator = super.sf.fsGetListValString(6L, fruDescriptionList);
        String szCurrentFruDevice = super.sf.fsGetListValString(7L, fruDescriptionList);
        // fMcBuildTheoryID gets the node number after the optional bit 10 change; its result fills
        // slot 18.
        String theID = fMcBuildTheoryID(inNodeNumber);
        // The chain starts from OwnersListZeroIndex, which is still null. Every value is wrapped
        // by BaseSystemFunctions.Interpret, and each call's returned list is passed to the next
        // call.
        DESTAList targetList1 = super.sf.fsInsertListVal(1L,
                BaseSystemFunctions.Interpret(inNodeNumber), OwnersListZeroIndex);
        targetList1 = super.sf.fsInsertListVal(2L,
                BaseSystemFunctions.Interpret(ComputeID_STR), targetList1);
        targetList1 = super.sf.fsInsertListVal(3L,
                BaseSystemFunctions.Interpret(szSystemSerialNumber), targetList1);
        targetList1 = super.sf.fsInsertListVal(4L,
                BaseSystemFunctions.Interpret(eventTime), targetList1);
        targetList1 = super.sf.fsInsertListVal(5L,
                BaseSystemFunctions.Interpret(CSUFlag), targetList1);
        // Slot 6 takes the board number with bits 40 to 47 set, not the raw CPU number.
        targetList1 = super.sf.fsInsertListVal(6L,
                BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(fruBoardNumber, 63, 0)), targetList1);
        targetList1 = super.sf.fsInsertListVal(7L,
                BaseSystemFunctions.Interpret(CurrentFruData), targetList1);
        targetList1 = super.sf.fsInsertListVal(8L,
                BaseSystemFunctions.Interpret(CurrentCH), targetList1);
        targetList1 = super.sf.fsInsertListVal(9L,
                BaseSystemFunctions.Interpret(cpuCSUBit), targetList1);
        targetList1 = super.sf.fsInsertListVal(10L,
                BaseSystemFunctions.Interpret(szTempResourceID), targetList1);
        targetList1 = super.sf.fsInsertListVal(11L,
                BaseSystemFunctions.Interpret(ComputeID_STR2), targetList1);
        targetList1 = super.sf.fsInsertListVal(12L,
                BaseSystemFunctions.Interpret(szOsVersion), targetList1);
        targetList1 = super.sf.fsInsertListVal(13L,
                BaseSystemFunctions.Interpret(szCurrentFruPartNumber), targetList1);
        targetList1 = super.sf.fsInsertListVal(14L,
                BaseSystemFunctions.Interpret(szCurrentFruRevisionLevel), targetList1);
        targetList1 = super.sf.fsInsertListVal(15L,
                BaseSystemFunctions.Interpret(szCurrentFruSerialNumber), targetList1);
        targetList1 = super.sf.fsInsertListVal(16L,
                BaseSystemFunctions.Interpret(szCurrentFruLocator), targetList1);
        targetList1 = super.sf.fsInsertListVal(17L,
                BaseSystemFunctions.Interpret(szCurrentFruDevice), targetList1);
        targetList1 = super.sf.fsInsertListVal(18L,
                BaseSystemFunctions.Interpret(theID), targetList1);
        if (compFrameCount > 0L) {
            super.sf.fsGetListValLong(1L, targetList1);
            super.sf.fsGetListValDate(4L, targetList1);
            super.sf.fsGetListValLong(5L, targetList1);
            super.sf.fsGetListValLong(6L, targetList1);
            super.sf.fsGetListValLong(8L, targetList1);
            super.sf.fsGetListValLong(9L, targetList1);
        }
        printTrace("<fMeCreateCsuList");
        // Returns the list produced by the last insertion, for slot 18.
        return targetList1;
    }
}
