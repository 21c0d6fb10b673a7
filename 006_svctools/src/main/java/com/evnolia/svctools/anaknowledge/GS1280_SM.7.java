package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

/**
 * These are analysis rules for GS1280 sensor records. fMsGetSensorDataV2 turns one temperature
 * sensor report into at most one FRU callout, choosing the FRU by the sensor key, the record id
 * and the drawer type.
 */
public class GS1280_SM extends AnalysisRuleset {
    /**
     * These are FRU class codes passed to fMcGetFruDescFruData, and each sensor branch below picks
     * one. When no branch sets a class, 0 is passed.
     */
    private long cnis_SNODE_CPU_CHIP = 60L;

    private long cnis_SNODE_IO_EXPANSION_DRAWER = 61L;

    private long cnis_SNODE_MOTHER_BOARD = 39L;

    private long cnis_SNODE_POWER_ENV_CTRL_MODULE = 46L;

    private long cnis_SNODE_POWER_SUPPLY = 29L;

    private long cnis_SNODE_OCP = 57L;

    /**
     * This method looks at the sensor data record for a temperature
     * condition on the 1280 and issues the FRU callout for the sensor.
     */
    private void fMsGetSensorDataV2(long lMsCabinet,
            long lMsDrawer,
            long lMsSensorData) {

        // Walk Into This Function
        printTrace(">fMsGetSensorDataV2");

        // Set Long Variables
        long lMsWorkLong1 = 0L;
        long lMsWorkLong2 = 0L;
        long lMsWorkLong3 = 0L;

        // Set String Variables
        String sMsProcId = " !fMsGetSensorDataV2! ";
        String sMsTheoryEnv = "";
        String sMsTheoryCondition = "";
        String sMsTheoryDetail = "";
        String sMsFruDesc = "";
        String sMsFruInfo = "";
        String sMsProcLocation = "";
        String sMsProcArch = "";
        String sMsProcFunction = "";
        String sMsProcSpeed = "";
        String sMsProcType = "";
        String sMsPhysLocation = "";
        String sMsNumberReserved = "";
        String sMsFruName = "";
        String sMsFruManu = "";
        String sMsFruRev = "";
        String sMsFruPart = "";
        String sMsFruInfo1 = "";
        String sMsFruInfo2 = "";
        String sMsFruInfo3 = "";
        String sMsFruInfo4 = "";
        String sMsFruInfo5 = "";
        String sMsFruInfo6 = "";
        String sMsFruFCNumber = "";
        String sMsFruRespMonitor = "";

        // This is the starting value of the sensor key. Because it is 0, the key holds only the
        // two bytes copied from the sensor data. For example, sensor bits 23..16 = 0x02 and bits
        // 7..0 = 0x0a give key 0x20a, which is Sensor 1 on the SBB Backplane of the 2P drawer.
        long lMcTempRecord = 0L;
        long lMsFruId2 = 0L;
        long lMsFruLocation = 0L;
        long lMsFruId4 = -1L;
        long lMsFruId = 0L;
        long lMsFruClass = 0L;
        long lMsTheoryNumber = 0L;
        long lMsRecordId = 0L;
        long lMsRboxWhoami = 0L;
        long lMsFruId5 = 0L;

        // Set Constants
        long cnis_SOLV_RACK_FIELD_UNKNOWN = 255L;
        // The rack and field bytes of the FRU id are always filled with 255 from these two
        // constants.
        long cnis_SOLV_FIELD_UNKNOWN = 255L;
        // These object codes are written into bits 39..32 of the FRU id. DUO0 and NONE are both 0,
        // so a DUO#0 callout leaves that byte at 0.
        long cnis_SVCT_OB_DRAWER = 4L;
        long cnis_SVCT_OB_IO_DRAWER = 5L;
        long cnis_SVCT_OB_PCI = 6L;
        long cnis_SVCT_OB_NONE = 0L;
        long cnis_SVCT_OB_DUO0 = 0L;
        long cnis_SVCT_OB_DUO1 = 1L;
        long cnis_SVCT_OB_DUO2 = 2L;
        long cnis_SVCT_OB_DUO3 = 3L;
        // This is passed to fMcGetFruDescFruData together with the FRU class and the built id.
        long cnis_SVCT_DB_FRUS = 25L;

        Object hFrwHeaderFrameElem = null;
        long lMsHeaderSubpktId = 0L;
        long lMsALoopCounter = 0L;
        long lMsFrwStartupLoopCnt = 0L;
        long lMsDoCallout = 0L;
        Object hFrwRetrievedFrameElem = null;
        long lMsFrameIdFlags = 0L;
        Object hFrwRetrievedSndr = null;
        long lMsRboxWhoamiValue = 0L;
        long lMsProcessorWhoami = 0L;
        Object hFrwSlotNameFrameElem = null;
        Object hFrwSecondCompanionFrameElem = null;
        Object efiMsFrameElem = null;
        Object efiMsDevNameFrameElem = null;
        long lMsCntrlSubPkLoopSwitch0 = 0L;
        long lMsElemSubPkLoopSwitch = 0L;
        int iMsAllSubPktFrames = 0;

        // Build the sensor key: bits 15..8 from sensor bits 23..16,
        // bits 7..0 from sensor bits 7..0
        long lMsSensorKey = SystemFunctions.setBitFld(
                SystemFunctions.setBitFld(lMcTempRecord, 15, 8,
                        SystemFunctions.getBitFld(lMsSensorData, 23, 16)),
                7, 0, SystemFunctions.getBitFld(lMsSensorData, 7, 0));

        // Set the Sensor Condition Description
        String sMsSensedCondition;
        // Bits 55..48 give the reported state. The text only feeds the theory text. Whether a
        // callout is issued does not depend on it, so a GOOD reading is called out the same way as
        // a failure.
        if (SystemFunctions.getBitFld(lMsSensorData, 55, 48) == 0L) {
            sMsSensedCondition = " The temperature measuring device indicates a GOOD reading.";
        } else if (SystemFunctions.getBitFld(lMsSensorData, 55, 48) == 1L) {
            sMsSensedCondition = " The temperature measuring device indicates a WARNING or YELLOW Zone.";
        } else if (SystemFunctions.getBitFld(lMsSensorData, 55, 48) == 2L) {
            sMsSensedCondition = " The temperature measuring device indicates a FAILURE Zone.";
        } else if (SystemFunctions.getBitFld(lMsSensorData, 55, 48) == 255L) {
            sMsSensedCondition = " The indication is that the temperature measuring device is NOT PRESENT.";
        } else if (SystemFunctions.getBitFld(lMsSensorData, 55, 48) == 254L) {
            sMsSensedCondition = " The indication is that the temperature measuring device is UNKNOWN.";
        } else {
            sMsSensedCondition = "Analysis found no legal decode for the Sensed Condition";
        }

        // Get the Cabinet and (System) Drawer Values
        String sMsCabinetLoc = fMsGetCabNum(lMsCabinet);
        // This is the system drawer text. The IO drawer branch below replaces it with the IO
        // drawer name.
        String sMsDrawerLoc = fMsGetSysDrawerNum(lMsDrawer);

        // Collect the C05.T19.V2 frames
        Object hFrwFrameList = null;
        Object hFrwFrameIter = null;
        SList hFrwCompanionFrameElem = new SList();
        // Every frame of the current entry is scanned, and only frames with this EIDF are kept for
        // the field search.
        Enumeration eSndrFrames = super.sf.getCurrEntry().getFrames();
        Object dfiCurrent = null;
        while (eSndrFrames.hasMoreElements()) {
            DecomposedFrame dfi = (DecomposedFrame) eSndrFrames.nextElement();
            if (dfi.getEIDF() == 33554432) {
                hFrwCompanionFrameElem.add(dfi);
            }
        }

        long lMsFirstFrame = -1L;
        int iMsFrameCount = 0;
        Enumeration iFrwCompanionFrameElem = hFrwCompanionFrameElem.elements();
        while (iFrwCompanionFrameElem.hasMoreElements()) {
            Enumeration iFrwRetrievedFrameElem =
                    ((DecomposedFrame) iFrwCompanionFrameElem.nextElement()).getFields();
            // Matches are counted per frame. A frame that holds the tagged field twice counts 2
            // and is rejected.
            long lMsFieldsFound = 0L;
            while (iFrwRetrievedFrameElem.hasMoreElements()) {
                DecomposedField efiField =
                        (DecomposedField) iFrwRetrievedFrameElem.nextElement();
                switch (efiField.getEID()) {
                // A field is taken only when both its EID and its tag match.
                case 33554434:
                    if (checkFieldTag(efiField,
                                       "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
                        lMsFrameIdFlags =
                                ((BinLong) efiField.getValue()).longValue();
                        lMsFieldsFound += 1L;
                    }
                    break;
                default:
                    break;
                }
            }

            // Take the value only when the frame held the field
            long lMsFrameValid;
            if (lMsFieldsFound == 1L) {
                lMsFrameValid = 1L;
            } else {
                lMsFrameValid = -1L;
            }
            // When several frames qualify, the last one sets lMsRecordId. With none it stays 0, so
            // no branch that tests for record id 1 or 17 can match. Only the DUO#0 EV7 sensors and
            // the IO drawer sensors remain possible.
            if (lMsFrameValid != -1L) {
                lMsRecordId = lMsFrameIdFlags;
            }
        }

        // Collect the C14.T01.V01 (RBOX) frames
        Object hFrwRboxFrameList = null;
        Object hFrwRboxFrameIter = null;
        SList hFrwRboxFrameElem = new SList();
        Enumeration eRboxFrames = super.sf.getCurrEntry().getFrames();
        Object dfiRboxCurrent = null;
        while (eRboxFrames.hasMoreElements()) {
            DecomposedFrame dfi = (DecomposedFrame) eRboxFrames.nextElement();
            if (dfi.getEIDF() == 55771136) {
                hFrwRboxFrameElem.add(dfi);
            }
        }

        long lMsFirstRboxFrame = -1L;
        int iMsRboxFrameCount = 0;
        Enumeration iFrwRboxFrameElem = hFrwRboxFrameElem.elements();
        while (iFrwRboxFrameElem.hasMoreElements()) {
            Enumeration iFrwRetrievedFrameElem =
                    ((DecomposedFrame) iFrwRboxFrameElem.nextElement()).getFields();
            // Matches are counted per frame. A WHOAMI tag counts once and a processor tag once,
            // but two WHOAMI fields also make 2.
            long lMsFieldsFound = 0L;
            while (iFrwRetrievedFrameElem.hasMoreElements()) {
                DecomposedField efiField =
                        (DecomposedField) iFrwRetrievedFrameElem.nextElement();
                switch (efiField.getEID()) {
                case 55771140:
                    if (checkFieldTag(efiField,
                                       "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
                        lMsRboxWhoamiValue =
                                ((BinLong) efiField.getValue()).longValue();
                        lMsFieldsFound += 1L;
                        break;
                    }
                    // A field whose tag does not match is tried as the processor id
                case 55771139:
                    if (checkFieldTag(efiField,
                                       "Subpkt_C14_T01_V01_PROCESSOR_WHAMI")) {
                        lMsProcessorWhoami =
                                ((BinLong) efiField.getValue()).longValue();
                        lMsFieldsFound += 1L;
                    }
                    break;
                default:
                    break;
                }
            }

            // Take the values only when the frame held both fields
            long lMsFrameValid;
            if (lMsFieldsFound == 2L) {
                lMsFrameValid = 1L;
            } else {
                lMsFrameValid = -1L;
            }
            // The last qualifying frame sets lMsRboxWhoami. With no qualifying frame it stays 0,
            // and 0 is what fMcFindCPU receives for a DUO sensor.
            if (lMsFrameValid != -1L) {
                lMsRboxWhoami = lMsRboxWhoamiValue;
                SystemFunctions.getBitFld(lMsProcessorWhoami, 7, 0);
            }
        }

        // For the DUO sensors, get the dynamic location of the CPU
        if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x0fL
                 || SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x10L
                 || SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x11L
                 || SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x12L) {
            // This runs only for key low bytes 0x0f to 0x12, before the per-DUO blocks. Those
            // blocks never assign sMsFruInfo, so the location built from bits 39..32 of the CPU
            // info is what appears as Fru Information. It runs even when the DUO#1 to DUO#3 blocks
            // later skip the callout for a record id other than 1.
            long lMsCpuInfo = fMcFindCPU(lMsRboxWhoami);
            String sMsDuoLocation =
                    fMcGetDynamicDuoLocation(SystemFunctions.getBitFld(lMsCpuInfo, 39, 32));
            SystemFunctions.getBitFld(lMsCpuInfo, 47, 40);
            sMsFruInfo = sMsDuoLocation;
        }

        // Temperature Sensors in the 8P Drawer (MBM Module and OCP)
        if (SystemFunctions.getBitFld(lMsSensorData, 7, 0) == 0x09L
                 && SystemFunctions.getBitFld(lMsRecordId, 7, 0) == 1L) {
            String sMsDrawerName = " 8P Drawer";
            // The flag is set for the whole 8P group. A key whose high byte is neither 0x00 nor
            // 0x01 still issues a callout, with theory number 0, location 0 and an empty
            // description.
            lMsDoCallout = 1L;
            long lMsSensorId = 0x09L;
            lMsFruId = SystemFunctions.setBitFld(lMsFruId, 39, 32,
                    SystemFunctions.getBitFld(cnis_SVCT_OB_DRAWER, 7, 0));
            // This is the default class for the group, and the OCP branch overrides it. The
            // assignment has to stay ahead of the sub-key tests.
            lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x09L) {
                sMsFruDesc = "The temperature sensor is on the MBM Module in the" + sMsDrawerName;
                lMsFruLocation = 511L;
                lMsTheoryNumber = 2815L;
                sMsFruInfo = "The MBM Module is accessed from the back of the Cabinet.";
                sMsFruName = "MBM Module";
            }

            // Turn the OCP Callout on, if Valid Space
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x109L) {
                sMsFruDesc = "The temperature sensor on the OCP is in:" + sMsDrawerName;
                lMsFruLocation = 1023L;
                lMsTheoryNumber = 2814L;
                sMsFruInfo = "The Operators Control Panel.";
                sMsFruName = "OCP Module";
                lMsFruClass = cnis_SNODE_OCP;
            }
        }

