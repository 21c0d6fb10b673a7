package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

/**
 * Power supply analysis for the GS1280. cnis_SNODE_POWER_SUPPLY is the node passed to the FRU
 * lookup whenever a supply type is recognised.
 */
public class GS1280_SM extends AnalysisRuleset {
/***********************************************************************************************************************
*  Class Constants:
*/
    private long cnis_SNODE_POWER_SUPPLY = 0x000001dL;

/***********************************************************************************************************************
* fMsGetPwrSupplyData
*
* Reports a power supply status change seen by the environmental monitoring system and
* calls out the supply that it concerns.
*/

    private void fMsGetPwrSupplyData(
            final long lcpqtRID,
            final long lcpqtEntryID,
            final long lEventData) {
        // This is paired with the closing "<fMsGetPwrSupplyData" trace at the end, so any early
        // return added later needs its own closing trace.
        printTrace(">fMsGetPwrSupplyData");

        long lStatus              = 0;
        String sFunction_Name      = " !fMsGetPwrSupplyData! ";
        String sSupplySubCategory  = "";
        String sEvidenceCode       = "";
        String sFruAssy            = "";
        String sSerialNumField     = "";
        String sSysDrawerCode      = "";
        String sEvidenceLine1      = "";
        String sEvidenceLine2      = "";
        String sFRUCallout1        = "";
        String sCategory           = "";
        String sFRUInfo            = "";
        String sEvidenceLine3      = "";
        String sEvidenceLine4      = "";
        String sEvidenceLine5      = "";
        String sEvidenceLine6      = "";
        String sEvidenceLine7      = "";
        String sEvidenceLine8      = "";
        String sEvidenceLine9      = "";
        String sSupplyNotes        = "";
        String sInfo               = "";
        long lPSData              = 0;
        long lPSStatus            = 0;
        long lFRU_Code            = 0;
        long lFRU_Key             = -1;
        long lCRD2                = 0;
        long lKey_MSK             = 0;
        // The key starts with all 64 bits set, so any field never written below stays all ones.
        // For example, bits 39 - 32 stay 0xFF when no supply type matched.
        long lKey_Data            = -1;
        // These never change, so bytes 0 and 2 of the key are always 0xFF.
        long lSlotNum             = 255;
        long lTrayNum             = 255;
        // The low bytes of these go into key bits 39 - 32: alt4 for 8P, alt3 for 2P, alt2 for I/O
        // drawers and X-shelves.
        long lFRU_Code_alt2       = 5;
        long lFRU_Code_alt3       = 6;
        long lFRU_Code_alt4       = 12;
        long lSlot_Data           = 0;
        long lSN_Node             = 0;
        long lPhysicalLoc         = 0;
        long lTheoryCode          = 0;
        long lTmp1                = 0;
        long lUnit                = 25;
        Object obP1               = null;
        Object obP2               = null;
        long lCC                  = 0;
        Object obP3               = null;
        Object obP4               = null;
        Object obP5               = null;
        Object obP6               = null;
        long lDelta               = 0;
        long lX                   = 0;
        int iIndex                = 0;

        //**********************************************************************
        // Build the supply location code from bits 7 - 0 and 19 - 16 of the event data.

        lPSData             = SystemFunctions.setBitFld(lPSData, 7,0,SystemFunctions.getBitFld(lEventData, 7,0));
        // Worked example: event bits 19 - 16 = 1 and bits 7 - 0 = 9 give 0x109 = 265, which is
        // PWR0.PS1 below. The low byte picks the enclosure type (9, 10, 25 or 26), and the nibble
        // picks the supply within it.
        lPSData             = SystemFunctions.setBitFld(lPSData,11,8,SystemFunctions.getBitFld(lEventData,19,16));

        //***********************************************************************************************************************
        // The supply status is held in bits 55 - 48 of the event data.

        lPSStatus           = SystemFunctions.setBitFld(lPSStatus, 7, 0,SystemFunctions.getBitFld(lEventData,55,48));

        Object obP7 = null;
        Object obP8 = null;

        com.objectspace.jgl.List allFrames = new SList();

        Enumeration oldest_frame = super.sf.getCurrEntry().getFrames();

        DecomposedFrame frame = null;

        while (oldest_frame.hasMoreElements()) {
            frame        = (DecomposedFrame) oldest_frame.nextElement();

            // Only frames with this EIDF are scanned for the frame ID flags. If none are present,
            // lTmp1 stays 0, so neither the 8P nor the 2P block matches.
            if (frame.getEIDF() == 33554432) {
                allFrames.add(frame);
            }

        }// end while

        long lFieldType = -1;
        int i = 0;

        // Enumerate the fields.

        long ii = 0;

        Enumeration scanFrames = allFrames.elements();

        while (scanFrames.hasMoreElements()) {

            // get the next frame on the list.
            frame = (DecomposedFrame) scanFrames.nextElement();
            Enumeration theElements = frame.getFields();

            // The count is reset for each frame, so each frame is judged on its own fields.
            ii = 0;

            while (theElements.hasMoreElements()) {
                DecomposedField dff = (DecomposedField) theElements.nextElement();

                switch (dff.getEID()) {

                    case 33554434:
                        if (checkFieldTag(dff, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
                            lCC = ((BinLong)
                                    dff.getValue()).longValue();
                            ii++;
                        }
                        break;

                }// end switch

            }// end while

            // A frame is used only if the tagged field appears exactly once. A frame with zero or
            // several copies leaves lTmp1 as an earlier frame set it. When several frames qualify,
            // the last one wins.
            lFieldType = (ii == 1) ? 1 : -1;

            if (lFieldType != -1) {
                // Only the low 16 bits are kept, and the tests below look at bits 7 - 0 alone.
                lTmp1 = SystemFunctions.getBitFld(lCC, 15, 0);
            }

        }// end while

        // *****************************************************************************
        //  Call: fMsGetCabNum to extract the cabinet number.
        //  Call: fMsGetSysDrawerNum <- to extract the drawer number.

        String sCabinetCode    = fMsGetCabNum(lcpqtRID);
        String sPhysicalLoc    = fMsGetSysDrawerNum(lcpqtEntryID);

        String sPowerSupplyCodeData;
        // lPSStatus holds just 8 bits, so this field is the whole value. Codes 0, 1, 2, 255 and
        // 254 have their own texts, and any other code falls through to the final message.
        if (SystemFunctions.getBitFld(lPSStatus, 7, 0) == 0) {
            sPowerSupplyCodeData = " The Power Supply is being reported as: GOOD.";
        } else {
            if (SystemFunctions.getBitFld(lPSStatus, 7, 0) == 1) {
                sPowerSupplyCodeData = " The Power Supply is being reported as: WARNING or YELLOW Zone.";
            } else {
                if (SystemFunctions.getBitFld(lPSStatus, 7, 0) == 2) {
                    sPowerSupplyCodeData = " The Power Supply is being reported as: FAILED.";
                } else {
                    if (SystemFunctions.getBitFld(lPSStatus, 7, 0) == 255) {
                        sPowerSupplyCodeData = " The Power Supply is being reported as: NOT PRESENT.";
                    } else {
                        if (SystemFunctions.getBitFld(lPSStatus, 7, 0) == 254) {
                            sPowerSupplyCodeData = " The Power Supply Type is being reported as: UNKNOWN.";
                        } else {
                            sPowerSupplyCodeData = " No Power Supply Condition was Detected.";
                        }
                    }
                }
            }
        }

        // This block is chosen by lTmp1 alone. The category and key byte are set even when no slot
        // code matches, which leaves lSlot_Data and lTheoryCode at 0.
        if (SystemFunctions.getBitFld(lTmp1, 7, 0) == 1) {
            sCategory = "2000 Watt, GS Series Power Supply. ";
            sFruAssy = "Power Supply for an 8P Drawer";
            lKey_Data = SystemFunctions.setBitFld(lKey_Data, 39, 32, SystemFunctions.getBitFld(lFRU_Code_alt4, 7, 0));
            lFRU_Code = 12;

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 9) { // PWR0.PS0
                lSlot_Data = 255;
                sFRUInfo = "Power Tray 0,  Supply identified as: PWR0.PS0.  As viewed from the front\n                    the power supply is located in the LEFT-most position in the Tray.";
                lTheoryCode = 3839;
            }

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 265) { // PWR0.PS1
                lSlot_Data = 511;
                sFRUInfo = "Power Tray 0,  Supply identified as: PWR0.PS1.  As viewed from the front\n                    the power supply is located in the MIDDLE position in the Tray.";
                lTheoryCode = 3838;
            }

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 521) { // PWR0.PS2
                lSlot_Data = 767;
                sFRUInfo = "Power Tray 0,  Supply identified as: PWR0.PS2.  As viewed from the front\n                    the power supply is located in the RIGHT-most position in the Tray.";
                lTheoryCode = 3837;
            }

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 777) { // PWR1.PS0
                lSlot_Data = 1023;
                sFRUInfo = "Power Tray 1,  Supply identified as: PWR1.PS0.  As viewed from the front\n                    the power supply is located in the LEFT-most position in the Tray.";
                lTheoryCode = 3836;
            }

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 1033) { // PWR1.PS1
                lSlot_Data = 1279;
                sFRUInfo = "Power Tray 1,  Supply identified as: PWR1.PS1.  As viewed from the front\n                    the power supply is located in the MIDDLE position in the Tray.";
                lTheoryCode = 3835;
            }

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 1289) { // PWR1.PS2
                lSlot_Data = 1535;
                sFRUInfo = "Power Tray 1,  Supply identified as: PWR1.PS2.  As viewed from the front\n                    the power supply is located in the RIGHT-most position in the Tray.";
                lTheoryCode = 3834;
            }

        }


        // 2P
        if (SystemFunctions.getBitFld(lTmp1, 7, 0) == 17) {
            sFruAssy = "Power Supply ";
            lKey_Data = SystemFunctions.setBitFld(lKey_Data, 39, 32, SystemFunctions.getBitFld(lFRU_Code_alt3, 7, 0));
            lFRU_Code = 12;
            sCategory = "900 Watt, Rosta Series Power Supply. ";

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 10 && SystemFunctions.getBitFld(lTmp1, 7, 0) == 17) {
                lSlot_Data = 2559;
                sFRUInfo = "The Power Supply for the 2P System is labeled as: 2P:PS0, and is \n                    the BOTTOM supply connected to the backplane through connector J2. ";
                lTheoryCode = 3833;
            }

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 266 && SystemFunctions.getBitFld(lTmp1, 7, 0) == 17) {
                // 256 + 2559 = 2815 = 0xAFF. As in the 8P table, each supply position adds 256
                // while the low byte stays 0xFF.
                lSlot_Data = 256 + 2559;
                sFRUInfo = "The Power Supply for the 2P System is labeled as: 2P:PS1, and is \n                    the TOP supply connected to the backplane through connector J2. ";
                lTheoryCode = 3832;
            }

        }


        // I/O Drawer:

        if (SystemFunctions.getBitFld(lPSData, 7, 0) == 25) {
            sPhysicalLoc = fMsGetIoDrawerNum(lcpqtEntryID);
            sFruAssy = "Power Supply";
            lKey_Data = SystemFunctions.setBitFld(lKey_Data, 39, 32, SystemFunctions.getBitFld(lFRU_Code_alt2, 7, 0));
            lFRU_Code = 27;
            sCategory = "450 Watt, PCI Series Power Supply. ";

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 25) {
                lSlot_Data = 1023;
                sFRUInfo = "Power Supply identified as: PCI:PS0 is in a Standard IO Drawer.\n                  : The Supply is located on the RIGHT side of the IO Drawer\n                    as viewed from the front of the cabinet ";
                lTheoryCode = 3830;
            }

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 281) {
                lSlot_Data = 1279;
                sFRUInfo = "Power Supply identified as: PCI:PS1 is in a Standard IO Drawer.\n                  : The Supply is located on the LEFT side of the IO Drawer\n                    as viewed from the front of the cabinet ";
                lTheoryCode = 3829;
            }

        }

        // X Shelf

        if (SystemFunctions.getBitFld(lPSData, 7, 0) == 26) {
            sPhysicalLoc = fMsGetIoDrawerNum(lcpqtEntryID);
            sFruAssy = "Power Supply ";
            lKey_Data = SystemFunctions.setBitFld(lKey_Data, 39, 32, SystemFunctions.getBitFld(lFRU_Code_alt2, 7, 0));
            lFRU_Code = 27;
            sCategory = "450 Watt, PCI Series Power Supply. ";

            if ((SystemFunctions.getBitFld(lPSData, 11, 0)) == 26) {
                lSlot_Data = 1279;
                sFRUInfo = "Power Supply identified as: PCI:PS0 is in a X-Shelf.\n                  : The Supply is located on the RIGHT side of the drawer\n                    as viewed from the front of the cabinet ";
                lTheoryCode = 3828;
            }

            if ((SystemFunctions.getBitFld(lPSData, 11, 0)) == 282) {
                lSlot_Data = 1279;
                sFRUInfo = "Power Supply identified as: PCI:PS1 is in a X-Shelf. \n                  : The Supply is located on the LEFT side of the drawer\n                    as viewed from the front of the cabinet ";
                lTheoryCode = 3827;
            }

        }

        // Key layout: bits 7 - 0 hold lSlotNum, 15 - 8 the low byte of lcpqtRID, 23 - 16 lTrayNum,
        // 31 - 24 the low byte of lcpqtEntryID, 39 - 32 the FRU alt code set above, and 63 - 40
        // lSlot_Data. For example, lSlot_Data 511 (0x1FF) puts 0xFF in bits 47 - 40 and 0x01 in
        // bits 55 - 48.
        lKey_Data = SystemFunctions.setBitFld(lKey_Data, 7, 0,
                SystemFunctions.getBitFld(lSlotNum, 7, 0));
        lKey_Data = SystemFunctions.setBitFld(lKey_Data, 15, 8,
                SystemFunctions.getBitFld(lcpqtRID, 7, 0));
        lKey_Data = SystemFunctions.setBitFld(lKey_Data, 23, 16,
                SystemFunctions.getBitFld(lTrayNum, 7, 0));
        lKey_Data = SystemFunctions.setBitFld(lKey_Data, 31, 24,
                SystemFunctions.getBitFld(lcpqtEntryID, 7, 0));
        lKey_Data = SystemFunctions.setBitFld(lKey_Data, 63, 40,
                SystemFunctions.getBitFld(lSlot_Data, 23, 0));

        // lSN_Node stays 0 when no supply type block ran, since only those blocks set lFRU_Code to
        // 12 or 27.
        if (lFRU_Code == 27 || lFRU_Code == 12) {
            lSN_Node = cnis_SNODE_POWER_SUPPLY;
        }

        com.objectspace.jgl.List aList = fMcGetFruDescFruData(lSN_Node, lKey_Data, lUnit);

        String sTitle = "A Power Supply Condition is being reported by the Enviromental Monitoring System";

        String sDescription = " The Enviromental Monitoring System has detected a status\n change in the Power Supply Subsystem." + "\n\n" + sPowerSupplyCodeData;

        String sEvidenceAddSpec = "No Multiple Power Supply code is yet available. ";
        String sAuthorizeDelete = "No Authorize Delete has been awarded. ";

        // The cabinet code and physical location are joined with no separator between them.
        String sFRUCallout = super.sf.fsGetListValString((long) 7, aList) + "\nFru Description   : " + sCategory + "\nPhysical Location : " + sCabinetCode + "" + sPhysicalLoc + "\nFru Assembly      : " + sFruAssy + "\nFru Information   : " + sFRUInfo;

        // lTheoryCode is still 0 here when the supply code matched none of the known positions.
        String sTheoryCode = fMcBuildTheoryID((long) lTheoryCode);

        String sEvidence = fMcBuildEvidence(
                        "   WARNING - If the FRU Callouts are reporting in a \n           ping-pong fashion, i.e., from bad to good or good to bad, within \n           14 to 18 seconds - please upgrade to version V06 or higher of the \n           GS1280 Firmware. ");

        fMsCallOut(sTheoryCode, sTitle, sFRUCallout, sDescription, sEvidenceAddSpec, sAuthorizeDelete, sEvidence);

        printTrace("<fMsGetPwrSupplyData");

    }   // fMsGetPwrSupplyData

}   //  end of class
