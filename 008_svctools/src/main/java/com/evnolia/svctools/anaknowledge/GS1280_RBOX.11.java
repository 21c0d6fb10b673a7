package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This ruleset turns I/O port error bits into theory codes and callouts, and it counts single bit
 * errors through stored IPSBE entries before calling them out.
 */
public class GS1280_RBOX extends AnalysisRuleset{

    /**
     * 86400 seconds is one day. The callout expiration and the gestation apply only while
     * cnicThresholdEnable is 1; otherwise both are 0.
     */
    private long cnCalloutExpiration = 86400;//expiration of callout in seconds
    private long cnicDefGestation = 120;
    // Threshold Amounts
    private long cnicThresholdEnable = 1;   // 1=enable threshold, 0=disable threshold
    private long cnIPSBE_CSU_Expiration = 86400;//expiration of IPSBE CSU entry in seconds
    /**
     * Number of matching stored IPSBE entries that triggers a single bit error callout; it is
     * replaced by 1 when thresholding is disabled.
     */
    private long cnirIoThreshold = 5;

    private long cnSNODE_CPU_MODULE = 34;

    /**
     * Analyses one I/O port error from aVBits1 and bit 2 of aVBits3, checking in this order: bits
     * 15..10 (parity or black hole), then bit 9 (double bit), then bits 1..0 (single bit,
     * thresholded). aVal1 is stored as the port number of a single bit entry.
     */
    private void fMrIOPortError(long aVal1, long aVBits1, long aVBits2, long aVBits3) {
        printTrace(">fMrIOPortError");
        String fruHeader = "";
        String theoryNumber = "";
        String description = "";
        long primaryFlag = 1;
        long frameId = 0;
        long singleBitError = 0;
        long multipleBitError = 0;
        long matchCount = 0;
        long systemDrawerIo = 0;

        /* Define a class to hold multiple values together. */
        class IOPortSBE
        {
            String sCompName = "";
            String sSSN = "";
            long   dEventTimeStamp = 0;
            long   rEventID = 0;
            final int rEventIDSize = 64;
            long   rDDynamicDuoFDNodeID = 0;
            final int rDDynamicDuoFDNodeIDSize = 64;
            String sDDynamicDuoSN = "";
            long   iDCPU = 0;
            long   rSDynamicDuoFDNodeID = 0;
            final int rSDynamicDuoFDNodeIDSize = 64;
            String sSDynamicDuoSN = "";
            long   iSCPU = 0;
            long   rRboxWhoAmI = 0;
            final int rRboxWhoAmISize = 64;
            long   iRboxPortNum = 0;
            String sTheoryNumber = "";

            /**
             * Creates a CSU holding the values of this entry. */
            public ComplexStorageUnit writeCSU(String aTagPrefix)
            {
                // Every field except the ...Size constants is stored, keyed by its own name.
                ComplexStorageUnit csu = new ComplexStorageUnit("GS1280_RBOX", aTagPrefix);
                csu.setValue("sCompName", sCompName);
                csu.setValue("sSSN", sSSN);
                csu.setValue("dEventTimeStamp", new Long(dEventTimeStamp));
                csu.setValue("rEventID", new Long(rEventID));
                csu.setValue("rDDynamicDuoFDNodeID", new Long(rDDynamicDuoFDNodeID));
                csu.setValue("sDDynamicDuoSN", sDDynamicDuoSN);
                csu.setValue("iDCPU", new Long(iDCPU));
                csu.setValue("rSDynamicDuoFDNodeID", new Long(rSDynamicDuoFDNodeID));
                csu.setValue("sSDynamicDuoSN", sSDynamicDuoSN);
                csu.setValue("iSCPU", new Long(iSCPU));
                csu.setValue("rRboxWhoAmI", new Long(rRboxWhoAmI));
                csu.setValue("iRboxPortNum", new Long(iRboxPortNum));
                csu.setValue("sTheoryNumber", sTheoryNumber);
                return(csu);
            }
            /**
             * Read a CSU into this.*/
            public void readCSU (ComplexStorageUnit aCSU)
            {
                sCompName = aCSU.getString("sCompName");
                sSSN = aCSU.getString("sSSN");
                dEventTimeStamp = aCSU.getLongValue("dEventTimeStamp");
                rEventID = aCSU.getLongValue("rEventID");
                rDDynamicDuoFDNodeID = aCSU.getLongValue("rDDynamicDuoFDNodeID");
                sDDynamicDuoSN = aCSU.getString("sDDynamicDuoSN");
                iDCPU = aCSU.getLongValue("iDCPU");
                rSDynamicDuoFDNodeID = aCSU.getLongValue("rSDynamicDuoFDNodeID");
                sSDynamicDuoSN = aCSU.getString("sSDynamicDuoSN");
                iSCPU = aCSU.getLongValue("iSCPU");
                rRboxWhoAmI = aCSU.getLongValue("rRboxWhoAmI");
                iRboxPortNum = aCSU.getLongValue("iRboxPortNum");
                sTheoryNumber = aCSU.getString("sTheoryNumber");
                // 13 is the number of values writeCSU stores; keep the two methods and this count
                // in step when a field is added or removed.
                checkCSUSize(13, aCSU);
            }
        }//end of class definition
        //instantiate ipsbe csu class
        IOPortSBE ipsbeCSU = new IOPortSBE();
        IOPortSBE nipsbeCSU = new IOPortSBE();

        long frameIdFlags = 0;
        String rohsNote = "Determine the RoHS status of the product and then use the appropriate parts.\nThe parts shown in this callout may not be RoHS compliant!\n\n"
                + fruHeader;

        // Collect the frames of the current entry that carry the frame id flags
        List<DecomposedFrame> frames = new ArrayList<>();
        for (Iterator iterator = sf.getCurrEntry().iterator(); iterator.hasNext();) {
            DecomposedFrame frame = (DecomposedFrame) iterator.next();
            if (frame.getEIDF() == 33554432) {
                frames.add(frame);
            }
        }
        long found = -1;
        for (DecomposedFrame frame : frames) {
            long matches = 0;
            for (Iterator fieldIterator = frame.iterator(); fieldIterator.hasNext();) {
                DecomposedField field = (DecomposedField) fieldIterator.next();
                if (field.getEID() == 33554434) {
                    if (checkFieldTag(field, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
                        frameIdFlags = ((BinLong) field.getValue()).longValue();
                        matches += 1;
                    }
                }
            }
            // A frame counts only if it holds exactly one FRAME_ID_FLAGS field, and the first such
            // frame wins. frameIdFlags may hold a value from a frame with two or more such fields,
            // but it is used only when found is set.
            if (matches == 1) {
                found = 1;
                break;
            }
        }
        // If no frame qualifies, frameId stays 0, which matches neither 17 nor 21, so the port is
        // treated as outside the system drawer.
        if (found != -1) {
            frameId = frameIdFlags;
        }
        // Frame ids 17 and 21 mean the I/O path goes through the system drawer
        if (sf.getBitFld(frameId, 15, 0) != 17) {
            if (sf.getBitFld(frameId, 15, 0) == 21) {
                systemDrawerIo = 1;
            }
        } else {
            systemDrawerIo = 1;
        }

        // SSN and Serial Number
        List stateList = fMcGetStateFromEvent(2);
        String systemName = sf.fsGetListValString(1, stateList);
        String systemSerial = sf.fsGetListValString(2, stateList);
        long eventTimeStamp = sf.fsGetListValDate(3, stateList);
        long rEventID = sf.fsGetListValLong(7, stateList);
        long rRboxWhoAmI = sf.fsGetListValLong(8, stateList);
        long cpuNumber = sf.fsGetListValLong(9, stateList);
        String systemType = sf.fsGetListValString(10, stateList);
        String osVersion = sf.fsGetListValString(11, stateList);
        sf.fsGetListValLong(12, stateList);
        String osType = sf.fsGetListValString(13, stateList);

        long cpuLocation = fMcFindCPU(rRboxWhoAmI);
        fMcGetDynamicDuoLocation(sf.getBitFld(cpuLocation, 39, 32));
        // ev7Number is bits 47..40 of cpuLocation. It sets bit 10 of the theory and, when 0 with a
        // system drawer frame id, selects the PCI Expander text.
        long ev7Number = sf.getBitFld(cpuLocation, 47, 40);
        sf.getBitFld(cpuLocation, 15, 8);
        sf.getBitFld(cpuLocation, 31, 24);
        // ORing in 0xff0000000000 forces bits 47..40, which hold the EV7 number, to all ones, so
        // every EV7 on one module yields the same node id. Example: cpuLocation 0x010200000000
        // gives ev7Number 1 and node id 0xFF0200000000, and 0x000200000000 gives the same id.
        long cpuModuleNodeId = sf.getBitFld(cpuLocation, 63, 0) | 0xff0000000000L;
        List cpuFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, cpuModuleNodeId, 9);
        String cpuModuleSerial = sf.fsGetListValString(5, cpuFruList);

        //Concatenate system level data for use in callout
        String n_systemInfo = "System Name   : " + systemName
                + "\nSystem Type   : " + systemType
                + "\nSystem Serial : " + systemSerial
                + "\nOS Type       : " + osType + "/" + osVersion;

        long theoryBits = 0;
        if (primaryFlag == 1) {
            // primaryFlag is always 1 in this method, so bit 11 is always set at this point, and
            // bit 10 marks EV7 number 1. Example: ev7Number 1 with code 16 gives 0xC10, and
            // ev7Number 0 gives 0x810.
            theoryBits = sf.setBitFld(theoryBits, 11, 0, sf.getBitFld(theoryBits, 11, 0) | 0x800L);
        }
        if (ev7Number == 1) {
            theoryBits = sf.setBitFld(theoryBits, 11, 0, sf.getBitFld(theoryBits, 11, 0) | 0x400L);
        }
        String portName = "I/O Port";
        long expiration;
        if (cnicThresholdEnable == 1) {
            expiration = cnCalloutExpiration;
        } else {
            expiration = 0;
        }

        if (sf.getBitFld(aVBits1, 15, 10) != 0) {
            // Bit 11 takes precedence: when it is set, any black hole bits also set in 15..10 are
            // not reported.
            if (sf.getBitFld(aVBits1, 11) == 1) {
                String l_Summary = portName + " Buffer Parity Error detected by CPU" + cpuNumber;
                // Parity callouts list only the CPU module FRU data, while the other paths append
                // the IO7 FRU data from fMrGetIo7FruData.
                String fruData = rohsNote + sf.fsGetListValString(7, cpuFruList);
                String l_Actions1 = new StringBuilder().append(portName).append(" Buffer Parity Error detected by CPU")
                        .append(cpuNumber).append(".").append("\n\nThe error occurred on EV7 #").append(ev7Number)
                        .append(" on the CPU module identified in the FRU List.")
                        .append("\n\nThis is a serious error, which can propagate corrupt data onto the I/O")
                        .append("\nsubsystem.  The CPU module called out below must be replaced immediately.")
                        .append("\n\nThe detecting CPU was EV7 #").append(ev7Number)
                        .append(" on the CPU module identified in the FRU List.").toString();
                long gestation;
                if (cnicThresholdEnable == 1) {
                    gestation = cnicDefGestation;
                } else {
                    gestation = 0;
                }
                String theoryId = fMcBuildTheoryID(sf.setBitFld(theoryBits, 7, 0, 16));
                String l_Evidence = fMcBuildEvidence("");
                List multiEvent = fMcMultiEvent(theoryId, 0, 0);
                // A callout is made only when fMcMultiEvent returns 1 in its first element; the
                // FRU name and node for the callout come from that same list.
                if (sf.fsGetListValLong(1, multiEvent) == 1) {
                    String fruName = sf.fsGetListValString(2, multiEvent);
                    String fruNode = sf.fsGetListValString(3, multiEvent);
                    sf.fsCallout2(theoryId, n_systemInfo, l_Summary, fruData, l_Actions1, gestation, expiration,
                            fruName, fruNode, l_Evidence);
                }
            } else {
                String l_Summary = "Black Hole condition detected by CPU" + cpuNumber + "'s " + portName;
                String l_Description = new StringBuilder().append("A Black Hole condition was detected by CPU")
                        .append(cpuNumber).append("'s ").append(portName)
                        .append("\n\nA black hole will result from several error conditions.  The condition(s)")
                        .append("\nthat caused this black hole are listed.").toString();
                // Each set bit overwrites the theory code in bits 7..0, so the last one checked
                // wins: with bits 10 and 14 set, the code is 20. Bits 15..10 are nonzero and bit
                // 11 is clear here, so one of bits 10 and 12..15 is always set and the code always
                // ends up in 17..21.
                if (sf.getBitFld(aVBits1, 10) == 1) {
                    l_Description = l_Description + "\n\nA Forward Clock Error was reported";
                    theoryBits = sf.setBitFld(theoryBits, 7, 0, 17);
                }
                if (sf.getBitFld(aVBits1, 12) == 1) {
                    l_Description = l_Description + "\n\nResponse Timer Expired was reported";
                    theoryBits = sf.setBitFld(theoryBits, 7, 0, 18);
                }
                if (sf.getBitFld(aVBits1, 13) == 1) {
                    l_Description = l_Description + "\n\nForward Timer Expired was reported";
                    theoryBits = sf.setBitFld(theoryBits, 7, 0, 19);
                }
                if (sf.getBitFld(aVBits1, 14) == 1) {
                    l_Description = l_Description + "\n\nRIO Timer Expired was reported";
                    theoryBits = sf.setBitFld(theoryBits, 7, 0, 20);
                }
                if (sf.getBitFld(aVBits1, 15) == 1) {
                    l_Description = l_Description + "\n\nWIO Timer Expired was reported";
                    theoryBits = sf.setBitFld(theoryBits, 7, 0, 21);
                }
                // Bit 9 only adds text here; it does not change the theory code.
                if (sf.getBitFld(aVBits1, 9) == 1) {
                    l_Description = l_Description + "\n\nDouble Bit Error in I0 Packet Header";
                }
                String theoryId = fMcBuildTheoryID(theoryBits);
                String cpuFruData = rohsNote + sf.fsGetListValString(7, cpuFruList);
                String r7FruData = fMrGetIo7FruData(cpuLocation);
                String fruData = cpuFruData + r7FruData;
                String linkText = new StringBuilder().append(l_Description)
                        .append("\n\nThis error was detected on a link between the EV7s CPU and the IO7 Controller")
                        .append("\nin a PCI drawer.").toString();
                String fruText;
                // The PCI Expander text applies only to EV7 0 with a system drawer frame id; every
                // other case names the I/O Riser and the cable.
                if (systemDrawerIo == 1 && ev7Number == 0) {
                    fruText = new StringBuilder().append(linkText)
                            .append("\n\nAnother FRU that is implicated in this failure is the PCI Expander module in the")
                            .append("\nSystem Drawer.").toString();
                } else {
                    fruText = new StringBuilder().append(linkText)
                            .append("\n\nOther FRUs that are implicated in this failure are the I/O Riser module in the")
                            .append("\nPCI Drawer and the interconnecting cable.").toString();
                }
                String l_Actions1 = fruText + "\n\nThe detecting CPU was EV7 #" + ev7Number + " on the CPU module called out below.";
                long gestation;
                if (cnicThresholdEnable == 1) {
                    gestation = cnicDefGestation;
                } else {
                    gestation = 0;
                }
                String l_Evidence = fMcBuildEvidence("");
                List multiEvent = fMcMultiEvent(theoryId, 0, 0);
                if (sf.fsGetListValLong(1, multiEvent) == 1) {
                    String fruName = sf.fsGetListValString(2, multiEvent);
                    String fruNode = sf.fsGetListValString(3, multiEvent);
                    sf.fsCallout2(theoryId, n_systemInfo, l_Summary, fruData, l_Actions1, gestation, expiration,
                            fruName, fruNode, l_Evidence);
                }
            }
        } else {
            if (sf.getBitFld(aVBits1, 9) == 1) {
                String l_Summary;
                String l_Description;
                String theoryId;
                // Reached with bit 9 set and bits 15..10 clear. Bit 2 of aVBits3 clear selects the
                // black hole text and theory 22; set selects the plain double bit text and theory
                // 23.
                if (sf.getBitFld(aVBits3, 2) == 0) {
                    l_Summary = "Black Hole condition detected by CPU" + cpuNumber + "'s " + portName;
                    l_Description = "A Black Hole condition was detected by CPU" + cpuNumber + "'s " + portName
                            + "\n\nThis was caused by a Double Bit Error in an IO packet header";
                    theoryId = fMcBuildTheoryID(sf.setBitFld(theoryBits, 7, 0, 22));
                } else {
                    l_Summary = "Double Bit Error detected by CPU" + cpuNumber + "'s " + portName;
                    l_Description = new StringBuilder().append("Double Bit Error detected by CPU").append(cpuNumber)
                            .append("'s ").append(portName)
                            .append("\n\nThe link did not black hole, therefore it is presumed that the")
                            .append("\ndata was either consumed locally, sent on its way with a garbage")
                            .append("\ncode, or the data was never consumed (speculative reference).").toString();
                    theoryId = fMcBuildTheoryID(sf.setBitFld(theoryBits, 7, 0, 23));
                }
                List moduleFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, cpuModuleNodeId, 12);
                String cpuFruData = rohsNote + sf.fsGetListValString(7, moduleFruList);
                String r7FruData = fMrGetIo7FruData(cpuLocation);
                String fruData = cpuFruData + r7FruData;
                String linkText = new StringBuilder().append(l_Description)
                        .append("\n\nThis error was detected on a link between the EV7 CPU and an IO7 riser card")
                        .append("\nin a PCI drawer.").toString();
                String fruText;
                if (systemDrawerIo == 1 && ev7Number == 0) {
                    fruText = new StringBuilder().append(linkText)
                            .append("\n\nAnother FRU that is implicated in this failure is the PCI Expander module in the")
                            .append("\nSystem Drawer.").toString();
                } else {
                    fruText = new StringBuilder().append(linkText)
                            .append("\n\nOther FRUs that are implicated in this failure are the I/O Riser module in the")
                            .append("\nPCI Drawer and the interconnecting cable.").toString();
                }
                String l_Actions1 = fruText + "\n\nThe detecting CPU was EV7 #" + ev7Number + " on the CPU module called out below.";
                long gestation;
                if (cnicThresholdEnable == 1) {
                    gestation = cnicDefGestation;
                } else {
                    gestation = 0;
                }
                String l_Evidence = fMcBuildEvidence("");
                List multiEvent = fMcMultiEvent(theoryId, 0, 0);
                if (sf.fsGetListValLong(1, multiEvent) == 1) {
                    String fruName = sf.fsGetListValString(2, multiEvent);
                    String fruNode = sf.fsGetListValString(3, multiEvent);
                    sf.fsCallout2(theoryId, n_systemInfo, l_Summary, fruData, l_Actions1, gestation, expiration,
                            fruName, fruNode, l_Evidence);
                }
            } else {
                /*-------------------------------------------------------*\
                                  Single Bit Errors - thresholded
                \*-------------------------------------------------------*/
                if (sf.getBitFld(aVBits1, 1, 0) != 0) {
                    if (sf.getBitFld(aVBits1, 0) == 1) {
                        // Masking bits 11..0 with 0x7ff clears only bit 11, the primary flag set
                        // above, and keeps bit 10, so single bit theories are never primary.
                        // Example: with ev7Number 1, 0xC00 becomes 0x400, and code 25 makes it
                        // 0x419.
                        long clearedBits = sf.setBitFld(theoryBits, 11, 0, sf.getBitFld(theoryBits, 11, 0) & 0x7ffL);
                        theoryBits = sf.setBitFld(clearedBits, 7, 0, 25);
                        theoryNumber = fMcBuildTheoryID(theoryBits);
                        description = "Single Bit Error detected by CPU" + cpuNumber + "'s " + portName;
                        singleBitError = 1;
                    }
                    // When bits 0 and 1 are both set, this block runs last, so the theory (24) and
                    // the description are the multiple bit ones. singleBitError is still 1,
                    // though, so the single bit match call below is the one used.
                    if (sf.getBitFld(aVBits1, 1) == 1) {
                        long clearedBits = sf.setBitFld(theoryBits, 11, 0, sf.getBitFld(theoryBits, 11, 0) & 0x7ffL);
                        theoryNumber = fMcBuildTheoryID(sf.setBitFld(clearedBits, 7, 0, 24));
                        description = "Multiple Single Bit Errors detected by CPU" + cpuNumber + "'s " + portName;
                        multipleBitError = 1;
                    }
                    List moduleFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, cpuModuleNodeId, 12);
                    String cpuFruData = rohsNote + sf.fsGetListValString(7, moduleFruList);
                    String r7FruData = fMrGetIo7FruData(cpuLocation);
                    String fruData = cpuFruData + r7FruData;
                    // Always true here, since bits 1..0 are nonzero and one of the two blocks
                    // above has run.
                    if (singleBitError == 1 || multipleBitError == 1) {
                        // Add the data needed for the ipsbe to the CSU entry
                        ipsbeCSU.sCompName = systemName;
                        ipsbeCSU.sSSN = systemSerial;
                        ipsbeCSU.dEventTimeStamp = eventTimeStamp;
                        ipsbeCSU.rEventID = rEventID;
                        ipsbeCSU.rDDynamicDuoFDNodeID = cpuModuleNodeId;
                        ipsbeCSU.sDDynamicDuoSN = cpuModuleSerial;
                        ipsbeCSU.iDCPU = ev7Number;
                        ipsbeCSU.rRboxWhoAmI = rRboxWhoAmI;
                        ipsbeCSU.iRboxPortNum = aVal1;
                        ipsbeCSU.sTheoryNumber = theoryNumber;
                        String linkText = new StringBuilder().append(description)
                                .append("\n\nThis error was detected on a link between the EV7 CPU and an IO7 riser card")
                                .append("\nin a PCI drawer and has exceeded the threshold.").toString();
                        String fruText;
                        if (systemDrawerIo == 1 && ev7Number == 0) {
                            fruText = new StringBuilder().append(linkText)
                                    .append("\n\nAnother FRU that is implicated in this failure is the PCI Expander module in the")
                                    .append("\nSystem Drawer.").toString();
                        } else {
                            String riserText = new StringBuilder().append(linkText)
                                    .append("\n\nOther FRUs that are implicated in this failure are the I/O Riser module in the")
                                    .append("\nPCI Drawer and the interconnecting cable.").toString();
                            fruText = riserText
                                    + "\n\nInterconnect cables should be replaced before logic or backplane components";
                        }
                        String l_Actions1 = fruText + "\n\nThe detecting CPU was EV7 #" + ev7Number
                                + " on the CPU module called out below.";
                        String n_complexId = "IPSBE";
                        // The entry is stored before counting, so matchCount includes this event.
                        // With the threshold of 5, the fifth matching entry triggers the callout.
                        // The tag prefix and the complex id are the same string for store, match,
                        // id lookup and delete.
                        sf.fsComplexStore2(n_complexId, cnIPSBE_CSU_Expiration, ipsbeCSU.writeCSU(n_complexId));
                        long threshold;
                        if (cnicThresholdEnable == 1) {
                            threshold = cnirIoThreshold;
                        } else {
                            // With thresholding disabled the threshold is 1, so every stored event
                            // calls out at once, with gestation and expiration both 0.
                            threshold = 1;
                        }
                        // Count the matching CSU entries
                        if (singleBitError == 1) {
                            matchCount = fsComplexMatch2$3(n_complexId, "DEFAULT", systemSerial, cpuModuleNodeId, theoryNumber);
                        } else if (multipleBitError == 1) {
                            matchCount = fsComplexMatch2$4(n_complexId, "DEFAULT", systemSerial, cpuModuleNodeId, theoryNumber);
                        }
                        //Get the complex id's so we can delete them later
                        List complexIDs_IPSBE = fsComplexIdAll2$5(n_complexId, "DEFAULT", systemSerial, cpuModuleNodeId, theoryNumber);
                        if (matchCount >= threshold) {
                            // Delete each CSU once the threshold is reached
                            for (; complexIDs_IPSBE != null; complexIDs_IPSBE = sf.fsComplexDeleteRp(complexIDs_IPSBE)) {}
                            long gestation;
                            if (cnicThresholdEnable == 1) {
                                gestation = cnicDefGestation;
                            } else {
                                gestation = 0;
                            }
                            // Unlike the other paths, the thresholded callout does not consult
                            // fMcMultiEvent. The FRU name is built from the CPU module serial,
                            // with node "DEFAULT".
                            String fruName = "CPUmodule" + cpuModuleSerial;
                            String fruNode = "DEFAULT";
                            String l_Evidence = fMcBuildEvidence("");
                            sf.fsCallout2(theoryNumber, n_systemInfo, description, fruData, l_Actions1, gestation,
                                    expiration, fruName, fruNode, l_Evidence);
                        }
                    }
                }
            }
        }

        printTrace("<fMrIOPortError");
    } //fMrIOPortError


}
