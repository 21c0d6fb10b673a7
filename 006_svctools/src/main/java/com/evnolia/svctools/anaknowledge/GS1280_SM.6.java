package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

/**
 * Analysis rule set that turns one environmental voltage or temperature sensor event into a single
 * FRU callout. The cnis_ node type codes are the only node types this class passes to
 * fMcGetFruDescFruData.
 */
public class GS1280_SM extends AnalysisRuleset {
    /**
     * Node type codes reach fMcGetFruDescFruData through vltNodeType. Nothing in this class
     * reassigns them after construction.
     */
    private long cnis_SNODE_CPU_CHIP = 60L;
    private long cnis_SNODE_MOTHER_BOARD = 39L;
    private long cnis_SNODE_POWER_ENV_CTRL_MODULE = 46L;
    private long cnis_SNODE_VOLTAGE_REGULATOR_MODULE = 59L;
    private long cnis_SNODE_IO_RISER = 52L;
    private long cnis_SNODE_IO_BACKPLANE = 38L;

    /**
     * Decodes one sensor event and reports it. cabinetNumber supplies FRU key bits 15:8 and
     * drawerID supplies key bits 31:24; only their low bytes are used. voltage carries the sensor
     * low byte in bits 7:0, the sensor high byte in bits 23:16 and the status in bits 55:48. There
     * is no early return, so every call ends in exactly one fMsCallOut, even when no sensor entry
     * matches.
     */
    private void fMsGetVoltageData(long cabinetNumber, long drawerID,
                                   long voltage) {
        printTrace(">fMsGetVoltageData");

        long vltRawData56to63;
        long vltRawData48to55;
        long vltRawData8to15;

        String vltTraceTag;
        String vltVoltage;
        String vltCpuNode;
        String vltDrawerName;
        String vltCpuSlot;
        String vltSbbNode;
        String vltFruLct;
        String vltFruDesc;
        String vltMemo7;
        String checking;
        String vltDuoLocation;
        String vltFruInfo;
        String vltCardDesc;
        String vltFruAsDesc;
        String vltMemo8;
        String vltMemo9;
        String vltMemo10;
        String vltMemo11;
        String vltMemo12;
        String vltMemo13;
        String vltMemo14;
        String vltMemo15;
        String vltMemo16;
        String vltMemo17;

        long vltPeID;
        long vltRawData0to7;
        long vltRawData16to23;
        long vltRawData;
        long vltRBoxID;
        long vltStatus;
        long vltEv7Id;
        long vltSensorID;

        long vltAddressKey;
        long vltFillerByte;
        long vltFillerByteTwo;
        long vltMemAddress;
        long vltNodeType;
        long vltCpuSlotID;
        long vltDrawerType;
        long vltRboxWhoAmIValue;
        long vltCard;
        long vltVoltageID;
        long vltMbmCard;
        long vltPbmCard;
        long vltPciExpanderCard;
        long vltDuo0Card;
        long vltDuo1Card;
        long vltDuo2Card;
        long vltDuo3Card;
        long vltDescType;
        long vltFrameIdFlags;
        long vltRBoxSlotID;
        long vltProcSlotID;
        long vltCounter;
        long vltLPR31;
        int vltLoopIndex;

        // These start values decide the result when nothing matches. vltDrawerType 0 skips both
        // drawer blocks. vltVoltageID 0 goes to fMcBuildTheoryID, and the empty descriptions go
        // into the memo as they are.
        vltRawData56to63 = 0L;
        vltRawData48to55 = 0L;
        vltRawData8to15 = 0L;
        vltTraceTag = " !fMsGetVoltageData! ";
        vltVoltage = "";
        vltCpuNode = "";
        vltDrawerName = "";
        vltCpuSlot = "";
        vltSbbNode = "";
        vltFruLct = "";
        vltFruDesc = "";
        vltMemo7 = "";
        checking = "";
        vltDuoLocation = "";
        vltFruInfo = "";
        vltCardDesc = "";
        vltFruAsDesc = "";
        vltMemo8 = "";
        vltMemo9 = "";
        vltMemo10 = "";
        vltMemo11 = "";
        vltMemo12 = "";
        vltMemo13 = "";
        vltMemo14 = "";
        vltMemo15 = "";
        vltMemo16 = "";
        vltMemo17 = "";

        vltPeID = 0L;
        vltRawData0to7 = 0L;
        vltRawData16to23 = 0L;
        vltRawData = 0L;
        vltRBoxID = 0L;
        vltStatus = 0L;
        vltEv7Id = 0L;
        vltSensorID = 0L;

        // Starting at -1 sets all 64 bits. Any key byte not written later stays 0xFF, so bits
        // 39:32 read 0xFF when no card branch matches the final vltEv7Id.
        vltAddressKey = -1L;
        // Both filler bytes fill FRU key bits 7:0 and 23:16 with 0xFF.
        vltFillerByte = 255L;
        vltFillerByteTwo = 255L;
        vltMemAddress = 0L;

        vltNodeType = 0L;
        vltCpuSlotID = 0L;
        vltDrawerType = 0L;
        vltRboxWhoAmIValue = 0L;
        vltCard = 0L;
        vltVoltageID = 0L;
        // Card numbers that go into FRU key bits 39:32: DUO 0 to 3 use 0 to 3, MBM uses 4, PBM
        // uses 5 and the PCI expander uses 6.
        vltMbmCard = 4L;
        vltPbmCard = 5L;
        vltPciExpanderCard = 6L;
        vltDuo0Card = 0L;
        vltDuo1Card = 1L;
        vltDuo2Card = 2L;
        vltDuo3Card = 3L;
        vltDescType = 25L;

        Object pcsFrame = null;
        Object rBoxFrame = null;

        vltFrameIdFlags = 0L;
        Object pcsField = null;
        vltRBoxSlotID = 0L;
        vltProcSlotID = 0L;
        Object dumb = null;
        Object mcSeqFrame = null;
        Object procFrame = null;
        Object procField = null;
        vltCounter = 0L;
        vltLPR31 = 0L;
        vltLoopIndex = 0;

        // Sensor ID from bits 23:16 and 7:0, status from bits 55:48
        vltRawData = SystemFunctions.setBitFld(vltRawData, 15, 8,
                SystemFunctions.getBitFld(voltage, 23, 16));
        // The low byte selects the block (8P or 2P drawer, Standard IO or X-Shelf, DUO 0 to 3).
        // The high byte selects the sensor inside it. For example, voltage bits 23:16 = 1 and bits
        // 7:0 = 9 give 1*256 + 9 = 265.
        vltRawData = SystemFunctions.setBitFld(vltRawData, 7, 0,
                SystemFunctions.getBitFld(voltage, 7, 0));
        // Only 8 status bits are kept. The decode further down knows 0, 1, 2, 254 and 255.
        vltStatus = SystemFunctions.setBitFld(vltStatus, 7, 0,
                SystemFunctions.getBitFld(voltage, 55, 48));
        // vltSensorID always equals the low 16 bits of vltRawData. The DUO blocks compare
        // vltSensorID and the other blocks compare vltRawData, but both test the same number.
        vltSensorID = SystemFunctions.setBitFld(vltSensorID, 15, 0,
                SystemFunctions.getBitFld(vltRawData, 15, 0));

        DecomposedFrame fVltFrme = null;
        DecomposedField fVltFila = null;
        SList fVltFlst = new SList();
        // Frames are scanned twice, once for each frame ID. This pass keeps only the frames that
        // carry the frame ID flags field.
        Enumeration fVltFrlst = sf.getCurrEntry().getFrames();
        DecomposedFrame fVltFmex = null;
        while (fVltFrlst.hasMoreElements()) {
            fVltFmex = (DecomposedFrame) fVltFrlst.nextElement();
            if (fVltFmex.getEIDF() == 33554432) {
                fVltFlst.add(fVltFmex);
            }
        }
        long fVltFmat = -1L;
        int fVltJiing = 0;
        Enumeration fVltFlel = fVltFlst.elements();
        while (fVltFlel.hasMoreElements()) {
            fVltFrme = (DecomposedFrame) fVltFlel.nextElement();
            Enumeration fVltArlm = fVltFrme.getFields();
            // This count is reset for each frame. A frame counts only when it holds exactly one
            // tagged FRAME_ID_FLAGS field.
            long fVltPdex = 0;
            while (fVltArlm.hasMoreElements()) {
                fVltFila = (DecomposedField) fVltArlm.nextElement();
                switch (fVltFila.getEID()) {
                case 33554434:
                    if (checkFieldTag(fVltFila, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
                        vltFrameIdFlags = ((BinLong) fVltFila.getValue()).longValue();
                        fVltPdex++;
                    }
                    break;
                default:
                    break;
                }
            }
            // Each qualifying frame overwrites vltDrawerType, so the last one wins.
            // vltFrameIdFlags is not reset between frames, but it is only read when the count is
            // 1. With no qualifying frame, vltDrawerType stays 0 and neither drawer block runs.
            if (fVltPdex == 1) {
                fVltFmat = 1L;
            } else {
                fVltFmat = -1L;
            }
            if (fVltFmat != -1L) {
                // Only bits 7:0 of the drawer type are tested later, against 1 (8P) and 17 (2P).
                vltDrawerType = SystemFunctions.getBitFld(vltFrameIdFlags, 15, 0);
            }
        } /* end of while loop for Frames */
        // These are computed before the IO blocks, which may replace vltDrawerNum with the IO
        // drawer number.
        String vltCabNum = fMsGetCabNum(cabinetNumber);
        String vltDrawerNum = fMsGetSysDrawerNum(drawerID);
        DecomposedFrame fVltFrme_Two = null;
        DecomposedField fVltFila_Two = null;
        SList fVltFlst_Two = new SList();
        Enumeration fVltFrlst_Two = sf.getCurrEntry().getFrames();
        DecomposedFrame fVltFmex_Two = null;
        while (fVltFrlst_Two.hasMoreElements()) {
            fVltFmex_Two = (DecomposedFrame) fVltFrlst_Two.nextElement();
            // Second pass. It keeps only the frames that carry the WHOAMI fields.
            if (fVltFmex_Two.getEIDF() == 55771136) {
                fVltFlst_Two.add(fVltFmex_Two);
            }
        }
        long fVltFmat_Two = -1L;
        int fVltJiing_Two = 0;
        Enumeration fVltFlel_Two = fVltFlst_Two.elements();
        while (fVltFlel_Two.hasMoreElements()) {
            fVltFrme_Two = (DecomposedFrame) fVltFlel_Two.nextElement();
            Enumeration fVltArlm_Two = fVltFrme_Two.getFields();
            // Per-frame count. A frame is used only when both the RBox and the processor WHOAMI
            // fields matched their tags.
            long fVltPdex_Two = 0;
            while (fVltArlm_Two.hasMoreElements()) {
                fVltFila_Two = (DecomposedField) fVltArlm_Two.nextElement();
                switch (fVltFila_Two.getEID()) {
                case 55771140:
                    if (checkFieldTag(fVltFila_Two, "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
                        vltRBoxSlotID = ((BinLong) fVltFila_Two.getValue()).longValue();
                        fVltPdex_Two++;
                        break;
                    }
                    // a field without the RBox tag is checked for the processor tag
                case 55771139:
                    if (checkFieldTag(fVltFila_Two, "Subpkt_C14_T01_V01_PROCESSOR_WHAMI")) {
                        vltProcSlotID = ((BinLong) fVltFila_Two.getValue()).longValue();
                        fVltPdex_Two++;
                    }
                    break;
                default:
                    break;
                }
            }
            // Both slot IDs survive from earlier frames, but the value is copied only from a frame
            // that supplied both, and the last such frame wins. With no complete frame,
            // vltRboxWhoAmIValue stays 0 and that 0 is what fMcFindCPU receives.
            if (fVltPdex_Two == 2) {
                fVltFmat_Two = 1L;
            } else {
                fVltFmat_Two = -1L;
            }
            if (fVltFmat_Two != -1L) {
                vltRboxWhoAmIValue = vltRBoxSlotID;
                // Only the low byte of the processor WHOAMI value is kept.
                vltCard = SystemFunctions.getBitFld(vltProcSlotID, 7, 0);
            }

        } /* end of while loop for RBox Frames */
        // Both drawer blocks set vltEv7Id and vltDrawerName from the drawer type alone, before any
        // sensor matches. The IO and DUO blocks below overwrite them when the sensor low byte is
        // 25, 26 or 15 to 18.
        if ((SystemFunctions.getBitFld(vltDrawerType, 7, 0) == 1) ||
                (SystemFunctions.getBitFld(vltDrawerType, 7, 0) == 17)) {

            // In the 8P drawer, vltMemAddress is 511 for every sensor, matched or not, and
            // vltEv7Id 9 later selects the MBM card.
            if (SystemFunctions.getBitFld(vltDrawerType, 7, 0) == 1) {
                vltEv7Id = 9L;
                vltMemAddress = 511L;
                vltDrawerName = "8P Drawer";
                // 8P drawer sensors all have low byte 9: 9 = 0*256+9, 265 = 1*256+9, 521 =
                // 2*256+9.
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 9) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 2.5 Volts on MBM").toString();
                    vltVoltageID = 3327L;
                    vltFruInfo = "The MBM Module is located in the lower right corner of the \n                    8P drawer as viewed from the back of the platform.  Removal \n                    and insertion is performed from the back of the drawer. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 265) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 3.3 Volts on MBM").toString();
                    vltVoltageID = 3326L;
                    vltFruInfo = "The MBM Module is located in the lower right corner of the \n                    8P drawer as viewed from the back of the platform.  Removal \n                    and insertion is performed from the back of the drawer. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 521) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 5.0 Volts on MBM").toString();
                    vltVoltageID = 3325L;
                    vltFruInfo = "The MBM Module is located in the lower right corner of the\n                    8P drawer as viewed from the back of the platform.  Removal \n                    and insertion is performed from the back of the drawer. ";
                }
            }
            // In the 2P drawer, vltMemAddress is set only by a matching sensor, so an unmatched
            // sensor keeps 0. vltEv7Id 10 selects the PCI expander card later.
            if (SystemFunctions.getBitFld(vltDrawerType, 7, 0) == 17) {
                vltEv7Id = 10L;
                vltDrawerName = "2P Drawer";
                // 2P drawer sensors have low byte 10 and high bytes 0 to 11. For example, 2826 =
                // 11*256 + 10.
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 10) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 2.5 Volts for MBM.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3324L;
                    vltFruInfo = "This 2.5 Volts leg is monitoried and consumed by the MBM portion \n                    of the PCI Expander Module.  The PCI Expander Module is located  \n                    under the DUO Module. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 266) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 3.3 Volts on MBM.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3323L;
                    vltFruInfo = "This 3.3 Volts leg is monitoried and consumed by the MBM portion\n                    of the PCI Expander Module.  The PCI Expander Module is located  \n                    under the DUO Module. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 522) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 5.0 Volts on MBM.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3322L;
                    vltFruInfo = "This 5.0 Volts leg is monitoried and consumed by the MBM portion\n                    of the PCI Expander Module.  The PCI Expander Module is located  \n                    under the DUO Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 778) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 12.0 Volts").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3314L;
                    vltFruInfo = "12.0 Volt leg is monitoried on the PCI Expander Module ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1034) {
                    // The two AGP / IO7 sensors switch vltEv7Id to 209. The SBB backplane branch
                    // then takes that value, and only while the drawer type is still 17.
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 1.5 Volts for AGP / IO7 ASIC").toString();
                    vltMemAddress = 767L;
                    vltVoltageID = 3321L;
                    vltEv7Id = 209L;
                    vltFruInfo = "1.5 Volt leg is monitoried on the SBB backplane and is consumed\n                     by the AGP and IO7 ASIC.  The AGP Module, if present, resides\n                     in connector J14 on the SBB Backplane. The IO7 ASIC is on the\n                     SBB Backplane also.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1290) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 1.8 Volts for AGP / IO7 ASIC").toString();
                    vltMemAddress = 767L;
                    vltVoltageID = 3320L;
                    vltEv7Id = 209L;
                    vltFruInfo = "1.8 Volt leg is monitoried on the SBB backplane and is consumed\n                     by the AGP and IO7 ASIC.  The AGP Module, if present, resides\n                     in connector J14 on the SBB Backplane. The IO7 ASIC is on the\n                     SBB Backplane also.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1546) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 2.5 Volts").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3319L;
                    vltFruInfo = "2.5 Volt leg is monitoried on the PCI Expander Module ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1802) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 3.3 Volts").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3318L;
                    vltFruInfo = "3.3 Volt leg is monitoried on the PCI Expander Module ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2058) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 5.0 Volts").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3317L;
                    vltFruInfo = "5.0 Volt leg is monitoried on the PCI Expander Module ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2314) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 12.0 Volts").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3316L;
                    vltFruInfo = "12.0 Volt leg is monitoried on the PCI Expander Module ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2570) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - minus 12.0 Volts").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3315L;
                    vltFruInfo = "-12.0 Volt leg is monitoried on the PCI Expander Module ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2826) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 5.0 VAUX").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3313L;
                    vltFruInfo = "5.0 VAUX leg is monitoried on the PCI Expander Module ";
                }
            }

        }

        // The IO blocks are chosen by the sensor low byte, whatever the drawer type. vltEv7Id is
        // preset from fMsGetIoDrawerPe. Sensors that do not assign it afterwards (the IO backplane
        // legs) keep that value, and it decides the card branch further down.
        if ((SystemFunctions.getBitFld(vltRawData, 7, 0) == 25) || (SystemFunctions.getBitFld(vltRawData, 7, 0) == 26)) {
            vltDrawerNum = fMsGetIoDrawerNum(drawerID);
            vltEv7Id = fMsGetIoDrawerPe(drawerID);
            // Standard IO sensors have low byte 25 and high bytes 0 to 9. For example, 2585 =
            // 10*256 + 25 would fall outside this list, while 2329 = 9*256 + 25 is the last entry.
            if (SystemFunctions.getBitFld(vltRawData, 7, 0) == 25) {
                vltDrawerName = "Standard IO";
                // The three PBM sensors replace the preset vltEv7Id with 25, which later selects
                // the PBM card and node type.
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 25) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  2.5 Volts on PBM Module.").toString();
                    vltEv7Id = 25L;
                    vltMemAddress = 3583L;
                    vltVoltageID = 3291L;
                    vltFruInfo = "The 2.5 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 281) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  3.3 Volts on PBM Module.").toString();
                    vltEv7Id = 25L;
                    vltMemAddress = 3583L;
                    vltVoltageID = 3290L;
                    vltFruInfo = "The 3.3 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 537) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  5.0 Volts on PBM Module.").toString();
                    vltEv7Id = 25L;
                    vltMemAddress = 3583L;
                    vltVoltageID = 3289L;
                    vltFruInfo = "The 5.0 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 793) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.5 Volts on the IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3288L;
                    vltFruInfo = "The 1.5 Volts is generated and monitored on the IO Backplane.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1049) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  2.5 Volts for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3287L;
                    vltFruInfo = "The 2.5 Volts is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1305) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  3.3 Volts for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3286L;
                    vltFruInfo = "The 3.3 Volts is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1561) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  5.0 Volts for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3285L;
                    vltFruInfo = "The 5.0 Volts is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1817) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  12.0 Volts for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3284L;
                    vltFruInfo = "The 12.0 Volts is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2073) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  5.0 VAUX for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3283L;
                    vltFruInfo = "The 5.0 VAUX is generated and monitored on the IO Backplane. ";
                }
                // IO riser sensors set vltEv7Id to 210. The riser memory addresses step by 256:
                // 2303 for riser 0, 2559 for riser 1, 2815 for riser 2 and 3071 for riser 3.
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2329) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.5 Volts for IO Riser 0.").toString();
                    vltMemAddress = 2303L;
                    vltVoltageID = 3282L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2585) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.8 Volts for IO Riser 0.").toString();
                    vltMemAddress = 2303L;
                    vltVoltageID = 3281L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }

            }
            // X-Shelf sensors have low byte 26 and high bytes 0 to 15. For example, 4122 = 16*256
            // + 26 is wrong by one; the last entry is 4122 = 15*256 + 282 - 256, that is 15*256 +
            // 26.
            if (SystemFunctions.getBitFld(vltRawData, 7, 0) == 26) {
                vltDrawerName = "X-Shelf";
                // The three PBM sensors set vltEv7Id to 26, which selects the same PBM card and
                // node type as 25.
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 26) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  2.5 Volts on PBM Module.").toString();
                    vltEv7Id = 26L;
                    vltMemAddress = 3583L;
                    vltVoltageID = 3280L;
                    vltFruInfo = "The 2.5 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 282) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  3.3 Volts on PBM Module.").toString();
                    vltEv7Id = 26L;
                    vltMemAddress = 3583L;
                    vltVoltageID = 3279L;
                    vltFruInfo = "The 3.3 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 538) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  5.0 Volts on PBM Module.").toString();
                    vltEv7Id = 26L;
                    vltMemAddress = 3583L;
                    vltVoltageID = 3278L;
                    vltFruInfo = "The 5.0 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 794) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.5 Volts on the IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3277L;
                    vltFruInfo = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the AGP Module.  The AGP Module \n                    resides in connector J13 in the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1050) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  2.5 Volts for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3276L;
                    vltFruInfo = "The 2.5 Volts is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1306) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  3.3 Volts for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3275L;
                    vltFruInfo = "The 3.3 Volts is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1562) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  5.0 Volts for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3274L;
                    vltFruInfo = "The 5.0 Volts is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1818) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  12.0 Volts for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3273L;
                    vltFruInfo = "The 12.0 Volts is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2074) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  5.0 VAUX for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3272L;
                    vltFruInfo = "The 5.0 VAUX is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2330) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.5 Volts for IO Riser 0.").toString();
                    vltMemAddress = 2303L;
                    vltVoltageID = 3271L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2586) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.8 Volts for IO Riser 0.").toString();
                    vltMemAddress = 2303L;
                    vltVoltageID = 3270L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2842) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.5 Volts for IO Riser 1.").toString();
                    vltMemAddress = 2559L;
                    vltVoltageID = 3269L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 3098) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.8 Volts for IO Riser 1.").toString();
                    vltMemAddress = 2559L;
                    vltVoltageID = 3268L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 3354) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.5 Volts for IO Riser 2.").toString();
                    vltMemAddress = 2815L;
                    vltVoltageID = 3267L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 3610) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.8 Volts for IO Riser 2.").toString();
                    vltMemAddress = 2815L;
                    vltVoltageID = 3266L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 3866) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.5 Volts for IO Riser 3.").toString();
                    vltMemAddress = 3071L;
                    vltVoltageID = 3265L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 4122) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.8 Volts for IO Riser 3.").toString();
                    vltMemAddress = 3071L;
                    vltVoltageID = 3264L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }

            }

        }

        String vltCondVoltage;
        // Status byte decode. Any value other than 0, 1, 2, 254 or 255 gets the "no legal decode"
        // text, and the callout is still made.
        if (SystemFunctions.getBitFld(vltStatus, 7, 0) == 0) {
            vltCondVoltage = " Detected Voltage Condition: GOOD";
        } else if (SystemFunctions.getBitFld(vltStatus, 7, 0) == 1) {
            vltCondVoltage = " Detected Voltage Condition: WARNING or YELLOW Zone";
        } else if (SystemFunctions.getBitFld(vltStatus, 7, 0) == 2) {
            vltCondVoltage = " Detected Voltage Condition: FAILURE";
        } else if (SystemFunctions.getBitFld(vltStatus, 7, 0) == 255) {
            vltCondVoltage = " Detected Voltage Condition: NOT PRESENT";
        } else if (SystemFunctions.getBitFld(vltStatus, 7, 0) == 254) {
            vltCondVoltage = " Voltage Condition Reported: UNABLE to READ STATUS";
        } else {
            vltCondVoltage = "Analysis found no legal decode for the Sensed Condition";
        }

        // The DUO location lookup runs only for the DUO blocks, and it runs before them so that
        // vltDuoLocation is ready when they copy it into vltFruInfo. It depends on the RBox WHOAMI
        // value found in the frame scan above.
        if ((SystemFunctions.getBitFld(vltRawData, 7, 0) == 15) ||
                (SystemFunctions.getBitFld(vltRawData, 7, 0) == 16) ||
                (SystemFunctions.getBitFld(vltRawData, 7, 0) == 17) ||
                (SystemFunctions.getBitFld(vltRawData, 7, 0) == 18)) {
            long vltCpuLocation = fMcFindCPU(vltRboxWhoAmIValue);
            // Bits 39:32 of the fMcFindCPU result select the DUO location. Bits 47:40 give the CPU
            // slot.
            vltDuoLocation = fMcGetDynamicDuoLocation(SystemFunctions.getBitFld(vltCpuLocation, 39, 32));
            vltCpuSlotID = SystemFunctions.getBitFld(vltCpuLocation, 47, 40);
        }

        /*  DUO 0 sensors  */
        if (SystemFunctions.getBitFld(vltRawData, 7, 0) == 15) {
            // The CMM sensors keep vltEv7Id 15 and vltMemAddress 3. The VRM and terminator sensors
            // change vltEv7Id to 20, which later selects the voltage regulator node type instead
            // of the CMM one.
            vltEv7Id = 15L;
            vltMemAddress = 3L;
            vltFruAsDesc = "DUO#0 ";
            vltDrawerName = "DUO 0";
            vltFruInfo = vltDuoLocation;
            // DUO 0 sensor IDs are n*256 + 15 for n = 0 to 18. For example, 1295 = 5*256 + 15 is
            // EV7 VRM 0.
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 15) {
                vltFruDesc = "1.5 Volts on the CMM for the EV7's";
                vltVoltageID = 3263L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 271) {
                vltFruDesc = "1.8 Volts on the CMM for the EV7's";
                vltVoltageID = 3262L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 527) {
                vltFruDesc = "2.5 Volts on the CMM for the RIMM's";
                vltVoltageID = 3261L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 783) {
                vltFruDesc = "5.0 Volts on the CMM for the EV7 Clocks";
                vltVoltageID = 3260L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1039) {
                vltFruDesc = "3.3 Volts on the CMM for VAUX";
                vltVoltageID = 3259L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1295) {
                vltFruDesc = "Voltage Regulator Module 0 (VRM 0) for the EV7's.\n                    VRM 0 is the 6th module (J90) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3258L;
                vltFruAsDesc = "DUO#0 - VRM 0 ";
                // VRM memory addresses step by 256 in slot order. EV7 VRM 0 to 5 use 258 to 1538,
                // RIMM VRM 0 to 4 continue from 1794 = 258 + 6*256 up to 2818, and the terminator
                // uses 2.
                vltMemAddress = 258L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1551) {
                vltFruDesc = "Voltage Regulator Module 1 (VRM 1) for the EV7's. \n                    VRM 1 is the 7th module (J100) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3257L;
                vltFruAsDesc = "DUO#0 - VRM 1 ";
                vltMemAddress = 514L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1807) {
                vltFruDesc = "Voltage Regulator Module 2 (VRM 2) for the EV7's. \n                    VRM 2 is the 8th module (J110) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3256L;
                vltFruAsDesc = "DUO#0 - VRM 2 ";
                vltMemAddress = 770L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2063) {
                vltFruDesc = "Voltage Regulator Module 3 (VRM 3) for the EV7's. \n                    VRM 3 is the 9th module (J120) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3255L;
                vltFruAsDesc = "DUO#0 - VRM 3 ";
                vltMemAddress = 1026L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2319) {
                vltFruDesc = "Voltage Regulator Module 4 (VRM 4) for the EV7's.\n                    VRM 4 is the 10th module (J130) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3254L;
                vltFruAsDesc = "DUO#0 - VRM 4 ";
                vltMemAddress = 1282L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2575) {
                vltFruDesc = "Voltage Regulator Module 5 (VRM 5) for the EV7's. \n                    VRM 5 is the 11th module (J160) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3253L;
                vltFruAsDesc = "DUO#0 - VRM 5 ";
                vltMemAddress = 1538L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2831) {
                vltFruDesc = "Voltage Regulator Module 0 (VRM 0) for the RIMM's.\n                    VRM 0 is the 1st module (J50) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3252L;
                vltFruAsDesc = "DUO#0 - VRM 0 ";
                vltMemAddress = 1794L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3087) {
                vltFruDesc = "Voltage Regulator Module 1 (VRM 1) for the RIMM's.\n                    VRM 1 is the 2nd module (J60) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3251L;
                vltFruAsDesc = "DUO#0 - VRM 1 ";
                vltMemAddress = 2050L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3343) {
                vltFruDesc = "Voltage Regulator Module 2 (VRM 2) for the RIMM's. \n                    VRM 2 is the 3th module (J70) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3250L;
                vltFruAsDesc = "DUO#0 - VRM 2 ";
                vltMemAddress = 2306L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3599) {
                vltFruDesc = "Voltage Regulator Module 3 (VRM 3) for the RIMM's. \n                    VRM 3 is the 4th module (J80) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3249L;
                vltFruAsDesc = "DUO#0 - VRM 3 ";
                vltMemAddress = 2562L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3855) {
                vltFruDesc = "Voltage Regulator Module 4 (VRM 4) for the RIMM's.\n                   VRM 4 is the 5th module (J140) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3248L;
                vltFruAsDesc = "DUO#0 - VRM 4 ";
                vltMemAddress = 2818L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4111) {
                vltFruDesc = "Terminator Voltage for the VRM's.  The Terminator VRM is\n                    the 12th module (J150) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3247L;
                vltFruAsDesc = "DUO#0 - Terminator Module ";
                vltMemAddress = 2L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4367) {
                vltFruDesc = "Temperature for EV7#0 - The closest chip to the Backplane Connector.";
                // The temperature sensors write the DUO card byte into key bits 39:32 here,
                // because they do not change vltEv7Id to a VRM value.
                vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                        SystemFunctions.getBitFld(vltDuo0Card, 7, 0));
                vltVoltageID = 3246L;
                vltMemAddress = 0L;
                vltNodeType = cnis_SNODE_CPU_CHIP;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4623) {
                vltFruDesc = "Temperature for EV7#1 - The farthest chip from the Backplane Connector.";
                vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                        SystemFunctions.getBitFld(vltDuo0Card, 7, 0));
                vltVoltageID = 3245L;
                vltMemAddress = 1L;
                vltNodeType = cnis_SNODE_CPU_CHIP;
            }
        }

        /*  DUO 1 sensors  */
        if (SystemFunctions.getBitFld(vltRawData, 7, 0) == 16) {
            // Same layout as DUO 0, with low byte 16, vltEv7Id 16 for the CMM, 21 for VRMs and
            // card 1.
            vltEv7Id = 16L;
            vltMemAddress = 3L;
            vltFruAsDesc = "DUO#1 ";
            vltDrawerName = "DUO 1";
            vltFruInfo = vltDuoLocation;
            // DUO 1 sensor IDs are n*256 + 16. For example, 1296 = 5*256 + 16.
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 16) {
                vltFruDesc = "1.5 Volts on the CMM for the EV7's";
                vltVoltageID = 3244L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 272) {
                vltFruDesc = "1.8 Volts on the CMM for the EV7's";
                vltVoltageID = 3243L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 528) {
                vltFruDesc = "2.5 Volts on the CMM for the RIMM's";
                vltVoltageID = 3242L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 784) {
                vltFruDesc = "5.0 Volts on the CMM for the EV7 Clocks";
                vltVoltageID = 3241L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1040) {
                vltFruDesc = "3.3 Volts on the CMM for VAUX";
                vltVoltageID = 3240L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1296) {
                vltFruDesc = "Voltage Regulator Module 0 (VRM 0) for the EV7's.\n                    VRM 0 is the 6th module (J90) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3239L;
                vltFruAsDesc = "DUO#1 - VRM 0 ";
                vltMemAddress = 258L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1552) {
                vltFruDesc = "Voltage Regulator Module 1 (VRM 1) for the EV7's. \n                    VRM 1 is the 7th module (J100) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3238L;
                vltFruAsDesc = "DUO#1 - VRM 1 ";
                vltMemAddress = 514L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1808) {
                vltFruDesc = "Voltage Regulator Module 2 (VRM 2) for the EV7's. \n                    VRM 2 is the 8th module (J110) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3237L;
                vltFruAsDesc = "DUO#1 - VRM 2 ";
                vltMemAddress = 770L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2064) {
                vltFruDesc = "Voltage Regulator Module 3 (VRM 3) for the EV7's. \n                    VRM 3 is the 9th module (J120) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3236L;
                vltFruAsDesc = "DUO#1 - VRM 3 ";
                vltMemAddress = 1026L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2320) {
                vltFruDesc = "Voltage Regulator Module 4 (VRM 4) for the EV7's.\n                    VRM 4 is the 10th module (J130) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3235L;
                vltFruAsDesc = "DUO#1 - VRM 4 ";
                vltMemAddress = 1282L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2576) {
                vltFruDesc = "Voltage Regulator Module 5 (VRM 5) for the EV7's. \n                    VRM 5 is the 11th module (J160) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3234L;
                vltFruAsDesc = "DUO#1 - VRM 5 ";
                vltMemAddress = 1538L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2832) {
                vltFruDesc = "Voltage Regulator Module 0 (VRM 0) for the RIMM's.\n                    VRM 0 is the 1st module (J50) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3233L;
                vltFruAsDesc = "DUO#1 - VRM 0 ";
                vltMemAddress = 1794L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3088) {
                vltFruDesc = "Voltage Regulator Module 1 (VRM 1) for the RIMM's.\n                    VRM 1 is the 2nd module (J60) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3232L;
                vltFruAsDesc = "DUO#1 - VRM 1 ";
                vltMemAddress = 2050L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3344) {
                vltFruDesc = "Voltage Regulator Module 2 (VRM 2) for the RIMM's. \n                    VRM 2 is the 3th module (J70) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3231L;
                vltFruAsDesc = "DUO#1 - VRM 2 ";
                vltMemAddress = 2306L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3600) {
                vltFruDesc = "Voltage Regulator Module 3 (VRM 3) for the RIMM's. \n                    VRM 3 is the 4th module (J80) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3230L;
                vltFruAsDesc = "DUO#1 - VRM 3 ";
                vltMemAddress = 2562L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3856) {
                vltFruDesc = "Voltage Regulator Module 4 (VRM 4) for the RIMM's.\n                   VRM 4 is the 5th module (J140) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3229L;
                vltFruAsDesc = "DUO#1 - VRM 4 ";
                vltMemAddress = 2818L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4112) {
                vltFruDesc = "Terminator Voltage for the VRM's.  The Terminator VRM is\n                    the 12th module (J150) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3228L;
                vltFruAsDesc = "DUO#1 - Terminator VRM ";
                vltMemAddress = 2L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4368) {
                vltFruDesc = "Temperature for EV7#0 - The closest chip to the Backplane Connector.";
                vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                        SystemFunctions.getBitFld(vltDuo1Card, 7, 0));
                vltVoltageID = 3227L;
                vltMemAddress = 0L;
                vltNodeType = cnis_SNODE_CPU_CHIP;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4624) {
                vltFruDesc = "Temperature for EV7#1 - The farthest chip from the Backplane Connector.";
                vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                        SystemFunctions.getBitFld(vltDuo1Card, 7, 0));
                vltVoltageID = 3226L;
                vltMemAddress = 1L;
                vltNodeType = cnis_SNODE_CPU_CHIP;
            }
        }

        /*  DUO 2 sensors  */
        if (SystemFunctions.getBitFld(vltRawData, 7, 0) == 17) {
            // Same layout as DUO 0, with low byte 17, vltEv7Id 17 for the CMM, 22 for VRMs and
            // card 2.
            vltEv7Id = 17L;
            vltMemAddress = 3L;
            vltFruAsDesc = "DUO#2 ";
            vltDrawerName = "DUO 2";
            vltFruInfo = vltDuoLocation;
            // DUO 2 sensor IDs are n*256 + 17. For example, 4625 = 18*256 + 17 is the EV7#1
            // temperature.
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 17) {
                vltFruDesc = "1.5 Volts on the CMM for the EV7's";
                vltVoltageID = 3225L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 273) {
                vltFruDesc = "1.8 Volts on the CMM for the EV7's";
                vltVoltageID = 3224L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 529) {
                vltFruDesc = "2.5 Volts on the CMM for the RIMM's";
                vltVoltageID = 3223L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 785) {
                vltFruDesc = "5.0 Volts on the CMM for the EV7 Clocks";
                vltVoltageID = 3222L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1041) {
                vltFruDesc = "3.3 Volts on the CMM for VAUX";
                vltVoltageID = 3221L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1297) {
                vltFruDesc = "Voltage Regulator Module 0 (VRM 0) for the EV7's.\n                    VRM 0 is the 6th module (J90) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3220L;
                vltFruAsDesc = "DUO#2 - VRM 0 ";
                vltMemAddress = 258L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1553) {
                vltFruDesc = "Voltage Regulator Module 1 (VRM 1) for the EV7's. \n                    VRM 1 is the 7th module (J100) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3219L;
                vltFruAsDesc = "DUO#2 - VRM 1 ";
                vltMemAddress = 514L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1809) {
                vltFruDesc = "Voltage Regulator Module 2 (VRM 2) for the EV7's. \n                    VRM 2 is the 8th module (J110) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3218L;
                vltFruAsDesc = "DUO#2 - VRM 2 ";
                vltMemAddress = 770L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2065) {
                vltFruDesc = "Voltage Regulator Module 3 (VRM 3) for the EV7's. \n                    VRM 3 is the 9th module (J120) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3217L;
                vltFruAsDesc = "DUO#2 - VRM 3 ";
                vltMemAddress = 1026L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2321) {
                vltFruDesc = "Voltage Regulator Module 4 (VRM 4) for the EV7's.\n                    VRM 4 is the 10th module (J130) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3216L;
                vltFruAsDesc = "DUO#2 - VRM 4 ";
                vltMemAddress = 1282L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2577) {
                vltFruDesc = "Voltage Regulator Module 5 (VRM 5) for the EV7's. \n                    VRM 5 is the 11th module (J160) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3215L;
                vltFruAsDesc = "DUO#2 - VRM 5 ";
                vltMemAddress = 1538L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2833) {
                vltFruDesc = "Voltage Regulator Module 0 (VRM 0) for the RIMM's.\n                    VRM 0 is the 1st module (J50) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3214L;
                vltFruAsDesc = "DUO#2 - VRM 0 ";
                vltMemAddress = 1794L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3089) {
                vltFruDesc = "Voltage Regulator Module 1 (VRM 1) for the RIMM's.\n                    VRM 1 is the 2nd module (J60) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3213L;
                vltFruAsDesc = "DUO#2 - VRM 1 ";
                vltMemAddress = 2050L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3345) {
                vltFruDesc = "Voltage Regulator Module 2 (VRM 2) for the RIMM's. \n                    VRM 2 is the 3th module (J70) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3212L;
                vltFruAsDesc = "DUO#2 - VRM 2 ";
                vltMemAddress = 2306L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3601) {
                vltFruDesc = "Voltage Regulator Module 3 (VRM 3) for the RIMM's. \n                    VRM 3 is the 4th module (J80) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3211L;
                vltFruAsDesc = "DUO#2 - VRM 3 ";
                vltMemAddress = 2562L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3857) {
                vltFruDesc = "Voltage Regulator Module 4 (VRM 4) for the RIMM's.\n                   VRM 4 is the 5th module (J140) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3210L;
                vltFruAsDesc = "DUO#2 - VRM 4 ";
                vltMemAddress = 2818L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4113) {
                vltFruDesc = "Terminator Voltage for the VRM's.  The Terminator VRM is\n                    the 12th module (J150) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3209L;
                vltFruAsDesc = "DUO#2 - Terminator VRM ";
                vltMemAddress = 2L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4369) {
                vltFruDesc = "Temperature for EV7#0 - The closest chip to the Backplane Connector.";
                vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                        SystemFunctions.getBitFld(vltDuo2Card, 7, 0));
                vltVoltageID = 3208L;
                vltMemAddress = 0L;
                vltNodeType = cnis_SNODE_CPU_CHIP;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4625) {
                vltFruDesc = "Temperature for EV7#1 - The farthest chip from the Backplane Connector.";
                vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                        SystemFunctions.getBitFld(vltDuo2Card, 7, 0));
                vltVoltageID = 3207L;
                vltMemAddress = 1L;
                vltNodeType = cnis_SNODE_CPU_CHIP;
            }
        }

        /*  DUO 3 sensors  */
        if (SystemFunctions.getBitFld(vltRawData, 7, 0) == 18) {
            // Same layout as DUO 0, with low byte 18, vltEv7Id 18 for the CMM, 23 for VRMs and
            // card 3.
            vltEv7Id = 18L;
            vltMemAddress = 3L;
            vltFruAsDesc = "DUO#3 ";
            vltDrawerName = "DUO 3";
            vltFruInfo = vltDuoLocation;
            // DUO 3 sensor IDs are n*256 + 18. For example, 2834 = 11*256 + 18 is RIMM VRM 0.
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 18) {
                vltFruDesc = "1.5 Volts on the CMM for the EV7's";
                vltVoltageID = 3206L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 274) {
                vltFruDesc = "1.8 Volts on the CMM for the EV7's";
                vltVoltageID = 3205L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 530) {
                vltFruDesc = "2.5 Volts on the CMM for the RIMM's";
                vltVoltageID = 3204L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 786) {
                vltFruDesc = "5.0 Volts on the CMM for the EV7 Clocks";
                vltVoltageID = 3203L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1042) {
                vltFruDesc = "3.3 Volts on CMM for VAUX";
                vltVoltageID = 3202L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1298) {
                vltFruDesc = "Voltage Regulator Module 0 (VRM 0) for the EV7's.\n                    VRM 0 is the 6th module (J90) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3201L;
                vltFruAsDesc = "DUO#3 - VRM 0 ";
                vltMemAddress = 258L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1554) {
                vltFruDesc = "Voltage Regulator Module 1 (VRM 1) for the EV7's. \n                    VRM 1 is the 7th module (J100) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3200L;
                vltFruAsDesc = "DUO#3 - VRM 1 ";
                vltMemAddress = 514L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1810) {
                vltFruDesc = "Voltage Regulator Module 2 (VRM 2) for the EV7's. \n                    VRM 2 is the 8th module (J110) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3199L;
                vltFruAsDesc = "DUO#3 - VRM 2 ";
                vltMemAddress = 770L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2066) {
                vltFruDesc = "Voltage Regulator Module 3 (VRM 3) for the EV7's. \n                    VRM 3 is the 9th module (J120) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3198L;
                vltFruAsDesc = "DUO#3 - VRM 3 ";
                vltMemAddress = 1026L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2322) {
                vltFruDesc = "Voltage Regulator Module 4 (VRM 4) for the EV7's.\n                    VRM 4 is the 10th module (J130) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3197L;
                vltFruAsDesc = "DUO#3 - VRM 4 ";
                vltMemAddress = 1282L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2578) {
                vltFruDesc = "Voltage Regulator Module 5 (VRM 5) for the EV7's. \n                    VRM 5 is the 11th module (J160) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3196L;
                vltFruAsDesc = "DUO#3 - VRM 5 ";
                vltMemAddress = 1538L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2834) {
                vltFruDesc = "Voltage Regulator Module 0 (VRM 0) for the RIMM's.\n                    VRM 0 is the 1st module (J50) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3195L;
                vltFruAsDesc = "DUO#3 - VRM 0 ";
                vltMemAddress = 1794L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3090) {
                vltFruDesc = "Voltage Regulator Module 1 (VRM 1) for the RIMM's.\n                    VRM 1 is the 2nd module (J60) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3194L;
                vltFruAsDesc = "DUO#3 - VRM 1 ";
                vltMemAddress = 2050L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3346) {
                vltFruDesc = "Voltage Regulator Module 2 (VRM 2) for the RIMM's. \n                    VRM 2 is the 3th module (J70) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3193L;
                vltFruAsDesc = "DUO#3 - VRM 2 ";
                vltMemAddress = 2306L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3602) {
                vltFruDesc = "Voltage Regulator Module 3 (VRM 3) for the RIMM's. \n                    VRM 3 is the 4th module (J80) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3192L;
                vltFruAsDesc = "DUO#3 - VRM 3 ";
                vltMemAddress = 2562L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3858) {
                vltFruDesc = "Voltage Regulator Module 4 (VRM 4) for the RIMM's.\n                   VRM 4 is the 5th module (J140) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3191L;
                vltFruAsDesc = "DUO#3 - VRM 4 ";
                vltMemAddress = 2818L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4114) {
                vltFruDesc = "Terminator Voltage for the VRM's.  The Terminator VRM is\n                    the 12th module (J150) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3190L;
                vltFruAsDesc = "DUO#3 - Terminator VRM ";
                vltMemAddress = 2L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4370) {
                vltFruDesc = "Temperature for EV7#0 - The closest chip to the Backplane Connector.";
                vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                        SystemFunctions.getBitFld(vltDuo3Card, 7, 0));
                vltVoltageID = 3189L;
                vltMemAddress = 0L;
                vltNodeType = cnis_SNODE_CPU_CHIP;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4626) {
                vltFruDesc = "Temperature for EV7#1 - The farthest chip from the Backplane Connector.";
                vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                        SystemFunctions.getBitFld(vltDuo3Card, 7, 0));
                vltVoltageID = 3188L;
                vltMemAddress = 1L;
                vltNodeType = cnis_SNODE_CPU_CHIP;
            }
        }

        // FRU lookup key: filler, cabinet, filler, drawer and slot mask
        vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 7, 0,
                SystemFunctions.getBitFld(vltFillerByte, 7, 0));
        // The byte writes below leave bits 39:32 alone, so a card byte already written by a
        // temperature sensor survives them.
        vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 15, 8,
                SystemFunctions.getBitFld(cabinetNumber, 7, 0));
        vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 23, 16,
                SystemFunctions.getBitFld(vltFillerByteTwo, 7, 0));
        vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 31, 24,
                SystemFunctions.getBitFld(drawerID, 7, 0));
        // The memory address fills the top 24 bits. For example, cabinet 2, drawer 3, DUO 1 card
        // and address 258 give the key 0x0001020103FF02FF.
        vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 63, 40,
                SystemFunctions.getBitFld(vltMemAddress, 23, 0));

        // From here on, the card byte and the node type depend only on the final vltEv7Id. The
        // tested values are all different, so at most one of these branches runs. The 10 and 209
        // branches also require drawer type 17.
        if (vltEv7Id == 20) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltDuo0Card, 7, 0));
            vltNodeType = cnis_SNODE_VOLTAGE_REGULATOR_MODULE;
        }

        if (vltEv7Id == 21) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltDuo1Card, 7, 0));
            vltNodeType = cnis_SNODE_VOLTAGE_REGULATOR_MODULE;
        }

        if (vltEv7Id == 22) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltDuo2Card, 7, 0));
            vltNodeType = cnis_SNODE_VOLTAGE_REGULATOR_MODULE;
        }

        if (vltEv7Id == 23) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltDuo3Card, 7, 0));
            vltNodeType = cnis_SNODE_VOLTAGE_REGULATOR_MODULE;
        }

        if (vltEv7Id == 15) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltDuo0Card, 7, 0));
            vltNodeType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            // For the CMM this text replaces the DUO location copied in the DUO block. The VRM
            // sensors (vltEv7Id 20 to 23) keep the DUO location.
            vltFruInfo = new StringBuffer().append("The CMM on ").append(vltDrawerName).append(". The CMM is the thirteen slot")
                    .append("\n                    (J22) from the module connector; above the VRM's.").toString();
        }
        if (vltEv7Id == 16) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltDuo1Card, 7, 0));
            vltNodeType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            vltFruInfo = new StringBuffer().append("The CMM on ").append(vltDrawerName).append(". The CMM is the thirteen slot")
                    .append("\n                    (J22) from the module connector; above the VRM's.").toString();
        }
        if (vltEv7Id == 17) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltDuo2Card, 7, 0));
            vltNodeType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            vltFruInfo = new StringBuffer().append("The CMM on ").append(vltDrawerName).append(". The CMM is the thirteen slot")
                    .append("\n                    (J22) from the module connector; above the VRM's.").toString();
        }
        if (vltEv7Id == 18) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltDuo3Card, 7, 0));
            vltNodeType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            vltFruInfo = new StringBuffer().append("The CMM on ").append(vltDrawerName).append(". The CMM is the thirteen slot")
                    .append("\n                    (J22) from the module connector; above the VRM's.").toString();
        }
        // This is reached only when no IO or DUO block overwrote the 9 set for the 8P drawer.
        if (vltEv7Id == 9) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltMbmCard, 7, 0));
            vltNodeType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            vltFruAsDesc = "MBM Module";

        }

        if (vltEv7Id == 25) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltPbmCard, 7, 0));
            vltNodeType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            vltFruAsDesc = "PBM Module";
        }

        if (vltEv7Id == 26) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltPbmCard, 7, 0));
            vltNodeType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            vltFruAsDesc = "PBM Module";
        }

        if (vltEv7Id == 10 && SystemFunctions.getBitFld(vltDrawerType, 7, 0) == 17) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltPciExpanderCard, 7, 0));
            vltNodeType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            vltFruAsDesc = "PCI Expander Module ";
        }

        if (vltEv7Id == 209 && SystemFunctions.getBitFld(vltDrawerType, 7, 0) == 17) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltPciExpanderCard, 7, 0));
            vltNodeType = cnis_SNODE_MOTHER_BOARD;
            vltFruAsDesc = "SBB Backplane ";
        }

        // IO riser callouts use the PBM card byte in the key.
        if (vltEv7Id == 210) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltPbmCard, 7, 0));
            vltNodeType = cnis_SNODE_IO_RISER;
            vltFruAsDesc = "IO Riser Module ";
        }

        // No assignment in this method gives vltEv7Id a value from 32 to 47. This branch can only
        // match a value kept from fMsGetIoDrawerPe for an IO backplane sensor.
        if ((vltEv7Id == 32) || (vltEv7Id == 33) || (vltEv7Id == 34) ||
                (vltEv7Id == 35) || (vltEv7Id == 36) || (vltEv7Id == 37) ||
                (vltEv7Id == 38) || (vltEv7Id == 39) || (vltEv7Id == 40) ||
                (vltEv7Id == 41) || (vltEv7Id == 42) || (vltEv7Id == 43) ||
                (vltEv7Id == 44) || (vltEv7Id == 45) || (vltEv7Id == 47)) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltPbmCard, 7, 0));
            vltNodeType = cnis_SNODE_IO_BACKPLANE;
            vltFruAsDesc = "IO Backplane";
        }

        // The lookup uses the final node type and key. When no branch above matched, node type 0
        // and a key with 0xFF in bits 39:32 are passed.
        SList vltFruList = fMcGetFruDescFruData(vltNodeType, vltAddressKey, vltDescType);
        String vltEngMemo = "A Voltage Condition is being reported by the Enviromental Monitoring System";
        String vltMemo3 = new StringBuffer()
                .append(" The Enviromental Monitoring System has detected a voltage change\n in the Power Subsystem.\n The detected condition is being reported as: \n\n")
                .append(vltCondVoltage).toString();
        String vltMemo4 = "No Multiple VOLTAGE Stuff is Required";
        String vltMemo5 = "No Authorize VOLTAGE Reguired Either";
        // Memo layout: FRU list text first, then description, physical location (cabinet text
        // followed by drawer text), assembly and location information.
        String vltMemo2 = new StringBuffer().append(super.sf.fsGetListValString(7L, vltFruList)).append("\nFru Description   : ")
                .append(vltFruDesc).append("\nPhysical Location : ").append(vltCabNum).append(vltDrawerNum).append("\nFru Assembly      : ")
                .append(vltFruAsDesc).append("\nFru Information   : ").append(vltFruInfo).toString();

        // The theory ID comes from vltVoltageID. When no sensor matched, that value is 0.
        fMsCallOut(fMcBuildTheoryID(vltVoltageID), vltEngMemo, vltMemo2, vltMemo3, vltMemo4, vltMemo5,
                fMcBuildEvidence("   WARNING - If the FRU Callouts are reporting in a \n           ping-pong fashion, i.e., from bad to good or good to bad, within \n           14 to 18 seconds - please upgrade to version V06 or higher of the \n           GS1280 Firmware. "));

        printTrace("<fMsGetVoltageData");
    }

}
