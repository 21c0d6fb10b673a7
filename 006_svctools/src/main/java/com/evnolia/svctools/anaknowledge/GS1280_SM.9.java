package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

public class GS1280_SM extends AnalysisRuleset {

    private long cnis_SNODE_POWER_ENV_CTRL_MODULE = 46L;

    /**
     * Decodes an intrusion-switch event from the packed environment word and reports it as a FRU
     * callout. A callout is raised only when bits 39..32 name a known drawer type. For the 8P and
     * 2P drawers, that code must also match the frame id flags of the current entry.
     */
    private void fMsGetIntrusionDataV2(long cabNum, long drawerNum, long envData) {
        printTrace(">fMsGetIntrusionDataV2");
        String fruInformation = "";
        String fruDescription = "";
        String assembly = "";
        String condition;
        long theoryNum = 0L;
        long frameIdFlags = 0L;
        long drawerFlags = 0L;
        long fruMask = 0L;
        long fruLocation = 0L;
        long ioDrawerModule = 5L;
        long drawer8PModule = 4L;
        long drawer2PModule = 6L;
        long fruByte0 = 255L;
        long fruByte2 = 255L;
        long fruDataType = 25L;
        long reportFound = 0L;
        // Sensor id: bits 23..16 and 7..0 of the environmental data packed into 16 bits
        long sensorId = SystemFunctions.setBitFld(0L, 15, 8, SystemFunctions.getBitFld(envData, 23, 16));
        sensorId = SystemFunctions.setBitFld(sensorId, 7, 0, SystemFunctions.getBitFld(envData, 7, 0));
        // The condition byte is bits 55..48. Only 0, 1, 2, 254 and 255 have a decode. Any other
        // value still yields a callout, with the "no legal decode" text.
        if(SystemFunctions.getBitFld(envData, 55, 48) == 0L)
            condition = (new StringBuffer(" Access Cover Closed / GOOD.")).toString();
        else
        if(SystemFunctions.getBitFld(envData, 55, 48) == 1L)
            condition = (new StringBuffer(" Access Cover Open / WARNING.")).toString();
        else
        if(SystemFunctions.getBitFld(envData, 55, 48) == 2L)
            condition = (new StringBuffer(" The Intrusion Switch appears to have FAILED to work properly.")).toString();
        else
        if(SystemFunctions.getBitFld(envData, 55, 48) == 255L)
            condition = (new StringBuffer(" The Indication is that the Intrusion Switch is: NOT PRESENT.")).toString();
        else
        if(SystemFunctions.getBitFld(envData, 55, 48) == 254L)
            condition = (new StringBuffer(" The Intrusion Switch is of a UNKNOWN type.")).toString();
        else
            condition = "Analysis found no legal decode for the Sensed Condition";
        fMsGetCabNum(cabNum);
        fMsGetSysDrawerNum(drawerNum);
        SList frameList = new SList();
        Enumeration frames = sf.getCurrEntry().getFrames();
        while(frames.hasMoreElements())
        {
            DecomposedFrame frame = (DecomposedFrame)frames.nextElement();
            // Only frames with EIDF 0x2000000 are scanned for the frame id flags.
            if(frame.getEIDF() == 0x2000000)
                frameList.add(frame);
        }
        // When several frames qualify, the last one holding exactly one flags field wins. If none
        // do, drawerFlags stays 0, so the 8P and 2P branches cannot match.
        Enumeration listFrames = frameList.elements();
        while(listFrames.hasMoreElements())
        {
            Enumeration fields = ((DecomposedFrame)listFrames.nextElement()).getFields();
            long fieldCount = 0L;
            while(fields.hasMoreElements())
            {
                DecomposedField field = (DecomposedField)fields.nextElement();
                switch(field.getEID())
                {
                case 33554434:
                    if(checkFieldTag(field, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
                    {
                        frameIdFlags = ((BinLong)field.getValue()).longValue();
                        fieldCount++;
                    }
                    break;

                default:
                    break;
                }
            }
            // The frame id flags are taken only when the frame holds exactly one such field
            if(fieldCount == 1L)
                drawerFlags = frameIdFlags;
        }
        String cabinet = fMsGetCabNum(cabNum);
        String drawer = fMsGetSysDrawerNum(drawerNum);
        // The 8P (1) and 2P (17) branches require the low byte of drawerFlags to repeat the drawer
        // code. The IO drawer (16) and X-Shelf (18) branches check only envData. The four codes
        // differ, so at most one branch runs.
        if(SystemFunctions.getBitFld(envData, 39, 32) == 1L && SystemFunctions.getBitFld(drawerFlags, 7, 0) == 1L)
        {
            reportFound = 1L;
            String drawerName = "8P Drawer";
            // The 8P drawer sets its theory number before the sensor test. An unrecognised sensor
            // still gives a callout with this theory and empty FRU text.
            theoryNum = 3583L;
            fruMask = 511L;
            fruLocation = SystemFunctions.setBitFld(fruLocation, 39, 32, SystemFunctions.getBitFld(drawer8PModule, 7, 0));
            // The sensor id packs two bytes. For example, 9 is 0x0009, 266 is 0x010A (byte 1,
            // switch 10), and 537 is 0x0219 (byte 2, switch 25).
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 9L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                assembly = (new StringBuffer(drawerName)).append(" - MBM Module").toString();
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the Access Cover \n                    for the 8P Drawer has detected a change in status. \n                    The connection for the switch is made through connector \n                    J73 on the 8P Backplane and monitored by the MBM Module. ")).toString();
            }
        }
        if(SystemFunctions.getBitFld(envData, 39, 32) == 17L && SystemFunctions.getBitFld(drawerFlags, 7, 0) == 17L)
        {
            reportFound = 1L;
            String drawerName = "2P Drawer";
            // In the 2P drawer, theoryNum is set only inside the sensor branches. An unmatched
            // sensor leaves it 0 but still reports.
            fruMask = 511L;
            fruLocation = SystemFunctions.setBitFld(fruLocation, 39, 32, SystemFunctions.getBitFld(drawer2PModule, 7, 0));
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 10L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                assembly = (new StringBuffer(drawerName)).append(" - IO Backplane").toString();
                // The IO Backplane switch widens the mask from 0x1FF to 0x2FF.
                fruMask = 767L;
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the Hot-Plug PCI Access Cover\n                    has detected a change in status.  The connection for the switch\n                    is made through connector J4 on the IO Backplane. ")).toString();
                theoryNum = 3579L;
            }
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 266L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                assembly = (new StringBuffer(drawerName)).append(" - PCI Expander Module").toString();
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the DUO Module Cover has \n                    detected a change in status.  The connection for the switch\n                    is made through connector J29 on the PCI Expander Module. ")).toString();
                theoryNum = 3578L;
            }
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 522L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                assembly = (new StringBuffer(drawerName)).append(" - PCI Expander Module").toString();
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the Fan Access Cover has \n                    detected a change in status.  The connection for the switch\n                    is made through connector J5 on the PCI Expander Module. ")).toString();
                theoryNum = 3577L;
            }
        }
        if(SystemFunctions.getBitFld(envData, 39, 32) == 16L)
        {
            reportFound = 1L;
            String drawerName = "Standard IO Drawer";
            fruMask = 3583L;
            assembly = (new StringBuffer(drawerName)).append(" - PBM Module").toString();
            fruLocation = SystemFunctions.setBitFld(fruLocation, 39, 32, SystemFunctions.getBitFld(ioDrawerModule, 7, 0));
            // IO drawers and the X-Shelf use IO drawer numbering for the physical location,
            // replacing the system drawer label from above.
            drawer = fMsGetIoDrawerNum(drawerNum);
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 25L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the Access Cover for the\n                    Hot-Plug Logic in the IO Drawer has detected a change in status.\n                    The connection for the switch is made through connector J33 \n                    on the IO Backplane and monitoried by the PBM Module. ")).toString();
                theoryNum = 3582L;
            }
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 281L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the Access Cover \n                    for the logic in the IO Drawer has detected a change in status.  \n                    The connection for the switch is made through connector J34 \n                    on the IO Backplane and monitoried by the PBM Module. ")).toString();
                theoryNum = 3581L;
            }
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 537L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the Access Cover \n                    for the Fan(s)in the IO Drawer has detected a change in status.  \n                    The connection for the switch is made through connector J35 \n                    on the IO Backplane and monitoried by the PBM Module.")).toString();
                theoryNum = 3580L;
            }
        }
        if(SystemFunctions.getBitFld(envData, 39, 32) == 18L)
        {
            reportFound = 1L;
            String drawerName = "X-Shelf";
            fruMask = 3583L;
            assembly = (new StringBuffer(drawerName)).append(" - PCI Expander Module").toString();
            fruLocation = SystemFunctions.setBitFld(fruLocation, 39, 32, SystemFunctions.getBitFld(ioDrawerModule, 7, 0));
            drawer = fMsGetIoDrawerNum(drawerNum);
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 25L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the Hot-Plug area has \n                    detected a change in status.  The connection for the switch\n                    is made through connector ?XX? on the IO Backplane and monitoried\n                    by the PCI Expander Module ")).toString();
                theoryNum = 3576L;
            }
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 281L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the Fan Access Cover has \n                    detected a change in status.  The connection for the switch\n                    is made through connector ?XX? on the IO Backplane and monitoried\n                    by the PCI Expander Module ")).toString();
                theoryNum = 3575L;
                fruMask = 3583L;
            }
        }
        // The FRU location is built low byte first. Byte 0 and byte 2 are 0xFF, byte 1 is the
        // cabinet and byte 3 is the drawer. Byte 4 is the module code (4 for 8P, 6 for 2P, 5 for
        // IO and X-Shelf), and bits 63..40 hold the 24-bit mask. For example, an 8P drawer with
        // cabinet 2 and drawer 3 gives 0x0001FF0403FF02FF.
        fruLocation = SystemFunctions.setBitFld(fruLocation, 7, 0, SystemFunctions.getBitFld(fruByte0, 7, 0));
        fruLocation = SystemFunctions.setBitFld(fruLocation, 15, 8, SystemFunctions.getBitFld(cabNum, 7, 0));
        fruLocation = SystemFunctions.setBitFld(fruLocation, 23, 16, SystemFunctions.getBitFld(fruByte2, 7, 0));
        fruLocation = SystemFunctions.setBitFld(fruLocation, 31, 24, SystemFunctions.getBitFld(drawerNum, 7, 0));
        // Only the low 24 bits of fruMask fit. All masks used here (0x1FF, 0x2FF, 0xDFF) are well
        // inside that.
        fruLocation = SystemFunctions.setBitFld(fruLocation, 63, 40, SystemFunctions.getBitFld(fruMask, 23, 0));
        // The lookup uses the fixed power/environment control module code and FRU data type 25.
        // Entry 7 of the returned list starts the callout text.
        SList fruData = fMcGetFruDescFruData(cnis_SNODE_POWER_ENV_CTRL_MODULE, fruLocation, fruDataType);
        String title = "A Intrusion Condition is being reported by the Enviromental Monitoring System";
        String description = (new StringBuffer(" The Enviromental Monitoring System has detected a status change\n on one of the intrusion switches which provide status on the drawer\n logic covers. The reporting switch has been opened, closed or\n possibly malfunctioned. The condition being reported is:\n\n")).append(condition).toString();
        String multipleInfo = "No Multiple Intrusion Information is available at this time.";
        String authorizeInfo = "No Authorize Intrusion Information is required.";
        String fruCallout = (new StringBuffer(sf.fsGetListValString(7L, fruData))).append("\nFru Description   : ").append(fruDescription).append("\nPhysical Location : ").append(cabinet).append(drawer).append("\nAssembly          : ").append(assembly).append("\nFru Information   : ").append(fruInformation).toString();
        String theoryId = fMcBuildTheoryID(theoryNum);
        String evidence = fMcBuildEvidence("   WARNING - If the FRU Callouts are reporting in a \n           ping-pong fashion, i.e., from bad to good or good to bad, within \n           14 to 18 seconds - please upgrade to version V06 or higher of the \n           GS1280 Firmware. ");
        // All report strings are built even when no drawer type matched. Only a matched branch
        // sets reportFound, so unmatched events produce trace output alone.
        if(reportFound == 1L)
            fMsCallOut(theoryId, title, fruCallout, description, multipleInfo, authorizeInfo, evidence);
        printTrace("<fMsGetIntrusionDataV2");
    }

}
