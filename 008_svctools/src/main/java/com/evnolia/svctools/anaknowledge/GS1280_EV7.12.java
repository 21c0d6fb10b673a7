package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 Analysis rules for GS1280 systems with EV7 CPUs.
 */

public class GS1280_EV7  extends AnalysisRuleset {

    /**
     * A value above 0 enables the callout expiration in fMeGetCallOutInfo.
     */
    private long	cnicThresholdEnable		= 1;
    private long	cnicCalloutExpiration	= 86400;

    /***********************************************************************************************
     Function: fMeGetCallOutInfo()
     ***********************************************************************************************/
    private List<Object> fMeGetCallOutInfo(List<Object> errorList) {
        // GS1280: formats an error list contents for a callout message for EV7 CPU's

        printTrace(">fMeGetCallOutInfo");

        String 	outMsg;
        String  evidenceMsg;

        long	viewHex = 0;

        String	sysName;
        String	sysSerial;
        String	sysType;
        String  sysOS;
        String  sysOSVer;
        String	sysInfo;

        long	cnicCallOutDays;

        long	tempLong1 = 0;
        long	tempLong2 = 0;

        List<Object> retList = null;

        String  ucode1 = "";
        String  ucode2 = "";
        String  ucode4 = "";
        String  ucode8 = "";
        String  ucode9 = "";
        String  ucode10 = "";

        long	tempLong3, tempLong4;
        String evidence10 = "0x19";
        String evidence11 = "";
        String evidence12 = "";
        String evidence13 = "0x19";
        String evidence14 = "";
        String evidence15 = "";
        String evidence16 = "0x19";
        String evidence17 = "";
        String evidence18 = "";
        String evidence19 = "0x19";
        String evidence20 = "";
        String evidence21 = "";

        String rohsMessage;
        String rohsNotice;
        String extendedCalloutGroup;
        long	viewDebug;

        // The expiration is passed on only while thresholding is enabled, and a disabled threshold
        // sends 0.
        cnicCallOutDays = 0;
        if (cnicThresholdEnable > 0L) {
            cnicCallOutDays = cnicCalloutExpiration;
        }

        sysName 	= sf.fsGetListValString(2L, errorList);
        sysSerial 	= sf.fsGetListValString(3L, errorList);
        sysType		= sf.fsGetListValString(10L, errorList);
        sysOS		= sf.fsGetListValString(11L, errorList);
        sysOSVer	= sf.fsGetListValString(12L, errorList);
        // System identity comes from error-list positions 2, 3, 10, 11 and 12.
        sysInfo		= "System Name   : " 	+ sysName +
                "\nSystem Type   : "	+ sysType +
                "\nSystem Serial : " 	+ sysSerial +
                "\nOS Type       : " 	+ sysOS + "/" + sysOSVer;

        tempLong1 = sf.fsGetListValLong(6L, errorList);

        tempLong2 = sf.getBitFld(tempLong1, 39, 32);
        tempLong2 = tempLong2 * 2;
        tempLong2 = tempLong2 + sf.getBitFld(tempLong1, 47, 40);

        tempLong3 = sf.getBitFld(tempLong1, 15, 8);
        tempLong4 = sf.getBitFld(tempLong1, 31, 24) ;



        // The RoHS warning is prefixed to the text at error-list position 17.
        extendedCalloutGroup = "Determine the RoHS status of the product and then use the appropriate parts.\n"
                + "The parts shown in this callout may not be RoHS compliant!\n\n";
        rohsMessage = extendedCalloutGroup + ucode4;
        rohsMessage = rohsMessage + sf.fsGetListValString(17L, errorList);
        rohsNotice = rohsMessage;

        // The analysis table returns its values by position: 1 message, 2 rule name, 3 to 8
        // callout fields, 9 debug flags.
        List<Object>	anaList 		= fMeErrorTable(errorList);

        outMsg =  sf.fsGetListValString(1L, anaList);

        //** Next entry is the Analysis Rule name
        ucode8 = sf.fsGetListValString(2L, anaList);
        ucode1 = sf.fsGetListValString(3L, anaList);
        tempLong1 = sf.fsGetListValLong(4L, anaList);
        tempLong2 = sf.fsGetListValLong(5L, anaList);
        ucode10 = sf.fsGetListValString(6L, anaList);
        ucode9 = sf.fsGetListValString(7L, anaList);
        ucode2 	  = sf.fsGetListValString(8L, anaList);
        viewDebug = sf.fsGetListValLong(9L, anaList);
        // Evidence text is derived from slot 8 of the analysis table only.
        evidenceMsg  = fMcBuildEvidence(ucode2);


        // The sentinel rule name means no real callout, so the RoHS parts warning is replaced by a
        // single space.
        if (ucode8.equals("No Analysis Rule Defined")) {
            rohsNotice = " ";
        }

        //## Start wiring things up
        retList = sf.fsInsertListVal(1L,
                sf.Interpret(viewDebug),
                retList);

        retList = sf.fsInsertListVal(2L,
                sf.Interpret(outMsg),
                retList);

        retList = sf.fsInsertListVal(3L,
                sf.Interpret(sysInfo),
                retList);

        retList = sf.fsInsertListVal(4L,
                sf.Interpret(ucode8),
                retList);

        // Bit 3 of viewDebug hides the RoHS notice. Slot 5 is still filled with an empty string so
        // every later slot keeps its index.
        if ((sf.getBitFld(viewDebug, 3, 0) & 8L) != 8L)	{
            retList = sf.fsInsertListVal(5L,
                    sf.Interpret(rohsNotice),
                    retList);
        }
        else {
            retList = sf.fsInsertListVal(5L,
                    sf.Interpret(""),
                    retList);
        }

        retList = sf.fsInsertListVal(6L,
                sf.Interpret(ucode1),
                retList);

        retList = sf.fsInsertListVal(7L,
                sf.Interpret(tempLong1),
                retList);

        retList = sf.fsInsertListVal(8L,
                sf.Interpret(cnicCallOutDays),
                retList);

        retList = sf.fsInsertListVal(9L,
                sf.Interpret(ucode10),
                retList);

        retList = sf.fsInsertListVal(10L,
                sf.Interpret(ucode9),
                retList);

        retList = sf.fsInsertListVal(11L,
                sf.Interpret(evidenceMsg),
                retList);

        retList = sf.fsInsertListVal(12L,
                sf.Interpret(tempLong2),
                retList);

        retList = sf.fsInsertListVal(13L,
                sf.Interpret(evidence10),
                retList);

        retList = sf.fsInsertListVal(14L,
                sf.Interpret(evidence11),
                retList);

        retList = sf.fsInsertListVal(15L,
                sf.Interpret(evidence12),
                retList);

        retList = sf.fsInsertListVal(16L,
                sf.Interpret(evidence13),
                retList);

        retList = sf.fsInsertListVal(17L,
                sf.Interpret(evidence14),
                retList);

        retList = sf.fsInsertListVal(18L,
                sf.Interpret(evidence15),
                retList);

        retList = sf.fsInsertListVal(19L,
                sf.Interpret(evidence16),
                retList);

        retList = sf.fsInsertListVal(20L,
                sf.Interpret(evidence17),
                retList);

        retList = sf.fsInsertListVal(21L,
                sf.Interpret(evidence18),
                retList);

        retList = sf.fsInsertListVal(22L,
                sf.Interpret(evidence19),
                retList);

        retList = sf.fsInsertListVal(23L,
                sf.Interpret(evidence20),
                retList);

        retList = sf.fsInsertListVal(24L,
                sf.Interpret(evidence21),
                retList);


        if (viewHex == 1)	{
            sf.fsGetListValLong(1L, retList);
            sf.fsGetListValLong(7L, retList);
            sf.fsGetListValLong(8L, retList);
            sf.fsGetListValLong(12L, retList);
        }


        printTrace("<fMeGetCallOutInfo");
        return retList;

    }  //** fMeGetCallOutInfo()


