package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

/**
 * Ruleset that turns a fan or airmover status report into a FRU callout with location, condition
 * and theory text.
 */
public class GS1280_SM extends AnalysisRuleset {

    private long cnis_SNODE_FAN = 0x28;

    /**
     * Builds one callout from the bus, cabinet and unit values. The unit packs the fan position in
     * bits 19..16, the device type in bits 7..0 and the sensed condition in bits 55..48.
     */
    private void fMsGetFanData(long i_lMsBus, long i_lMsCab, long i_lMsUnt)
    {
        printTrace(">fMsGetFanData");

        String strFunctName = " !fMsGetFanData! ";

        String strMsCabNum = "";
        String strMsDrawerTxt = "";

        String strMsCondition = "";
        String strMsMultFit = "";
        String strMsAuthorize = "";
        String strMsFaultLocGenInfo = "";

        long lFruStatus = 0;
        long lMsTheoryID = 0;

        // Drawer number and device instance keep 255 throughout, so bits 7..0 and 23..16 of the
        // FRU location are always 0xFF.
        long lMsDrwNum = 255;
        long lMsDeviceInstance = 255;
        long lMsFrameId = 0;
        long fDataUint32 = 0;
        String strPdFruDescription = "";  //GDFX_DESC_PF_FRU_DESCRIPTION.
        String strPdFruAssembly = "";  //GDFX_DESC_PF_FRU_ASSEMBLY.
        String strPdFruInformation = "";  //GDFX_DESC_PF_FRU_INFORMATION.
        String strPdFruFormat = "";
        String strSubDrawer = "";
        long lPdFruKey = 25;
        long lPdFruLocationCode = 0;
        long lPdFruDescId = 0;

        long lLCA_msFan1stP26 = 5;
        long lLCA_msFan2ndP26 = 4;
        long lLCA_msFanPci = 6;

        long lLCA_ctrBusPort = 0;

        // Location key: bits 11..8 from unit bits 19..16, bits 7..0 from unit bits 7..0.
        long lLocationKey = SystemFunctions.setBitFld(lFruStatus, 11, 8, SystemFunctions.getBitFld(i_lMsUnt, 19, 16));
        // lFruStatus is still 0 here, so the key holds only the copied unit bits. For example,
        // unit bits 19..16 = 2 and bits 7..0 = 0x0A give key 0x20A, which is Fan 2 of the 2P
        // Drawer.
        lLocationKey = SystemFunctions.setBitFld(lLocationKey, 7, 0, SystemFunctions.getBitFld(i_lMsUnt, 7, 0));
        strMsCabNum = fMsGetCabNum(i_lMsBus);
        strMsDrawerTxt = fMsGetSysDrawerNum(i_lMsCab);

        // Frames are gathered first and scanned afterwards, so the field scan below only sees
        // frames whose EIDF matched.
        final SList loDrwIds = new SList();

        Enumeration loEnumEntries = sf.getCurrEntry().getFrames();

        // Collect the frames of the current entry with EIDF 0x2000000.
        while (loEnumEntries.hasMoreElements()) {
            DecomposedFrame loEachDSP = (DecomposedFrame)loEnumEntries.nextElement();

            if(loEachDSP.getEIDF() == 2<<24) {
                loDrwIds.add(loEachDSP);
            }
        }

        Enumeration loDsp = loDrwIds.elements();
        while(loDsp.hasMoreElements()) {
            DecomposedFrame decompFrame = (DecomposedFrame)loDsp.nextElement();
            DecomposedField field = null;

            Enumeration fieldEntries = decompFrame.getFields();

            // Counted per frame. A frame whose frame id field is missing or repeated leaves
            // lMsFrameId unchanged.
            long lLocFieldCnt = 0;
            int iEid = 0;
            while (fieldEntries.hasMoreElements()) {
                field  = (DecomposedField) fieldEntries.nextElement();

                iEid = (int) field.getEID();

                switch (iEid) {
                case 0x2000002:
                    if (checkFieldTag(field,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS" )) {
                        BinLong binValue = (BinLong)field.getValue();
                        lFruStatus = binValue.longValue();
                        lLocFieldCnt++;
                    }
                }
            }

            long lTmpFruStatus = -1;
            if (lLocFieldCnt == 1) {
                lTmpFruStatus = 1;
            }
            // The frame id is taken only when exactly one frame id field was found.
            if(lTmpFruStatus == -1) {
                continue;
            }
            // The last qualifying frame wins. If no frame qualifies, lMsFrameId stays 0, and
            // neither the 8P nor the 2P branch below can match.
            lMsFrameId = SystemFunctions.getBitFld(lFruStatus, 15, 0);
        }

        // 8P Drawer
        if (SystemFunctions.getBitFld(lMsFrameId, 7, 0) == 0x1) {
            // The 8P and 2P drawers are chosen by the frame id, while the IO drawers below are
            // chosen by the key's device type. A key that matches no position leaves lMsTheoryID
            // at 0 and the FRU texts empty.
            strSubDrawer = " 8P Drawer";
            fDataUint32 = 0xD;
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x9) {
                lMsTheoryID = 3071;
                strPdFruDescription =  "AirMover in the 8P Drawer.";
                lPdFruLocationCode = 0x004FF;
                strPdFruInformation = "AirMover 0 is located in the rear of the 8P Drawer, and is \n                    connected to 48 volts on the Power Interface Module through\n                    connector J10. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x109) {
                lMsTheoryID = 3070;
                strPdFruDescription = "AirMover in the 8P Drawer.";
                lPdFruLocationCode = 0x005FF;
                strPdFruInformation ="AirMover 1 is located in the front of the 8P Drawer, and is \n                    connected to 48 volts on the Power Interface Module through\n                    connector J9. ";
            }
        }

        // 2P Drawer
        if (SystemFunctions.getBitFld(lMsFrameId, 7, 0) == 0x11) {
            strSubDrawer = " 2P Drawer";
            fDataUint32 = 0xD;
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0xA ) {
                lMsTheoryID = 3069;
                strPdFruDescription =  "Fan in the 2P Drawer ";
                lPdFruLocationCode = 0x004FF;
                strPdFruInformation = "Fan 0 is positioned in the back left corner of the CPU Card Cage as \n                    viewed from the front of the system.  The front of the system contains \n                    the OCP.  The fan is connected to 48 volts through connector J3 on \n                    the PCI Expander Module. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x10A) {
                lMsTheoryID = 3068;
                strPdFruDescription =  "Fan in the 2P Drawer ";
                lPdFruLocationCode = 0x005FF;
                strPdFruInformation = "Fan 1 is positioned in the back right corner of the CPU Card Cage as \n                    viewed from the front of the system.  The front of the system contains \n                    the OCP.  The fan is connected to 48 volts through connector J3 on \n                    the PCI Expander Module. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x20A) {
                lMsTheoryID = 3067;
                strPdFruDescription =  "Fan in the 2P Drawer ";
                lPdFruLocationCode = 0x006FF;
                strPdFruInformation ="Fan 2 is positioned in the right front corner of the CPU Card Cage as \n                    viewed from the front of the system.  The front of the system contains \n                    the OCP.  The fan is connected to 48 volts through connector J5 on \n                    the PCI Expander Module. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x30A) {
                lMsTheoryID = 3066;
                strPdFruDescription =  "Fan in the 2P Drawer ";
                lPdFruLocationCode = 0x007FF;
                strPdFruInformation =  "Fan 3 is positioned in the left front corner of the CPU Card Cage as \n                    viewed from the front of the system.  The front of the system contains \n                    the OCP.  The fan is connected to 48 volts through connector J5 on \n                    the PCI Expander Module. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x40A) {
                lMsTheoryID = 3065;
                strPdFruDescription =  "PCI section of the 2P Drawer ";
                lPdFruLocationCode = 0x008FF;
                strPdFruInformation = "Fan 4, or the PCI Fan is positioned directly behind the power  \n                    supplies.  The fan is connected to 12 volts through connector  \n                    J26 on the 2P Backplane. ";
            }
        }