        // Temperature Sensor on DUO#0
        if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x0fL) {
            String sMsDuoName = "DUO#0";
            lMsFruId = SystemFunctions.setBitFld(lMsFruId, 39, 32,
                    SystemFunctions.getBitFld(cnis_SVCT_OB_DUO0, 7, 0));
            sMsFruName = "" + sMsDuoName;
            // The flag is set before the sub-key tests. Key 0x0f with a record id other than 1 or
            // 17 therefore calls out with only the name DUO#0 and theory number 0.
            lMsDoCallout = 1L;
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x0fL
                     && SystemFunctions.getBitFld(lMsRecordId, 7, 0) == 1L) {
                sMsFruDesc =
                        "Temperature Sensor is located on the CMM Module.  The CMM Module\n" +
                        "                    is in the thirteen slot (J22) from the DUO Module connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 38 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 41 degrees Centigrade.\n";
                lMsTheoryNumber = 2794L;
                lMsFruLocation = 3L;
                sMsFruName = sMsDuoName + " - CMM Module";
                lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            }
            // Record id 17 selects the higher CMM thresholds in the text, 43 and 47 instead of 38
            // and 41. Both variants share theory 2794 and location 3.
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x0fL
                     && SystemFunctions.getBitFld(lMsRecordId, 7, 0) == 17L) {
                sMsFruDesc =
                        "Temperature Sensor is located on the CMM Module.  The CMM Module\n" +
                        "                    is in the thirteen slot (J22) from the DUO Module connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 43 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 47 degrees Centigrade.\n";
                lMsTheoryNumber = 2794L;
                lMsFruLocation = 3L;
                sMsFruName = sMsDuoName + " - CMM Module";
                lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            }
            // Key 0x10f comes from sensor bits 23..16 = 1 and bits 7..0 = 0x0f. EV7 sensors keep
            // the plain DUO name; only the CMM branches append a module name.
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x10fL) {
                sMsFruDesc =
                        "Temperature Sensor on EV7#0 - Chip 0 on this DUO.\n" +
                        "                    EV7#0 is the closest chip to the Module Connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on EV7#0\n" +
                        "\t            has increase to 59 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on EV7#0\n" +
                        "\t            has increase to 64 degrees Centigrade.\n";
                // Theory numbers count down per sensor: 2794 to 2792 on DUO#0, 2791 to 2789 on
                // DUO#1, 2788 to 2786 on DUO#2 and 2785 to 2783 on DUO#3. On every DUO the
                // location is 3 for the CMM, 0 for EV7#0 and 1 for EV7#1.
                lMsTheoryNumber = 2793L;
                lMsFruLocation = 0L;
                lMsFruClass = cnis_SNODE_CPU_CHIP;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x20fL) {
                sMsFruDesc =
                        "Temperature Sensor on EV7#1 - Chip 1 on this DUO.\n" +
                        "                    EV7#1 is the farthest chip from the Module Connector.\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on EV7#1\n" +
                        "\t            has increase to 59 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on EV7#1\n" +
                        "\t            has increase to 64 degrees Centigrade.\n";
                lMsTheoryNumber = 2792L;
                lMsFruLocation = 1L;
                lMsFruClass = cnis_SNODE_CPU_CHIP;
            }
        }

        // Temperature Sensor on DUO#1
        if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x10L
                 && SystemFunctions.getBitFld(lMsRecordId, 7, 0) == 1L) {
            String sMsDuoName = "DUO#1";
            lMsFruId = SystemFunctions.setBitFld(lMsFruId, 39, 32,
                    SystemFunctions.getBitFld(cnis_SVCT_OB_DUO1, 7, 0));
            sMsFruName = "" + sMsDuoName;
            lMsDoCallout = 1L;
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x10L) {
                sMsFruDesc =
                        "Temperature Sensor is located on the CMM Module.  The CMM Module\n" +
                        "                    is in the thirteen slot (J22) from the DUO Module connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 38 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 41 degrees Centigrade.\n";
                lMsTheoryNumber = 2791L;
                lMsFruLocation = 3L;
                sMsFruName = sMsDuoName + " - CMM Module";
                lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x110L) {
                sMsFruDesc =
                        "Temperature Sensor on EV7#0 - Chip 0 on this DUO.\n" +
                        "                    EV7#0 is the closest chip to the Module Connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on EV7#0\n" +
                        "\t            has increase to 59 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on EV7#0\n" +
                        "\t            has increase to 64 degrees Centigrade.\n";
                lMsTheoryNumber = 2790L;
                lMsFruLocation = 0L;
                lMsFruClass = cnis_SNODE_CPU_CHIP;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x210L) {
                sMsFruDesc =
                        "Temperature Sensor on EV7#1 - Chip 1 on this DUO.\n" +
                        "                    EV7#1 is the farthest chip from the Module Connector.\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on EV7#1\n" +
                        "\t            has increase to 59 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on EV7#1\n" +
                        "\t            has increase to 64 degrees Centigrade.\n";
                lMsTheoryNumber = 2789L;
                lMsFruLocation = 1L;
                lMsFruClass = cnis_SNODE_CPU_CHIP;
            }
        }

        // Temperature Sensor on DUO#2
        if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x11L
                 && SystemFunctions.getBitFld(lMsRecordId, 7, 0) == 1L) {
            String sMsDuoName = "DUO#2";
            lMsFruId = SystemFunctions.setBitFld(lMsFruId, 39, 32,
                    SystemFunctions.getBitFld(cnis_SVCT_OB_DUO2, 7, 0));
            sMsFruName = "" + sMsDuoName;
            lMsDoCallout = 1L;
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x11L) {
                sMsFruDesc =
                        "Temperature Sensor is located on the CMM Module.  The CMM Module\n" +
                        "                    is in the thirteen slot (J22) from the DUO Module connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 38 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 41 degrees Centigrade.\n";
                lMsTheoryNumber = 2788L;
                lMsFruLocation = 3L;
                sMsFruName = sMsDuoName + " - CMM Module";
                lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x111L) {
                sMsFruDesc =
                        "Temperature Sensor on EV7#0 - Chip 0 on this DUO.\n" +
                        "                    EV7#0 is the closest chip to the Module Connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on EV7#0\n" +
                        "\t            has increase to 59 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on EV7#0\n" +
                        "\t            has increase to 64 degrees Centigrade.\n";
                lMsTheoryNumber = 2787L;
                lMsFruLocation = 0L;
                lMsFruClass = cnis_SNODE_CPU_CHIP;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x211L) {
                sMsFruDesc =
                        "Temperature Sensor on EV7#1 - Chip 1 on this DUO.\n" +
                        "                    EV7#1 is the farthest chip from the Module Connector.\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on EV7#1\n" +
                        "\t            has increase to 59 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on EV7#1\n" +
                        "\t            has increase to 64 degrees Centigrade.\n";
                lMsTheoryNumber = 2786L;
                lMsFruLocation = 1L;
                lMsFruClass = cnis_SNODE_CPU_CHIP;
            }
        }

        // Temperature Sensor on DUO#3
        if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x12L
                 && SystemFunctions.getBitFld(lMsRecordId, 7, 0) == 1L) {
            String sMsDuoName = "DUO#3";
            lMsFruId = SystemFunctions.setBitFld(lMsFruId, 39, 32,
                    SystemFunctions.getBitFld(cnis_SVCT_OB_DUO3, 7, 0));
            sMsFruName = "" + sMsDuoName;
            lMsDoCallout = 1L;
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x12L) {
                sMsFruDesc =
                        "Temperature Sensor is located on the CMM Module.  The CMM Module\n" +
                        "                    is in the thirteen slot (J22) from the DUO Module connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 38 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 41 degrees Centigrade.\n";
                lMsTheoryNumber = 2785L;
                lMsFruLocation = 3L;
                sMsFruName = sMsDuoName + " - CMM Module";
                lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x112L) {
                sMsFruDesc =
                        "Temperature Sensor on EV7#0 - Chip 0 on this DUO.\n" +
                        "                    EV7#0 is the closest chip to the Module Connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on EV7#0\n" +
                        "\t            has increase to 59 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on EV7#0\n" +
                        "\t            has increase to 64 degrees Centigrade.\n";
                lMsTheoryNumber = 2784L;
                lMsFruLocation = 0L;
                lMsFruClass = cnis_SNODE_CPU_CHIP;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x212L) {
                sMsFruDesc =
                        "Temperature Sensor on EV7#1 - Chip 1 on this DUO.\n" +
                        "                    EV7#1 is the farthest chip from the Module Connector.\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on EV7#1\n" +
                        "\t            has increase to 59 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on EV7#1\n" +
                        "\t            has increase to 64 degrees Centigrade.\n";
                lMsTheoryNumber = 2783L;
                lMsFruLocation = 1L;
                lMsFruClass = cnis_SNODE_CPU_CHIP;
            }
        }

        // Temperature Sensors in the 2P Drawer
        if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x0aL
                 && SystemFunctions.getBitFld(lMsRecordId, 7, 0) == 17L) {
            lMsDoCallout = 1L;
            String sMsDrawerName = "2P Drawer";
            // The PCI object code goes into the FRU id for every 2P sensor, including the SBB
            // Backplane ones.
            lMsFruId = SystemFunctions.setBitFld(lMsFruId, 39, 32,
                    SystemFunctions.getBitFld(cnis_SVCT_OB_PCI, 7, 0));
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x0aL) {
                sMsFruDesc = "The temperature sensor is on the PCI Expander Module, and \n" +
                        "                    is physically located under the DUO Module";
                long lMsSensorId = 0x0aL;
                lMsFruLocation = 511L;
                lMsTheoryNumber = 2813L;
                lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
                sMsFruName = "PCI Expander Module";
                sMsFruInfo = "" + sMsDrawerName;
            }
            // Sensors 0 to 2 on the SBB Backplane differ only in the key high byte, 1 to 3, and in
            // the theory number. All use location 767 and the mother board class.
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x10aL) {
                sMsFruDesc = "Temperature Sensor 0 is on the SBB Backplane\n" +
                        "                    and has a connection through J xx";
                lMsFruLocation = 767L;
                lMsTheoryNumber = 2812L;
                lMsFruClass = cnis_SNODE_MOTHER_BOARD;
                sMsFruName = "SBB Backplane";
                sMsFruInfo = "" + sMsDrawerName;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x20aL) {
                sMsFruDesc = "Temperature Sensor 1 is on the SBB Backplane\n" +
                        "                    and has a connection through J xx";
                lMsFruLocation = 767L;
                lMsTheoryNumber = 2811L;
                lMsFruClass = cnis_SNODE_MOTHER_BOARD;
                sMsFruName = "SBB Backplane";
                sMsFruInfo = "" + sMsDrawerName;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x30aL) {
                sMsFruDesc = "Temperature Sensor 2 is on the SBB Backplane\n" +
                        "                    and has a connection through J xx";
                lMsFruLocation = 767L;
                lMsTheoryNumber = 2810L;
                lMsFruClass = cnis_SNODE_MOTHER_BOARD;
                sMsFruName = "SBB Backplane";
                sMsFruInfo = "" + sMsDrawerName;
            }
        }

        // Temperature Sensors in the IO Drawers
        if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x19L) {
            lMsDoCallout = 1L;
            // From here on the physical location names the IO drawer instead of the system drawer.
            // The flag is set for any 0x19 key, whatever drawer type or sub-key follows.
            sMsDrawerLoc = fMsGetIoDrawerNum(lMsDrawer);
            long lMsIoDrawerPe = fMsGetIoDrawerPe(lMsDrawer);
            // Only PE values 32 to 47 set the IO drawer object code, the class and the name IO
            // Backplane. Outside that range bits 39..32 stay 0, and the class stays 0 unless the
            // matching sensor branch sets one.
            if (lMsIoDrawerPe == 32L || lMsIoDrawerPe == 33L || lMsIoDrawerPe == 34L || lMsIoDrawerPe == 35L
                    || lMsIoDrawerPe == 36L || lMsIoDrawerPe == 37L || lMsIoDrawerPe == 38L
                    || lMsIoDrawerPe == 39L || lMsIoDrawerPe == 40L || lMsIoDrawerPe == 41L
                    || lMsIoDrawerPe == 42L || lMsIoDrawerPe == 43L || lMsIoDrawerPe == 44L
                    || lMsIoDrawerPe == 45L || lMsIoDrawerPe == 46L || lMsIoDrawerPe == 47L) {
                lMsFruId = SystemFunctions.setBitFld(lMsFruId, 39, 32,
                        SystemFunctions.getBitFld(cnis_SVCT_OB_IO_DRAWER, 7, 0));
                lMsFruClass = cnis_SNODE_IO_EXPANSION_DRAWER;
                sMsFruName = "IO Backplane";
            }

            // Standard IO Drawer
            if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x19L
                     && SystemFunctions.getBitFld(lMsSensorData, 39, 32) == 16L) {
                String sMsDrawerName = " Standard IO Drawer";
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x19L) {
                    sMsFruDesc = "The temperature sensor is on the PBM Module in the" + sMsDrawerName
                            + "\n"
                            + "\n\t            If this is a YELLOW Zone Alert, the temperature on the"
                            + "\n\t\t        PBM Module has increase to 49 degrees Centigrade." + "\n"
                            + "\n\t\t\t    If this is a FAILURE Zone Alert, the temperature on the"
                            + "\n\t\t\t    PBM Module has increase to 53 degrees Centigrade." + "\n";
                    long lMsSensorId = 0x19L;
                    lMsFruLocation = 3583L;
                    lMsTheoryNumber = 2806L;
                    sMsFruInfo = "The PBM Module is in the IO Drawer, slot xxxx.";
                    lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
                    sMsFruName = "PBM Module";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x119L) {
                    sMsFruDesc = "The temperature sensor is identified as Sensor 0 in the"
                            + sMsDrawerName + "\n"
                            + "\n\t            If this is a YELLOW Zone Alert, the temperature on Sensor 0"
                            + "\n\t\t        has increase to 49 degrees Centigrade." + "\n"
                            + "\n\t\t\t\tIf this is a FAILURE Zone Alert, the temperature on Sensor 0"
                            + "\n\t\t\t    has increase to 53 degrees Centigrade." + "\n";
                    // Sensors 0 and 1 and the OCP set no class or name, so they keep the ones from
                    // the PE test.
                    lMsFruLocation = 511L;
                    lMsTheoryNumber = 2805L;
                    sMsFruInfo = "Sensor 0 is located on the IO Backplane.";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x219L) {
                    sMsFruDesc = "The temperature sensor is identified as Sensor 1 in the"
                            + sMsDrawerName + "\n"
                            + "\n\t            If this is a YELLOW Zone Alert, the temperature on Sensor 1"
                            + "\n\t\t\t\thas increase to 49 degrees Centigrade." + "\n"
                            + "\n\t\t\t\tIf this is a FAILURE Zone Alert, the temperature on Sensor 1"
                            + "\n\t\t\t\thas increase to 53 degrees Centigrade." + "\n";
                    lMsFruLocation = 511L;
                    lMsTheoryNumber = 2804L;
                    sMsFruInfo = "Sensor 1 is located on the IO Backplane.";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x319L) {
                    sMsFruDesc = "The temperature sensor on the OCP in the" + sMsDrawerName;
                    lMsFruLocation = 3327L;
                    lMsTheoryNumber = 2803L;
                    sMsFruInfo = "Operators Control Panel.";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x419L) {
                    sMsFruDesc = "The temperature sensor in Power Supply 0 in the" + sMsDrawerName;
                    lMsFruLocation = 1023L;
                    lMsTheoryNumber = 2802L;
                    sMsFruInfo = "Power Supply 0 is on the RIGHT side of the IO Drawer as viewed from the front.";
                    lMsFruClass = cnis_SNODE_POWER_SUPPLY;
                    sMsFruName = "Power Supply";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x519L) {
                    sMsFruDesc = "The temperature sensor in Power Supply 1 in the" + sMsDrawerName;
                    lMsFruLocation = 1279L;
                    lMsTheoryNumber = 2801L;
                    sMsFruInfo = "Power Supply 1 is on the LEFT side of the IO Drawer as viewed from the front.";
                    lMsFruClass = cnis_SNODE_POWER_SUPPLY;
                    sMsFruName = "Power Supply";
                }
            }

            // X-Shelf
            if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x19L
                     && SystemFunctions.getBitFld(lMsSensorData, 39, 32) == 18L) {
                // The X-Shelf uses the same keys, locations and classes as the standard IO drawer.
                // Only the theory numbers differ: 2800 to 2795 here against 2806 to 2801 there.
                String sMsDrawerName = " X-Shelf";
                long lMsSensorId = 0x19L;
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x19L) {
                    sMsFruDesc = "The temperature sensor is on the PBM Module in the" + sMsDrawerName
                            + "\n"
                            + "\n\t            If this is a YELLOW Zone Alert, the temperature on the"
                            + "\n\t\t\t\tPBM Module has increase to 49 degrees Centigrade." + "\n"
                            + "\n\t\t\t\tIf this is a FAILURE Zone Alert, the temperature on the"
                            + "\n\t\t\t\tPBM Module has increase to 53 degrees Centigrade." + "\n";
                    lMsFruLocation = 3583L;
                    lMsTheoryNumber = 2800L;
                    sMsFruInfo = "The PBM Module is in the IO Drawer, slot xxxx.";
                    lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
                    sMsFruName = "PBM Module";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x119L) {
                    sMsFruDesc = "The temperature sensor is identified as Sensor 0 in the"
                            + sMsDrawerName + "\n"
                            + "\n             If this is a YELLOW Zone Alert, the temperature on Sensor 0"
                            + "\n\t\t\t\thas increase to 49 degrees Centigrade." + "\n"
                            + "\n\t\t\t\tIf this is a FAILURE Zone Alert, the temperature on Sensor 0"
                            + "\n\t\t\t\thas increase to 53 degrees Centigrade." + "\n";
                    lMsFruLocation = 511L;
                    lMsTheoryNumber = 2799L;
                    sMsFruInfo = "Sensor 0 is located on the IO Backplane.";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x219L) {
                    sMsFruDesc = "The temperature sensor is identified as Sensor 1 in the"
                            + sMsDrawerName + "\n"
                            + "\n\t            If this is a YELLOW Zone Alert, the temperature on Sensor 1"
                            + "\n\t\t\t\thas increase to 49 degrees Centigrade." + "\n"
                            + "\n\t\t\t\tIf this is a FAILURE Zone Alert, the temperature on Sensor 1"
                            + "\n\t\t\t    has increase to 53 degrees Centigrade." + "\n";
                    lMsFruLocation = 511L;
                    lMsTheoryNumber = 2798L;
                    sMsFruInfo = "Sensor 1 is located on the IO Backplane.";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x319L) {
                    sMsFruDesc = "The temperature sensor on the OCP in the" + sMsDrawerName;
                    lMsFruLocation = 3327L;
                    lMsTheoryNumber = 2797L;
                    sMsFruInfo = "Operators Control Panel.";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x419L) {
                    sMsFruDesc = "The temperature sensor in Power Supply 0 in the" + sMsDrawerName;
                    lMsFruLocation = 1023L;
                    lMsTheoryNumber = 2796L;
                    sMsFruInfo = "Power Supply 0 is on the RIGHT side of the IO Drawer as viewed from the front.";
                    sMsFruName = "Power Supply";
                    lMsFruClass = cnis_SNODE_POWER_SUPPLY;
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x519L) {
                    sMsFruDesc = "The temperature sensor in Power Supply 1 in the" + sMsDrawerName;
                    lMsFruLocation = 1279L;
                    lMsTheoryNumber = 2795L;
                    sMsFruInfo = "Power Supply 1 is on the LEFT side of the IO Drawer as viewed from the front.";
                    sMsFruName = "Power Supply";
                    lMsFruClass = cnis_SNODE_POWER_SUPPLY;
                }
            }
        }

        // Build the FRU id (rack, cabinet, field, drawer, location) and
        // fetch the FRU data for it
        SList hMsFruData = fMcGetFruDescFruData(lMsFruClass,
                SystemFunctions.setBitFld(
                        SystemFunctions.setBitFld(
                                SystemFunctions.setBitFld(
                                        SystemFunctions.setBitFld(
                                                SystemFunctions.setBitFld(lMsFruId, 7, 0,
                                                        SystemFunctions.getBitFld(cnis_SOLV_RACK_FIELD_UNKNOWN, 7, 0)),
                                                15, 8, SystemFunctions.getBitFld(lMsCabinet, 7, 0)),
                                        23, 16, SystemFunctions.getBitFld(cnis_SOLV_FIELD_UNKNOWN, 7, 0)),
                                31, 24, SystemFunctions.getBitFld(lMsDrawer, 7, 0)),
                        63, 40, SystemFunctions.getBitFld(lMsFruLocation, 23, 0)),
                cnis_SVCT_DB_FRUS);

        // Build the Theory Strings
        String sMsTheoryTitle = "A Temperature Condition is being reported by the Enviromental Monitoring System";
        String sMsTheoryText =
                " The Enviromental Monitoring System has detected a Temperature change\n in the System.  The Condition is being reported as: \n\n"
                + sMsSensedCondition;
        String sMsMultipleInfo = "No Multiple Temperature Condition Information is required at this time.";
        String sMsAuthorizeInfo = "No Authorize Temperature Condition Information is required.";
        // hMsFruData is fetched with an id built byte by byte. Bits 7..0 and 23..16 are 255, bits
        // 15..8 take the cabinet's low byte, bits 31..24 the drawer's low byte, bits 39..32 the
        // object code chosen above, and bits 63..40 the low 24 bits of lMsFruLocation. For cabinet
        // 2, drawer 1, DUO#1 and location 3 the id is 0x0000030101FF02FF. Cabinet and drawer
        // values above 255 lose their upper bits.
        String sMsFruCallout = super.sf.fsGetListValString(7L, hMsFruData)
                + "\nFru Description   : " + sMsFruDesc
                + "\nPhysical Location : " + sMsCabinetLoc + sMsDrawerLoc
                + "\nFru Assembly      : " + sMsFruName
                + "\nFru Information   : " + sMsFruInfo;
        // With no matching sub-key lMsTheoryNumber is still 0, and the id is built from 0.
        String sMsTheoryId = fMcBuildTheoryID(lMsTheoryNumber);
        // The evidence text is fixed and does not depend on the sensor data.
        String sMsEvidence = fMcBuildEvidence("   WARNING - If the FRU Callouts are reporting in a \n           ping-pong fashion, i.e., from bad to good or good to bad, within \n           14 to 18 seconds - please upgrade to version V06 or higher of the \n           GS1280 Firmware. ");

        // Issue the callout only when a known sensor was matched
        if (lMsDoCallout == 1L) {
            // Only lMsDoCallout gates the callout. The sensed condition and whether a sub-key
            // matched are not checked here.
            fMsCallOut(sMsTheoryId, sMsTheoryTitle, sMsFruCallout, sMsTheoryText,
                       sMsMultipleInfo, sMsAuthorizeInfo, sMsEvidence);
        }

        // Walk Out of This Function
        printTrace("<fMsGetSensorDataV2");
    }
}