    /***********************************************************************************************
     Function: fMeGetCpuPidDesc()
     ***********************************************************************************************/
    private String fMeGetCpuPidDesc() {
        //** GS1280: Decode the CPU PID and the address offset from the CPU causing the error.

        printTrace(">fMeGetCpuPidDesc");

        // Builds a text description of which CPU or IO7 the failing C_ADDR points at, from C_ADDR,
        // I_CTL and CBOX_CTL of the current entry.
        long	tempLong1 	= 0;
        long	tempLong2	= 0;
        long	tempLong3	= 0;

        String  outMsg = " ";		//** Returned Message

        long	CAddr, IntCtl, CboxCtl, IsIO7, IsStrp, ForceP2;

        List			decomps;
        DecomposedField	decompField;
        long			x;
        long			fieldsDecomped;

        long			tempLong;

        CAddr		= 0;
        IntCtl		= 0;
        CboxCtl		= 0;


        //** Collect the decomposed CPU frames of the current entry
        decomps = new ArrayList();
        for (Iterator it = sf.getCurrEntry().iterator(); it.hasNext();){
            DecomposedFrame frame = (DecomposedFrame) it.next();

            // Only frames with this EIDF are collected, in the order the current entry yields
            // them.
            if(frame.getEIDF() == 0x03540000){
                decomps.add(frame);
            }
        }
        //** Use the registers only once a frame has delivered all three of them
        x = -1;
        for (Iterator li = decomps.iterator(); li.hasNext();) {
            DecomposedFrame frame =  (DecomposedFrame)li.next();

            // The count restarts for each frame, so all three registers must come from one frame
            // to count as complete.
            fieldsDecomped = 0;
            for (Iterator fi = frame.iterator(); fi.hasNext();) {
                decompField = (DecomposedField)fi.next();
                // Each case breaks only when its tag check succeeds. A field whose EID matches but
                // whose tag does not drops into the next case's tag check instead of leaving the
                // switch.
                switch (decompField.getEID()) {
                    case 0x03540003:
                        if(checkFieldTag(decompField, "Subpkt_C14_T04_V01_C_ADDR")) {
                            tempLong1 = ((BinLong)decompField.getValue()).longValue();
                            fieldsDecomped = fieldsDecomped + 1;
                            break;
                        }
                    case 0x0354000D:
                        if(checkFieldTag(decompField, "Subpkt_C14_T04_V01_I_CTL")) {
                            tempLong2 = ((BinLong)decompField.getValue()).longValue();
                            fieldsDecomped = fieldsDecomped + 1;
                            break;
                        }
                    case 0x0354000F:
                        if(checkFieldTag(decompField, "Subpkt_C14_T04_V01_CBOX_CTL")) {
                            tempLong3 = ((BinLong)decompField.getValue()).longValue();
                            fieldsDecomped = fieldsDecomped + 1;
                            break;
                        }
                }
            }
            // The first frame that yields all three fields wins, and later frames are not
            // examined.
            if (fieldsDecomped == 3) {
                x = 1;
                break;
            }
        }

        // If no frame qualifies, all three registers stay 0, so the I_CTL test below reports a
        // pre-Pass 2 CPU.
        if (x != -1) {
            CAddr = tempLong1;
            IntCtl = tempLong2;
            CboxCtl = tempLong3;
        }

        if (sf.getBitFld(CAddr, 42, 0) == 0)    {
            outMsg = "\nThe contents of the C_ADDR are zero and thus not valid";
        }


        // A zero I_CTL[29:24] skips all decoding and leaves this message as the result.
        if (sf.getBitFld(IntCtl, 29, 24) == 0) {
            outMsg =
                    "\nThe CPU is not a Pass 2 or later variant and thus no C_Addr decode is done.";
        }
        else {
            if (sf.getBitFld(CboxCtl, 14) == 0) {
                ForceP2 = 0;
            }
            else {
                ForceP2 = 1;
            }
            // C_ADDR bits 42:41 both set mark an IO7 address, and every other value is decoded as
            // memory.
            if (sf.getBitFld(CAddr, 42, 41) == 3) {
                IsIO7 = 1;
            }
            else {
                IsIO7 = 0;
            }
            // Striping (C_ADDR bit 36) is only considered for memory addresses, so an IO7 address
            // always has IsStrp = 0.
            if (IsIO7 == 0) {
                if (sf.getBitFld(CAddr, 36) == 1) {
                    IsStrp = 1;
                }
                else {
                    IsStrp = 0;
                }
            }
            else {
                IsStrp = 0;
            }



            if (IsIO7 == 0) {
                if (ForceP2 == 0) {
                    if (IsStrp == 0) {
                        // Unforced, unstriped layout: PID = C_ADDR[42:37] shifted up two bits,
                        // OR'ed with C_ADDR[35:34], and offset = C_ADDR[33:0]. For example, bits
                        // 42:37 = 3 and bits 35:34 = 1 give PID 3*4+1 = 13.
                        tempLong = sf.setBitFld(0, 7, 2, sf.getBitFld(CAddr, 42, 37));
                        tempLong = sf.setBitFld(tempLong, 1, 0, sf.getBitFld(CAddr, 35, 34));
                        tempLong3 = sf.setBitFld(0, 33, 0, sf.getBitFld(CAddr, 33, 0));
                    }
                    else {
                        // Striped memory takes the PID's low bit from C_ADDR bit 7 instead of bit
                        // 34. The offset then closes that gap: offset[33:7] comes from
                        // C_ADDR[34:8] and offset[6:0] from C_ADDR[6:0].
                        tempLong = sf.setBitFld(0, 7, 2, sf.getBitFld(CAddr, 42, 37));
                        tempLong = sf.setBitFld(tempLong, 1, 1, sf.getBitFld(CAddr, 35));
                        tempLong = sf.setBitFld(tempLong, 0, 0, sf.getBitFld(CAddr, 7));
                        tempLong3 = sf.setBitFld(0, 33, 7, sf.getBitFld(CAddr, 34, 8));
                        tempLong3 = sf.setBitFld(tempLong3, 6, 0, sf.getBitFld(CAddr, 6, 0));
                    }
                }
                else {
                    // With C-box control bit 14 set, the PID is only 7 bits wide (6:0), and C_ADDR
                    // bit 42 becomes offset bit 34 rather than PID bit 7.
                    if (IsStrp == 0) {
                        tempLong = sf.setBitFld(0, 6, 2, sf.getBitFld(CAddr, 41, 37));
                        tempLong = sf.setBitFld(tempLong, 1, 0, sf.getBitFld(CAddr, 35, 34));
                        tempLong3 = sf.setBitFld(0, 34, 34, sf.getBitFld(CAddr, 42));
                        tempLong3 = sf.setBitFld(tempLong3, 33, 0, sf.getBitFld(CAddr, 33, 0));
                    }
                    else {
                        tempLong = sf.setBitFld(0, 6, 2, sf.getBitFld(CAddr, 41, 37));
                        tempLong = sf.setBitFld(tempLong, 1, 1, sf.getBitFld(CAddr, 35));
                        tempLong = sf.setBitFld(tempLong, 0, 0, sf.getBitFld(CAddr, 7));
                        tempLong3 = sf.setBitFld(0, 34, 34, sf.getBitFld(CAddr, 42));
                        tempLong3 = sf.setBitFld(tempLong3, 33, 7, sf.getBitFld(CAddr, 34, 8));
                        tempLong3 = sf.setBitFld(tempLong3, 6, 0, sf.getBitFld(CAddr, 6, 0));
                    }
                }

                outMsg =
                        "\nThe EV7 CPU being addressed at the time of this error is PID: " +
                        sf.getBitFld(tempLong, 7, 0) +
                        "\nThe memory address offset at the time of this error is: " +
                        sf.getBitFldString(tempLong3, 63, 0, "x") ;


                if(IsStrp == 1){
                    outMsg = outMsg +
                            "\n        The memory is configured as Striped and this is an unsupported" +
                            "\n        configuration!";
                }

            }
            else {
                // For an IO7 target, the attached CPU number is C_ADDR[42:35] complemented over 8
                // bits.
                tempLong = sf.setBitFld(0, 7, 0, sf.getBitFld(CAddr, 42, 35)) ;
                tempLong = sf.bitFldComplement(sf.getBitFld(tempLong, 7, 0), 8);

                // An IO7 offset uses only the low 32 bits of C_ADDR.
                tempLong3 = sf.getBitFld(CAddr, 31, 0);
                outMsg =
                        "\nThe IO7 being addressed at the time of this error is attached to EV7 CPU: " +
                        sf.getBitFld(tempLong, 7, 0) +
                        "\nThe offset address is: " +
                        sf.getBitFldString(tempLong3, 31, 0, "x") ;

                // C_ADDR[34:32] selects the port or bus. Values 0 and 4 to 7 name a port, and 1 to
                // 3 fall through to the reserved-space text.
                tempLong = sf.getBitFld(CAddr, 34, 32);
                if (sf.getBitFld(tempLong, 2, 0) == 0) {
                    outMsg = outMsg +
                            "\nThe offset address references Port/Bus 7 (IO7 CSRs)";
                } else {
                    if (sf.getBitFld(tempLong, 2, 0) == 4) {
                        outMsg = outMsg +
                                "\nThe offset address references Port/Bus 3 (AGP bus)";
                    } else {
                        if (sf.getBitFld(tempLong, 2, 0) == 5) {
                            outMsg = outMsg +
                                    "\nThe offset address references Port/Bus 2 (PCI-X bus 2)";
                        } else {
                            if (sf.getBitFld(tempLong, 2, 0) == 6) {
                                outMsg = outMsg +
                                        "\nThe offset address references Port/Bus 1 (PCI-X bus 1)";
                            } else {
                                if (sf.getBitFld(tempLong, 2, 0) == 7) {
                                    outMsg = outMsg +
                                            "\nThe offset address references Port/Bus 0 (PCI-X bus 0 & EV7 IPRs)";
                                } else {
                                    outMsg = outMsg +
                                            "\nThe offset address references Reserved Address Space";
                                }
                            }
                        }
                    }
                }
            }
        }


        printTrace("<fMeGetCpuPidDesc");
        return  outMsg;

    }  //** fMeGetCpuPidDesc()

}