        // Standard IO Drawer
        if (SystemFunctions.getBitFld(lLocationKey, 7, 0) == 0x19) {
            // IO drawers replace the system drawer text with the IO drawer number for the same
            // cabinet.
            strMsDrawerTxt = fMsGetIoDrawerNum(i_lMsCab);
            fDataUint32 = 0x1C;
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x19 ) {
                lMsTheoryID = 3064;
                strPdFruDescription =  "Fan is in a Standard IO Drawer ";
                lPdFruLocationCode = 0x005FF;
                strPdFruInformation = "Fan 0 is the fan on the right as viewed from the front of \n                    the Cabinet and has a 12 volt connection to the IO Backplane \n                    through connector J27. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x119) {
                lMsTheoryID = 3063;
                strPdFruDescription =  "Fan is in a Standard IO Drawer ";
                lPdFruLocationCode = 0x006FF;
                strPdFruInformation ="Fan 1 is the fan in the middle as viewed from the front of \n                    the Cabinet and has a 12 volt connection to the IO Backplane \n                    through connector J26. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x219) {
                lMsTheoryID = 3062;
                strPdFruDescription =  "Fan is in a Standard IO Drawer ";
                lPdFruLocationCode = 0x007FF;
                strPdFruInformation = "Fan 2 is the fan on the left as viewed from the front of \n                    the Cabinet and has a 12 volt connection to the IO Backplane\n                    through connector J25. ";
            }
        }
        // X-Shelf Drawer
        if (SystemFunctions.getBitFld(lLocationKey, 7, 0) == 0x1A) {
            strMsDrawerTxt = fMsGetIoDrawerNum(i_lMsCab);
            fDataUint32 = 0x1C;
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x1A) {
                lMsTheoryID = 3061;
                strPdFruDescription =  "Fan is in a X-Shelf Drawer ";
                lPdFruLocationCode = 0x005FF;
                strPdFruInformation ="Fan 0 is the fan on the right as viewed from the front of \n                    the Drawer and has a 12 volt connection to the IO Backplane \n                    through connector J27. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x11A) {
                lMsTheoryID = 3060;
                strPdFruDescription =  "Fan is in a X-Shelf Drawer ";
                lPdFruLocationCode = 0x006FF;
                strPdFruInformation = "Fan 1 is the fan in the middle as viewed from the front of \n                    the Drawer, and has a 12 volt connection to the IO Backplane \n                    through connector J26. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x21A) {
                lMsTheoryID = 3059;
                strPdFruDescription =  "Fan is in a X-Shelf Drawer ";
                lPdFruLocationCode = 0x007FF;
                strPdFruInformation ="Fan 2 is the fan on the left as viewed from the front of \n                    the Drawer and has a 12 volt connection to the IO Backplane\n                    through connector J25. ";
            }
        }


        //Determine the status of the fan.
        if (SystemFunctions.getBitFld(i_lMsUnt, 55, 48) == 0) {
            // Only condition codes 0, 1, 2, 254 and 255 are decoded. Any other value falls through
            // to the last branch.
            strMsCondition = " Fan / AirMover is reported as: GOOD.";
        }

        else if (SystemFunctions.getBitFld(i_lMsUnt, 55, 48) == 1)
        {
            strMsCondition = " Fan / AirMover has reported a: WARNING or YELLOW Zone.";
        }
        else if (SystemFunctions.getBitFld(i_lMsUnt, 55, 48) == 2)
        {
            strMsCondition = " Fan / AirMover has reported a: FAILED Condition.";
        }
        else if (SystemFunctions.getBitFld(i_lMsUnt, 55, 48) == 255)
        {
            strMsCondition = " Fan / AirMover is reported as: NOT PRESENT.";
        }
        else if (SystemFunctions.getBitFld(i_lMsUnt, 55, 48) == 254)
        {
            strMsCondition = " Fan / AirMover Status: UNABLE to READ STATUS.";
        }
        else
        {
            strMsCondition = "Analysis found no legal decode for the Sensed Condition";
        }

        // Bits 39..32 of the FRU location depend on the reported device type.
        if (SystemFunctions.getBitFld(lLocationKey, 7, 0) == 0xA) {
            // Bits 39..32 get 6 for device type 0xA, 4 for 0x9, and 5 for 0x19 or 0x1A. Any other
            // type leaves these bits 0.
            lLCA_ctrBusPort = SystemFunctions.setBitFld(lLCA_ctrBusPort, 39, 32, SystemFunctions.getBitFld(lLCA_msFanPci, 7, 0));
        }
        if (SystemFunctions.getBitFld(lLocationKey, 7, 0) == 0x9) {
            lLCA_ctrBusPort = SystemFunctions.setBitFld(lLCA_ctrBusPort, 39, 32, SystemFunctions.getBitFld(lLCA_msFan2ndP26, 7, 0));
        }
        if (SystemFunctions.getBitFld(lLocationKey, 7, 0) == 0x1A || SystemFunctions.getBitFld(lLocationKey, 7, 0) == 0x19) {
            lLCA_ctrBusPort = SystemFunctions.setBitFld(lLCA_ctrBusPort, 39, 32, SystemFunctions.getBitFld(lLCA_msFan1stP26, 7, 0));
        }

        // The final location word holds the drawer in 7..0, the bus in 15..8, the device instance
        // in 23..16, the cabinet in 31..24, the type code in 39..32, and the low 24 bits of the
        // location code in 63..40. For example, with bus 3, cabinet 1, type 0xA and code 0x006FF,
        // it is 0x006FF_06_01_FF_03_FF.
        lLCA_ctrBusPort = SystemFunctions.setBitFld(lLCA_ctrBusPort, 7, 0, SystemFunctions.getBitFld(lMsDrwNum, 7, 0));
        lLCA_ctrBusPort = SystemFunctions.setBitFld(lLCA_ctrBusPort, 15, 8, SystemFunctions.getBitFld(i_lMsBus, 7, 0));
        lLCA_ctrBusPort = SystemFunctions.setBitFld(lLCA_ctrBusPort, 23, 16, SystemFunctions.getBitFld(lMsDeviceInstance, 7, 0));
        lLCA_ctrBusPort = SystemFunctions.setBitFld(lLCA_ctrBusPort, 31, 24, SystemFunctions.getBitFld(i_lMsCab, 7, 0));
        lLCA_ctrBusPort = SystemFunctions.setBitFld(lLCA_ctrBusPort, 63, 40, SystemFunctions.getBitFld(lPdFruLocationCode, 23, 0));

        // fDataUint32 is only set when a drawer branch matched. Otherwise the description id stays
        // 0 and the assembly text stays empty.
        if (fDataUint32 == 0x0D || fDataUint32 == 0x1C ) {
            lPdFruDescId = cnis_SNODE_FAN;
            strPdFruAssembly =  "Fan / AirMover Assembly";
        }

        // lPdFruKey is passed as 25 for every fan.
        SList loFruData = fMcGetFruDescFruData(lPdFruDescId, lLCA_ctrBusPort, lPdFruKey);

        strMsFaultLocGenInfo =  "A Fan or AirMover is being reported by the Enviromental Monitoring System";
        String strMsCondition2 = " The Enviromental Monitoring System has detected a status change\n in the Air Moving Subsystem.\n The detected condition is being reported as: \n\n"
        +strMsCondition;

        strMsMultFit = "No Multiple Event for fans or airmovers are required at this time.";

        strMsAuthorize = "No Authorize events for fans or airmovers are required.";

        // The formatted FRU data is placed ahead of the description, location, assembly and
        // information lines in the callout text.
        strPdFruFormat = sf.fsGetListValString(7L, loFruData);

        String strPdFruInformationConcat = strPdFruFormat+"\nFru Description   : "
        +strPdFruDescription+"\nPhysical Location : "+strMsCabNum
        +strMsDrawerTxt+"\nFru Assembly      : "+strPdFruAssembly
        +"\nFru Information   : "+strPdFruInformation;

        String strLocMsEvidence = "   WARNING - If the FRU Callouts are reporting in a \n           ping-pong fashion, i.e., from bad to good or good to bad, within \n           14 to 18 seconds - please upgrade to version V06 or higher of the \n           GS1280 Firmware. ";

        // Exactly one callout is raised per call, even when no fan position was recognised.
        fMsCallOut(fMcBuildTheoryID(lMsTheoryID), strMsFaultLocGenInfo, strPdFruInformationConcat,
                   strMsCondition2, strMsMultFit, strMsAuthorize, fMcBuildEvidence (strLocMsEvidence));

        printTrace("<fMsGetFanData");

    }
}
