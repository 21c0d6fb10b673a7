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
 * Analysis rules for RBOX errors. The expiration, gestation and threshold values below feed every
 * callout made by fMrIPPortError.
 */
public class GS1280_RBOX extends AnalysisRuleset {
    private long cnCalloutExpiration = 24*60*60;
    private long cnicDefGestation = 60*2;
    private long cnicThresholdEnable = 1;

    private long cnIPSBE_CSU_Expiration = 24*60*60;

    private long cnirIpThreshold = 5;

    private long cnSNODE_CPU_MODULE = 34L;

    /**
     * Analyses one RBOX IP port error. It decodes RBOX_INT into buffer parity, black hole, double
     * bit or single bit cases and makes the callout. Single bit errors are only counted until a
     * threshold is reached. portNum is 0-3 for north, south, east, west; other values leave the
     * port text empty and bits 9-8 zero.
     */
    private void fMrIPPortError(long portNum,
                                long rboxInt,
                                long whoAmI,
                                long palFlags) {
        printTrace(">fMrIPPortError");

        final long lfTRUE = 1;
        final long lfFALSE = 0;
        final String sfNEWLINE = "\n";

        final long lvOPERATING_MODE_GS1280 = lfTRUE;

        final long lvPORT_NORTH = lfFALSE;
        final long lvPORT_SOUTH = 1;
        final long lvPORT_EAST  = 2;
        final long lvPORT_WEST  = 3;

        final long lvRIO_MISSING_MASK = 0x11040010;

        final String IPS_CSU_NAME = "IPSBE";

        final String calloutNote =
            "Differences between the value of the RBOX_INT register in the PAL_Specific\n" +
            "subpacket and the RBOX subpacket indicate that this error may have occurred\n" +
            "after the initial error and MAY be the result, not the cause of the event.\n" +
            "Further review of this failure event should be considered.";

        String osPort = "";

        String osErrTitle = "";
        String osErrDesc = "";
        String osErrText = "";

        String osRoHSWarning =
            "Determine the RoHS status of the product and then use the appropriate parts.\n" +
            "The parts shown in this callout may not be RoHS compliant!\n\n";

        String osDiffMsg = "";
        String osPigeonClue = "";

        long olSameCpu = lfFALSE;

        long olSBitErr = lfFALSE;
        long olMBitErr = lfFALSE;
        long olNum = 0;

        String osTheoryID = "";

        // Record of one single bit IP port error, stored as an IPSBE CSU so that repeats on the
        // same module can be counted against the threshold.
        class IPPortSBE {
            String sCompName = "";
            String sSSN = "";

            long   dEventTimeStamp = 0L; 
            long   rEventID = 0L;
              final int rEventIDSize = 64;
            long   rDDynamicDuoFDNodeID = 0L;
              final int rDDynamicDuoFDNodeIDSize = 64;
            String sDDynamicDuoSN = "";
            long   iDCPU = 0L;
            long   rSDynamicDuoFDNodeID = 0L;
              final int rSDynamicDuoFDNodeIDSize = 64;
            String sSDynamicDuoSN = "";
            long   iSCPU = 0L;
            long   rRboxWhoAmI = 0L;
              final int rRboxWhoAmISize = 64;
            long   iRboxPortNum = 0L;
            String sTheoryNumber = "";

            /**
             * The keys written here must match those read in readCSU, because matching and
             * deletion work on the stored values.
             */
            public ComplexStorageUnit writeCSU(String csuName)
            {
                ComplexStorageUnit Csu = new ComplexStorageUnit("GS1280_RBOX", csuName);
                Csu.setValue("sCompName", sCompName);
                Csu.setValue("sSSN", sSSN);
                Csu.setValue("dEventTimeStamp", new Long(dEventTimeStamp));
                Csu.setValue("rEventID", new Long(rEventID));
                Csu.setValue("rDDynamicDuoFDNodeID", new Long(rDDynamicDuoFDNodeID));
                Csu.setValue("sDDynamicDuoSN", sDDynamicDuoSN);
                Csu.setValue("iDCPU", new Long(iDCPU));
                Csu.setValue("rSDynamicDuoFDNodeID", new Long(rSDynamicDuoFDNodeID));
                Csu.setValue("sSDynamicDuoSN", sSDynamicDuoSN);
                Csu.setValue("iSCPU", new Long(iSCPU));
                Csu.setValue("rRboxWhoAmI", new Long(rRboxWhoAmI));
                Csu.setValue("iRboxPortNum", new Long(iRboxPortNum));
                Csu.setValue("sTheoryNumber", sTheoryNumber);
                return Csu;
            }

            /**
             * 13 is the number of keys written by writeCSU. checkCSUSize compares it with the
             * stored unit.
             */
            public void readCSU(ComplexStorageUnit Csu) {
                final int stSize = 13;
                sCompName = Csu.getString("sCompName");
                sSSN = Csu.getString("sSSN");
                dEventTimeStamp = Csu.getLongValue("dEventTimeStamp");
                rEventID = Csu.getLongValue("rEventID");
                rDDynamicDuoFDNodeID = Csu.getLongValue("rDDynamicDuoFDNodeID");
                sDDynamicDuoSN = Csu.getString("sDDynamicDuoSN");
                iDCPU = Csu.getLongValue("iDCPU");
                rSDynamicDuoFDNodeID = Csu.getLongValue("rSDynamicDuoFDNodeID");
                sSDynamicDuoSN = Csu.getString("sSDynamicDuoSN");
                iSCPU = Csu.getLongValue("iSCPU");
                rRboxWhoAmI = Csu.getLongValue("rRboxWhoAmI");
                iRboxPortNum = Csu.getLongValue("iRboxPortNum");
                sTheoryNumber = Csu.getString("sTheoryNumber");
                checkCSUSize(stSize, Csu);
            }
        }

        IPPortSBE oSImplCSU = new IPPortSBE();

        String osDefault = "DEFAULT";

        // The two RBOX_INT values count as matching until the comparison below finds them
        // different.
        long rboxIntMatch = lfTRUE;

        long bcID = 55771136L;
        long bcFirstInt = 0L;
        long bcInt = 0L;

        long ecID = 55967744L;
        long ecFirstInt = 0L;
        long ecInt = 0L;

        /* RBOX_INT from the PAL_Specific subpacket.
         */
        ArrayList bcList = new ArrayList();
        for (Iterator bcFirstLoop = sf.getCurrEntry().iterator();bcFirstLoop.hasNext();) {
            DecomposedFrame eft = (DecomposedFrame)bcFirstLoop.next();
            if (eft.getEIDF() == bcID)
                bcList.add(eft);
        }
        long bcLookAround = -1L;
        for (Iterator bcLoopOuter = bcList.iterator();bcLoopOuter.hasNext();) {
            long bcPresentInt = 0L;
            DecomposedFrame eft = (DecomposedFrame)bcLoopOuter.next();
            for (Iterator bcLoopInner = eft.iterator();bcLoopInner.hasNext();) {
                DecomposedField efd = (DecomposedField)bcLoopInner.next();
                // Only fields tagged Subpkt_C14_T01_V01_RBOX_INT count. The case falls through
                // into the empty default, which does nothing.
                switch ((int)efd.getEID()) {
                    
                    case 55771141: { 
                        if (checkFieldTag( efd, "Subpkt_C14_T01_V01_RBOX_INT")) {
                            bcFirstInt = ((BinLong)efd.getValue()).longValue();
                            bcPresentInt += 1;
                        }
                         } /* case: 55771141 */

                    default : {
                    }

                } // ends switch 
            } // ends for loop bcLoopInner
            // The first frame holding exactly one tagged RBOX_INT field wins. Frames with none, or
            // with the tag twice, are skipped. If no frame qualifies, bcInt stays 0.
            if (bcPresentInt == 1) {
                bcLookAround = 1;
                break;
            }
        } // ends for loop bcLoopOuter
        if (bcLookAround != -1L) {
            long bcTmpA = bcFirstInt;
            // This equals bcFirstInt & lvRIO_MISSING_MASK, so only the masked bits take part in
            // the later comparison.
            bcInt = sf.setBitFld(bcTmpA, 63, 0,
                                 sf.getBitFld(bcTmpA, 63, 0) & lvRIO_MISSING_MASK);
        }
        /* RBOX_INT from the RBOX subpacket.
         */
        ArrayList ecList = new ArrayList();
        // Same search as above for the RBOX subpacket: the first frame with exactly one
        // Subpkt_C14_T06_V01_RBOX_INT field supplies the value.
        for (Iterator ecFirstLoop = sf.getCurrEntry().iterator();ecFirstLoop.hasNext();) {
            DecomposedFrame eft = (DecomposedFrame)ecFirstLoop.next();
            if (eft.getEIDF() == ecID)
                ecList.add(eft);
        }
        long ecLookAround = -1L;
        for (Iterator ecLoopOuter = ecList.iterator();ecLoopOuter.hasNext();) {
            long ecPresentInt = 0L;
            DecomposedFrame eft = (DecomposedFrame)ecLoopOuter.next();
            for (Iterator ecLoopInner = eft.iterator();ecLoopInner.hasNext();) {
                DecomposedField efd = (DecomposedField)ecLoopInner.next();
                switch ((int)efd.getEID()) {

                    case 55967760: { 
                        if (checkFieldTag( efd, "Subpkt_C14_T06_V01_RBOX_INT")) {
                            ecFirstInt = ((BinLong)efd.getValue()).longValue();
                            ecPresentInt += 1;
                        }
                    } // / case: 55967760 

                    default : { }
                } // ends switch
            } // ends for loop ecLoopInner
            if (ecPresentInt == 1) {
                ecLookAround = 1;
                break;
            }
        } // ends for loop ecLoopOuter
        if (ecLookAround != -1L) {
            long ecTmpA = ecFirstInt;
            ecInt = sf.setBitFld(ecTmpA, 63, 0,
                                 sf.getBitFld(ecTmpA, 63, 0) & lvRIO_MISSING_MASK);
        }

        // If neither subpacket supplies RBOX_INT, both values stay 0 and count as a match. If only
        // one does, they match only when its masked bits are all zero.
        if (bcInt != ecInt)
            rboxIntMatch = lfFALSE;

        // List positions read below: 1 name, 2 serial, 3 date, 7 event ID, 9 detecting CPU, 10
        // system type, 11 OS version, 13 OS type. Position 12 is read and discarded.
        List olSoS = fMcGetStateFromEvent(2);

        String osSystemName = sf.fsGetListValString(1, olSoS);
        String osSystemSerialNum = sf.fsGetListValString(2, olSoS);
        long olEventDate = sf.fsGetListValDate(3, olSoS);

        long olEventID = sf.fsGetListValLong(7, olSoS);

        long olDetCpuNum = sf.fsGetListValLong(9, olSoS);
        String osSystemType = sf.fsGetListValString(10, olSoS);
        String osOSVersion = sf.fsGetListValString(11, olSoS);
        sf.fsGetListValLong(12, olSoS);
        String osOSType = sf.fsGetListValString(13, olSoS);

        /* Find the CPU for the EV7 that detected the error.
         */
        long olRC = fMcFindCPU(whoAmI); 
        // Field layout of the value returned by fMcFindCPU: cabinet in bits 15-8, drawer in 31-24,
        // module in 39-32, EV7 in 47-40. The adjacent node ID is decoded the same way below.
        long olDetCPUModule = sf.getBitFld(olRC, 39, 32);
        // The result of this call is not used here.
        fMcGetDynamicDuoLocation(olDetCPUModule);

        long olDetEV7 = sf.getBitFld(olRC, 47, 40);
        long olDetCabinet = sf.getBitFld(olRC, 15, 8);
        long olDetDrawer = sf.getBitFld(olRC, 31, 24);

        // A halo system is one where bits 8-2 of RBOX_INT equal 0x72. This choice changes the FRU
        // level and sets bit 7 of the category byte.
        long olHaloSystem = sf.getBitFld(rboxInt, 8, 2) == 0x72 ?
          lfTRUE : lfFALSE;

        String osSystemInfo =
          "System Name   : " + osSystemName + sfNEWLINE +
          "System Type   : " + osSystemType + sfNEWLINE +
          "System Serial : " + osSystemSerialNum + sfNEWLINE +
          "OS Type       : " + osOSType + "/" + osOSVersion;

        /* Build an argument to fMcBuildTheoryID, which just encodes features
         * of this error.  Bits 7-0 hold the category:
         *    1: Buffer Parity Error
         *    2: Forward Clock Error
         *    3: Response Timer Expired
         *    4: Request Timer Expired
         *    5: Forward Timer Expired
         *    6: RIO Timer Expired
         *    7: WIO Timer Expired
         *    8: Fanout Timer Expired
         *    9: Fanin Timer Expired
         *   10: Double Bit Error, black hole
         *   11: Double Bit Error, no black hole
         *   12: Multiple Single Bit Errors
         *   13: Single Bit Error
         */
        long olBitsSet = 0;
        // The operating mode constant is always lfTRUE, so bit 11 is always set at this point. The
        // single bit paths clear it again with & 0x7FF.
        if (lvOPERATING_MODE_GS1280 == lfTRUE) {
            olBitsSet = sf.setBitFld(olBitsSet, 11, 0, (sf.getBitFld(olBitsSet, 11, 0)) | 0x800L);
        }
        if (olDetEV7 == 1) {
            olBitsSet = sf.setBitFld(olBitsSet, 11, 0, (sf.getBitFld(olBitsSet, 11, 0)) | 0x400L);
        }

        /* Bit 0 of whoAmI decides whether a north or south link stays on the same module.
         */
        if (portNum == lvPORT_NORTH) {
            osPort = "North port";
            // Bits 9-8 hold the port: north 0, south 1, east 2, west 3. Example: west port on EV7
            // 1 gives 0x800 | 0x400 | 0x300 = 0xF00, and a buffer parity category then makes
            // 0xF01.
            olBitsSet = sf.setBitFld(olBitsSet, 11, 0, (sf.getBitFld(olBitsSet, 11, 0)) | 0L);
            // A north link stays on the same module only when bit 0 of whoAmI is 1. A south link
            // does so only when it is 0. East and west links never set olSameCpu.
            if (sf.getBitFld(whoAmI, 0) == 1)
                olSameCpu = lfTRUE;
        } else if (portNum == lvPORT_SOUTH) {
            osPort = "South port";
            olBitsSet = sf.setBitFld(olBitsSet, 11, 0, sf.getBitFld(olBitsSet, 11, 0) | 0x100L);
            if (sf.getBitFld(whoAmI, 0) == 0)
                olSameCpu = lfTRUE;
        } else if (portNum == lvPORT_EAST) {
            osPort = "East port";
            olBitsSet = sf.setBitFld(olBitsSet, 11, 0, sf.getBitFld(olBitsSet, 11, 0) | 0x200L);
        } else if (portNum == lvPORT_WEST) {
            osPort = "West port";
            olBitsSet = sf.setBitFld(olBitsSet, 11, 0, sf.getBitFld(olBitsSet, 11, 0) | 0x300L);
        }

        long olFruLevel;
        // The FRU level is 12 only for a link to another module on a system that is not a halo
        // system. Otherwise it is 9.
        if (olSameCpu == lfTRUE) {
            olFruLevel = 9;
        } else if (olHaloSystem == lfFALSE) {
            olFruLevel = 12;
        } else {
            olFruLevel = 9;
        }

        /* Locate the CPU module reporting the clue.
         */
        long olDetNodeID = sf.getBitFld(olRC, 63, 0) | 0xff0000000000L;
        List oaFruList = fMcGetFruDescFruData( cnSNODE_CPU_MODULE,
                                               olDetNodeID, olFruLevel);
        String osPCBDescr = sf.fsGetListValString(5, oaFruList);

        long olCalloutGestation;
        // The closure time is cnCalloutExpiration (24*60*60 = 86400) when thresholding is enabled,
        // otherwise 0.
        long olCalloutClosure =
          cnicThresholdEnable == lfTRUE ?
          cnCalloutExpiration : 0;

        /* Black hole callouts are only made when bit 2 of palFlags is clear.
         */
        long olPrePopulated = sf.getBitFld(palFlags, 2) == 0 ? 1L: 0L;

        // Any of bits 18-10 selects the parity/black-hole branch, and it is checked before the
        // double bit (9) and single bit (1-0) branches. Bit 11 makes it a buffer parity error,
        // even if other bits in 18-10 are also set.
        if (sf.getBitFld( rboxInt, 18, 10) != 0) {
            if (sf.getBitFld( rboxInt, 11) == 1) {

                /* Buffer Parity Error
                 */
                osErrTitle = osPort +
                  " Buffer Parity Error detected by CPU" + olDetCpuNum;
                osErrDesc = osRoHSWarning + sf.fsGetListValString(7, oaFruList);
                osErrText =
                  "" + osPort + " Buffer Parity Error detected by CPU" + olDetCpuNum + "." +
                  sfNEWLINE + sfNEWLINE +
                  "The error occurred on EV7 #" + olDetEV7 +
                  " on the CPU module identified in the FRU List." +
                  sfNEWLINE + sfNEWLINE +
                  "This is a serious error, which can propagate corrupt data onto the system" +
                  sfNEWLINE +
                  "mesh.  The CPU module identified in the FRU List should be replaced immediately.";

                // The gestation is cnicDefGestation (60*2 = 120) when thresholding is enabled,
                // otherwise 0.
                olCalloutGestation =
                  cnicThresholdEnable == lfTRUE ?
                  cnicDefGestation : 0;
                osTheoryID = fMcBuildTheoryID(sf.setBitFld(olBitsSet, 7, 0, 1L));
                osPigeonClue = fMcBuildEvidence("");

                // A callout is made only when element 1 of the result is 1. Elements 2 and 3 then
                // supply the two strings passed to fsCallout2.
                List oSCallout = fMcMultiEvent( osTheoryID,0,0);
                if (sf.fsGetListValLong(1, oSCallout) == 1) {
                    String osDistro1 = sf.fsGetListValString(2, oSCallout);
                    String osDistro2 = sf.fsGetListValString(3, oSCallout);
                    sf.fsCallout2( osTheoryID, osSystemInfo,
                                   osErrTitle, osErrDesc, osErrText,
                                   olCalloutGestation, olCalloutClosure, osDistro1, osDistro2,
                                   osPigeonClue);
                }
            } else {
                /* Black Hole
                 *   Each reported condition is listed; the last one found sets the category.
                 */
                osErrTitle = "Black Hole condition detected by CPU" + olDetCpuNum + "'s " + osPort;
                osErrDesc =
                  "A Black Hole condition was detected by CPU" + olDetCpuNum +
                     "'s " + osPort + sfNEWLINE + sfNEWLINE +
                  "A black hole can result from several error conditions.  The condition(s)" + sfNEWLINE +
                  "that caused this black hole event are listed.";
                // Each set bit appends its own line to the text but overwrites the category. The
                // highest set bit in 18-10 (other than 11) decides the theory, e.g. bits 12 and 15
                // give category 6.
                if ((sf.getBitFld( rboxInt, 10) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "A Forward Clock Error was reported";
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0, 2L);
                }
                if ((sf.getBitFld( rboxInt, 12) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "Response Timer Expired was reported";
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0, 3L);
                }
                if ((sf.getBitFld( rboxInt, 13) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "Request Timer Expired was reported";
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0, 4L);
                }
                if ((sf.getBitFld( rboxInt, 14) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "Forward Timer Expired was reported";
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0, 5L);
                }
                if ((sf.getBitFld( rboxInt, 15) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "RIO Timer Expired was reported";
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0, 6L);
                }
                if ((sf.getBitFld( rboxInt, 16) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "WIO Timer Expired was reported";
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0, 7L);
                }
                if ((sf.getBitFld( rboxInt, 17) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "Fanout Timer Expired was reported";
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0, 8L);
                }
                if ((sf.getBitFld( rboxInt, 18) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "Fanin Timer Expired was reported";
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0, 9L);
                }

                // Bit 10 also adds the double bit header line, after all timer lines, so a forward
                // clock error produces both lines.
                if ((sf.getBitFld( rboxInt, 10) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "Double Bit Error in IP Packet Header";
                }
                if (olHaloSystem == lfTRUE) {
                    // On a halo system bit 7 of the category byte is set, e.g. category 9 becomes
                    // 0x89.
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0,
                                             (sf.getBitFld( olBitsSet, 7, 0)) | 0x80L);
                }
                osTheoryID = fMcBuildTheoryID(olBitsSet);
                // The built description becomes the long text, and the description slot is reused
                // for the FRU list text.
                osErrText = osErrDesc;
                osErrDesc = sf.fsGetListValString(7, oaFruList);
                if (olSameCpu == lfFALSE) {
                    /* This event was detected on a link between two EV7s on two separate
                     * CPU Modules.
                     */
                    osErrText = osErrText +
                      sfNEWLINE + sfNEWLINE +
                      "This error was detected on a link between two EV7s on two separate" + sfNEWLINE +
                      "CPU Modules.  The FRU list includes all components in the path between the two EV7 CPUs." +
                      sfNEWLINE + sfNEWLINE +
                      "The detecting CPU was EV7 #" + olDetEV7 + " on CPU module " + olDetCPUModule +
                      " in drawer " + olDetDrawer + sfNEWLINE +
                      "cabinet " + olDetCabinet +
                      " identified in the FRU List";
                    // Element 1 equal to 1 means the adjacent EV7 was found. Element 2 is then its
                    // node ID and element 5 the link FRU text.
                    List oaAdjacent = fMrFindAdjacentEV7( portNum, whoAmI);
                    if (sf.fsGetListValLong(1, oaAdjacent) == 1) {
                        /* Found the remote EV7.
                         */
                        long olNodeID = sf.fsGetListValLong(2, oaAdjacent);

                        long olEv7 = sf.getBitFld( olNodeID, 47, 40);

                        long olCpuModule = sf.getBitFld( olNodeID, 39, 32);

                        long olCabinet = sf.getBitFld( olNodeID, 15, 8);

                        long olDrawer = sf.getBitFld( olNodeID, 31, 24);

                        long olTrnNodeID = sf.getBitFld( olNodeID, 63, 0) | 0xff0000000000L;
                        if (olHaloSystem == lfFALSE) {
                            /* The other CPU reported a problem transmitting.
                             */
                            osErrText = osErrText +
                              sfNEWLINE + sfNEWLINE +
                              "The transmitting CPU was EV7 #" + olEv7 + " on CPU module " + olCpuModule +
                              " in drawer " + olDrawer + sfNEWLINE +
                              "cabinet " + olCabinet +
                              " identified in the FRU List";
                            /* Get FRU and support info for the transmitting Node.
                             */
                            List oaTrnFruList = fMcGetFruDescFruData( cnSNODE_CPU_MODULE,
                                                                      olTrnNodeID, 9);
                            // Without a halo the transmitting module's FRU text comes first, then
                            // the detecting module's, then the link FRUs from the adjacency list.
                            osErrDesc = sf.fsGetListValString(7, oaTrnFruList) + osErrDesc;
                            /* Add link FRU info.
                             */
                            osErrDesc = osErrDesc + sf.fsGetListValString(5, oaAdjacent);
                        } else {
                            /* The detecting CPU is also the transmitting one.
                             */
                            osErrText = osErrText +
                              sfNEWLINE + sfNEWLINE +
                              "The transmitting CPU was the same one that detected the error and is thus the high" +
                              sfNEWLINE + "probability FRU.  The adjacent CPU is EV7 #" + olEv7 +
                              " on CPU module " + olCpuModule +
                              " in drawer " + olDrawer + sfNEWLINE +
                              "cabinet " + olCabinet + " identified in the FRU List";
                            /* Get FRU and support info for the adjacent Node.
                             */
                            List oaTrnFruList = fMcGetFruDescFruData( cnSNODE_CPU_MODULE,
                                                                      olTrnNodeID, 12);
                            // In the halo case the detecting module stays first and the adjacent
                            // module follows, looked up at FRU level 12.
                            osErrDesc = osErrDesc + sf.fsGetListValString(7, oaTrnFruList);
                            /* Add link FRU info.
                             */
                            osErrDesc = osErrDesc + sf.fsGetListValString(5, oaAdjacent);
                        } // end if (olHaloSystem)
                    } else {
                        osErrText = osErrText +
                          sfNEWLINE + sfNEWLINE +
                          "The analysis function could not identify the adjacent CPU for this problem." +
                          sfNEWLINE + "Manual analysis of this error condition is required and a trained product support" +
                          sfNEWLINE + "resource should be contacted.";
                    }
                } else {
                    /* This error was detected on a link between two EV7s on the same module.
                     */
                    osErrText = osErrText +
                      sfNEWLINE + sfNEWLINE +
                      "This error was detected on a link between two EV7s on the same module" + sfNEWLINE +
                      "No other FRUs have been implicated by this error." + sfNEWLINE + sfNEWLINE +
                      "The detecting CPU was EV7 #" + olDetEV7 +
                      " on the CPU module identified in the FRU List.";
                } // end if (olSameCpu ==lfFALSE)
                olCalloutGestation =
                  cnicThresholdEnable == lfTRUE ?
                  cnicDefGestation : 0;

                // The note about differing RBOX_INT values goes into the evidence only when the
                // two subpackets disagree under the mask.
                if (rboxIntMatch != lfTRUE)
                    osDiffMsg = sfNEWLINE + calloutNote;
                osPigeonClue = fMcBuildEvidence(osDiffMsg);
                // The RoHS warning is prepended only when a FRU description is present, i.e. more
                // than one character long.
                if (sf.strlen( osErrDesc) > 1) {
                    osErrDesc = osRoHSWarning + osErrDesc;
                }
                // Unlike the other branches, a black hole callout is skipped entirely when
                // palFlags bit 2 is set. The theory ID is still built.
                if (olPrePopulated == lfTRUE) {
                    List oSCalloutBH = fMcMultiEvent( osTheoryID,0,0);
                    if (sf.fsGetListValLong(1, oSCalloutBH) == 1) {
                        String osDistro1 = sf.fsGetListValString(2, oSCalloutBH);
                        String osDistro2 = sf.fsGetListValString(3, oSCalloutBH);
                        sf.fsCallout2( osTheoryID, osSystemInfo,
                                       osErrTitle, osErrDesc, osErrText,
                                       olCalloutGestation, olCalloutClosure, osDistro1, osDistro2,
                                       osPigeonClue);
                    }
                }
            } // end if Buffer Parity else Black Hole
        } else if (sf.getBitFld( rboxInt, 9) == 1) {
            /*
             * Double Bit Errors
             *   Bit 2 of palFlags clear means a black hole, otherwise the data
             *   was not dropped by the link.
             */
            long olErr;
            // Bit 2 of palFlags clear gives category 10 (black hole). Set gives category 11 (no
            // black hole).
            if (sf.getBitFld( palFlags, 2) == 0) {
                osErrTitle = "Black Hole condition detected by CPU" + olDetCpuNum + "'s " + osPort;
                osErrDesc =
                  "A Black Hole condition was detected by CPU" + olDetCpuNum + "'s " + osPort +
                  sfNEWLINE + sfNEWLINE +
                  "This was caused by a Double Bit Error in an IP packet header";
                olErr = sf.setBitFld(olBitsSet, 7, 0, 10L);
            } else {
                osErrTitle = "Double Bit Error detected by CPU" + olDetCpuNum + "'s " + osPort;
                osErrDesc =
                  "Double Bit Error detected by CPU" + olDetCpuNum + "'s " + osPort + sfNEWLINE +
                  "The link did not black hole. The data was either consumed locally or sent on" + sfNEWLINE +
                  "its way with a garbage code.";
                olErr = sf.setBitFld(olBitsSet, 7, 0, 11L);
            } // end if Black Hole else

            // As in the black hole branch, a halo system sets bit 7 of the category byte, e.g. 10
            // becomes 0x8A.
            if (olHaloSystem == lfTRUE) {
                olErr = sf.setBitFld(olErr, 7, 0,
                                     (sf.getBitFld( olErr, 7, 0)) | 0x80);
            }
            osTheoryID = fMcBuildTheoryID(olErr);
            osErrText = osErrDesc;
            osErrDesc = sf.fsGetListValString(7, oaFruList);

            if (olSameCpu == lfFALSE) {
                /* This event was detected on a link between two EV7s on two separate
                 * CPU Modules.
                 */
                osErrText = osErrText +
                  sfNEWLINE + sfNEWLINE +
                  "This error was detected on a link between two EV7s on two separate" + sfNEWLINE +
                  "CPU Modules.  The FRU list below includes all components in the path between the two EV7 CPUs." +
                  sfNEWLINE + sfNEWLINE +
                  "The detecting CPU was EV7 #" + olDetEV7 + " on CPU module " + olDetCPUModule +
                  " in drawer " + olDetDrawer + sfNEWLINE +
                  "cabinet " + olDetCabinet +
                  " identified in the FRU List";
                List oaAdjacent = fMrFindAdjacentEV7( portNum, whoAmI);
                if (sf.fsGetListValLong(1, oaAdjacent) == 1) {
                    /* Found the remote EV7.
                     */
                    long olNodeID = sf.fsGetListValLong(2, oaAdjacent);

                    long olEv7 = sf.getBitFld( olNodeID, 47, 40);

                    long olCpuModule = sf.getBitFld( olNodeID, 39, 32);

                    long olCabinet = sf.getBitFld( olNodeID, 15, 8);

                    long olDrawer = sf.getBitFld( olNodeID, 31, 24);

                    long olTrnNodeID = sf.getBitFld( olNodeID, 63, 0) | 0xff0000000000L;
                    if (olHaloSystem == lfFALSE) {
                        /* The other CPU reported a problem transmitting.
                         */
                        osErrText = osErrText +
                          sfNEWLINE + sfNEWLINE +
                          "The transmitting CPU was EV7 #" + olEv7 + " on CPU module " + olCpuModule +
                          " in drawer " + olDrawer + sfNEWLINE +
                          "cabinet " + olCabinet +
                          " called out below";
                        List oaTrnFruList = fMcGetFruDescFruData( cnSNODE_CPU_MODULE,
                                                                  olTrnNodeID, 9);
                        osErrDesc = sf.fsGetListValString(7, oaTrnFruList) + osErrDesc;
                        /* Add link FRU info.
                         */
                        osErrDesc = osErrDesc + sf.fsGetListValString(5, oaAdjacent);
                    } else {
                        /* The detecting CPU is also the transmitting one.
                         */
                        osErrText = osErrText +
                          sfNEWLINE + sfNEWLINE +
                          "The transmitting CPU was the same one that detected the error and is thus the high" +
                          sfNEWLINE + "probability FRU.  The adjacent CPU is EV7 #" + olEv7 +
                          " on CPU module " + olCpuModule +
                          " in drawer " + olDrawer + sfNEWLINE +
                          "cabinet " + olCabinet + " identified in the FRU list.";
                        /* Get FRU and support info for the adjacent Node.
                         */
                        List oaTrnFruList = fMcGetFruDescFruData( cnSNODE_CPU_MODULE,
                                                                  olTrnNodeID, 12);
                        osErrDesc = osErrDesc + sf.fsGetListValString(7, oaTrnFruList);
                        /* Add link FRU info.
                         */
                        osErrDesc = osErrDesc + sf.fsGetListValString(5, oaAdjacent);
                    } // end if (olHaloSystem)
                } else {
                    osErrText = osErrText +
                      sfNEWLINE + sfNEWLINE +
                      "The analysis function could not identify the adjacent CPU for this problem." +
                      sfNEWLINE + "Manual analysis of this error condition is required and a trained product support" +
                      sfNEWLINE + "resource should be contacted.";
                }
            } else {
                /* This error was detected on a link between two EV7s on the same module.
                 */
                osErrText = osErrText +
                  sfNEWLINE + sfNEWLINE +
                  "This error was detected on a link between two EV7s on the same module" + sfNEWLINE +
                  "No other FRUs have been implicated by this error." + sfNEWLINE + sfNEWLINE +
                  "The detecting CPU was EV7 #" + olDetEV7 +
                  " on the CPU module identified in the FRU list.";
            } // end if (olSameCpu == lfFALSE)
            olCalloutGestation =
              cnicThresholdEnable == lfTRUE ?
              cnicDefGestation : 0;

            if (rboxIntMatch != lfTRUE)
                osDiffMsg = sfNEWLINE + calloutNote;
            osPigeonClue = fMcBuildEvidence(osDiffMsg);
            if (sf.strlen( osErrDesc) > 1) {
                osErrDesc = osRoHSWarning + osErrDesc;
            }
            List oSCalloutDB = fMcMultiEvent( osTheoryID,0,0);
            if (sf.fsGetListValLong(1, oSCalloutDB) == 1) {
                String osDistro1 = sf.fsGetListValString(2, oSCalloutDB);
                String osDistro2 = sf.fsGetListValString(3, oSCalloutDB);
                sf.fsCallout2( osTheoryID, osSystemInfo,
                               osErrTitle, osErrDesc, osErrText,
                               olCalloutGestation, olCalloutClosure, osDistro1, osDistro2,
                               osPigeonClue);
            }
        } else if (sf.getBitFld( rboxInt, 1, 0) != 0) {
            /*
             * Single Bit Errors
             *   Each one is stored in an IPSBE CSU; a callout is made once the
             *   number of matching CSUs reaches the threshold.
             */
            if ((sf.getBitFld( rboxInt, 1)) == 1) {
                // Clearing bit 11 drops the operating mode flag, so single bit theory IDs differ
                // from the others in that bit as well as in the category.
                long olErr = sf.setBitFld(olBitsSet, 11, 0,
                                          (sf.getBitFld( olBitsSet, 11, 0)) & 0x7FFL);
                olBitsSet = sf.setBitFld(olErr, 7, 0, 12L);
                // If both bit 1 and bit 0 are set, the bit 0 block below runs next and overwrites
                // the theory ID and title. olSBitErr is then also set and takes precedence in the
                // count.
                osTheoryID = fMcBuildTheoryID(olBitsSet);
                osErrTitle = "Multiple Single Bit Errors detected by CPU" + olDetCpuNum + "'s " +
                  osPort;
                olMBitErr = 1L;
            }
            if (sf.getBitFld( rboxInt, 0) == 1) {
                long olErr = sf.setBitFld(olBitsSet, 11, 0,
                                          (sf.getBitFld( olBitsSet, 11, 0)) & 0x7FFL);
                osTheoryID = fMcBuildTheoryID(sf.setBitFld(olErr, 7, 0, 13L));
                osErrTitle = "Single Bit Error detected by CPU" + olDetCpuNum + "'s " +
                  osPort;
                olSBitErr = 1L;
            }

            /* Work out the suggested FRU list for a screen callout.
             */
            osErrDesc = sf.fsGetListValString(7, oaFruList);
            if (olSBitErr == lfTRUE || olMBitErr == lfTRUE) {
                oSImplCSU.sCompName = osSystemName;
                oSImplCSU.sSSN = osSystemSerialNum;
                oSImplCSU.dEventTimeStamp = olEventDate;
                oSImplCSU.rEventID = olEventID;
                oSImplCSU.rDDynamicDuoFDNodeID = olDetNodeID; // CPU Module node ID
                oSImplCSU.sDDynamicDuoSN = osPCBDescr;
                oSImplCSU.iDCPU = olDetEV7;
                oSImplCSU.rRboxWhoAmI = whoAmI;
                oSImplCSU.iRboxPortNum = portNum;
                oSImplCSU.sTheoryNumber = osTheoryID;

                if (olSameCpu == lfFALSE) {
                    /* This event was detected on a link between two EV7s on two separate
                     * CPU Modules.
                     */
                    osErrText =
                      osErrTitle +
                      sfNEWLINE + sfNEWLINE +
                      "This error condition was detected on a link between two EV7s on two separate" + sfNEWLINE +
                      "CPU Modules and has exceeded the threshold." + sfNEWLINE + sfNEWLINE+
                      "The detecting CPU was EV7 #" + olDetEV7 + " on CPU module " + olDetCPUModule +
                      " in drawer " + olDetDrawer + " cabinet " + olDetCabinet;
                    List oaAdjacent = fMrFindAdjacentEV7( portNum, whoAmI);
                    // If the adjacent EV7 is not found, the S-side node ID, serial and CPU in the
                    // CSU keep their defaults of 0 and "". The text then names only the detecting
                    // CPU.
                    if (sf.fsGetListValLong(1, oaAdjacent) == 1) {
                        /* Found the remote EV7.
                         */
                        long olNodeID = sf.fsGetListValLong(2, oaAdjacent);

                        long olEv7 = sf.getBitFld( olNodeID, 47, 40);

                        long olCpuModule = sf.getBitFld( olNodeID, 39, 32);

                        long olCabinet = sf.getBitFld( olNodeID, 15, 8);

                        long olDrawer = sf.getBitFld( olNodeID, 31, 24);

                        long olTrnNodeID = sf.getBitFld( olNodeID, 63, 0) | 0xff0000000000L;
                        /* Get FRU and support info for the transmitting Node.
                         */
                        List oaTrnFruList = fMcGetFruDescFruData( cnSNODE_CPU_MODULE,
                                                                  olTrnNodeID, 9);

                        oSImplCSU.rSDynamicDuoFDNodeID = olTrnNodeID;
                          oSImplCSU.sSDynamicDuoSN = sf.fsGetListValString(5, oaTrnFruList);
                          oSImplCSU.iSCPU = olEv7;

                          osErrText = osErrText +
                              sfNEWLINE + "The transmitting CPU was EV7 #" + olEv7 +
                              " on CPU module " + olCpuModule +
                              " in drawer " + olDrawer + " cabinet " + olCabinet;
                        osErrDesc = sf.fsGetListValString(7, oaTrnFruList) + osErrDesc;
                        osErrDesc = osErrDesc + sf.fsGetListValString(5, oaAdjacent);
                    }
                    // This advice is added for every link between two modules, whether or not the
                    // adjacent EV7 was found.
                    osErrText = osErrText +
                      sfNEWLINE + sfNEWLINE + "Interconnect cables should be replaced before logic or backplane components";
                } else {
                    /* This error was detected on a link between two EV7s on the same module.
                     */
                    oSImplCSU.rSDynamicDuoFDNodeID = olDetNodeID;
                    oSImplCSU.sSDynamicDuoSN = osPCBDescr;
                    /* The other EV7 of the module: flip bit 0 of the detecting EV7 number.
                     */
                    long olFlipped = sf.setBitFld(olDetEV7, 3, 0, (sf.getBitFld( olDetEV7, 3, 0)) ^ 0x1);
                    oSImplCSU.iSCPU = sf.getBitFld( olFlipped, 0);
                    osErrText =
                      osErrTitle +
                      sfNEWLINE + sfNEWLINE +
                      "This error condition was detected on a link between two EV7s on the same module" + sfNEWLINE +
                      "and has exceeded the threshold. No other FRUs have been implicated by this error." + sfNEWLINE + sfNEWLINE +
                      "The detecting CPU was EV7 #" + olDetEV7 +
                      " on the CPU module identified in the FRU list.";
                } // end of if (olSameCpu ==lfFALSE)
                // The current event is stored before counting, so it counts toward the threshold.
                // Each stored IPSBE CSU is kept for cnIPSBE_CSU_Expiration.
                sf.fsComplexStore2(
                  IPS_CSU_NAME, cnIPSBE_CSU_Expiration,
                  oSImplCSU.writeCSU( IPS_CSU_NAME));

                long olThreshhold;
                // With thresholding disabled the threshold is 1, so every single bit error calls
                // out at once. Otherwise the count must reach cnirIpThreshold (5).
                if (cnicThresholdEnable == lfTRUE) {
                    olThreshhold = cnirIpThreshold;
                } else {
                    olThreshhold = 1;
                }
                if (olSBitErr == lfTRUE) {
                    // The count uses the same name, default, serial, node ID and theory as the
                    // search for CSUs to delete. A multiple bit error is counted by a separate
                    // matcher.
                    olNum = fsComplexMatch2$6(
                      IPS_CSU_NAME, osDefault, osSystemSerialNum, olDetNodeID, osTheoryID);
                } else if (olMBitErr == lfTRUE) {
                    olNum = fsComplexMatch2$7(
                      IPS_CSU_NAME, osDefault, osSystemSerialNum, olDetNodeID, osTheoryID);
                }
                List oAllMatches = fsComplexIdAll2$8(
                  IPS_CSU_NAME, osDefault, osSystemSerialNum, olDetNodeID, osTheoryID);
                // The stored CSUs are removed only when the threshold is reached, so a later event
                // starts counting from zero. The loop ends only when fsComplexDeleteRp returns
                // null.
                if (olNum >= olThreshhold) {
                    /* Delete all of the consolidated CSUs.
                     */
                    while (oAllMatches != null) {
                        oAllMatches = sf.fsComplexDeleteRp(oAllMatches);
                    }
                    olCalloutGestation =
                      cnicThresholdEnable == lfTRUE ?
                      cnicDefGestation : 0;
                    // This callout passes the module description and "DEFAULT" in the places where
                    // the other branches pass the two strings returned by fMcMultiEvent.
                    String osNODEL_CPU = "CPUmodule" +
                      osPCBDescr;
                    if (sf.strlen( osErrDesc) > 1) {
                        osErrDesc = osRoHSWarning + osErrDesc;
                    }
                    String osPalFile = osDefault;
                    if (rboxIntMatch != lfTRUE)
                        osDiffMsg = sfNEWLINE + calloutNote;
                    osPigeonClue = fMcBuildEvidence(osDiffMsg);
                    sf.fsCallout2( osTheoryID, osSystemInfo,
                                   osErrTitle, osErrDesc, osErrText,
                                   olCalloutGestation, olCalloutClosure,
                                   osNODEL_CPU, osPalFile,
                                   osPigeonClue);
                }
            }
        }
        printTrace("<fMrIPPortError");
    } // end fMrIPPortError

}
