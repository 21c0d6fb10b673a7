/*
 * Builds description records for field-replaceable units from a learned FRU configuration tree.
 * fMcGetFruDescFruData reads the learned tree and its availability flag, looks up the node for a
 * FRU ID and physical location, and pulls manufacturer, model, part, serial and firmware fields
 * from that node's frames. It returns them in a seven-slot DESTAList. Option bits then decide
 * whether slot 7 holds a formatted report with a probability label, a FRU description and a
 * physical location decoded from bit fields. fMcGetRimmLocation turns the EV7, ZBOX and channel
 * numbers decoded for a RIMM into the slot text used in that report.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import java.util.Enumeration;

/**
 * The ruleset relies on printTrace, the sf helper object and the learned-value getters it calls,
 * together with the static bit and value helpers of BaseSystemFunctions.
 */
public class GS1280_ZBOX extends AnalysisRuleset {
    /**
     * Index passed to getIntLearned to read the tree-availability flag; a read value of zero makes
     * fMcGetFruDescFruData skip the tree lookup entirely.
     */
    private int indx_rsGCT_available = -1;
    /**
     * Index passed to getObjLearned to fetch the learned configuration tree object that
     * fsGetGCTNode searches.
     */
    private int indx_rsGCT_CID = -1;

    /**
     * Returns a list whose slot 1 is a status (0 when the tree is unavailable, 1 when no node
     * matched, 2 for fixed power-supply data or for data read from the node), slots 2 to 6 hold
     * manufacturer, model, part number, serial number and firmware revision, and slot 7 holds
     * report text or an empty string. The FRU type used throughout is the low byte of lFRU_ID,
     * bits 7..0.
     */
    private DESTAList fMcGetFruDescFruData(long lFRU_ID, long lPhysicalLocation, long ullOptionBits) {
        printTrace(">fMcGetFruDescFruData");
        Object oGCT = getObjLearned(indx_rsGCT_CID);
        long boolIs_ZE_Compaq_EV7_Yoda2 = getIntLearned(indx_rsGCT_available);
        String strFruMfg = "";
        String strFruModel = "";
        String strFruPartNumber = "";
        String strFruSeriesNmbr = "";
        String strFruFirmwareRev = "";
        Object oFRUDesc = null;
        long ullResult = 0L;
        long boolGCTNode_found = 0L;
        long boolFruDesc_found = 0L;
        long boolFruDataVerified = 0L;
        long boolFruDataAvailable = 0L;
        long intEID = 0L;
        long intEA = 0L;
        long nData = 0L;
        long lEID = 0L;
        long lIDF = 0L;
        DESTAList result_list = null;
        Object oGCTNode = null;
        String strTemp = " !fMcGetFruDescFruData! ";
        String strResults = "";
        String strLine = "";
        String strFRUDescription = "";
        String strConfidence = "";
        String strPhysicalLocation = "Physical Location : ";
        Object strModule_id = null;
        String sThisManufacturer = "";
        String sThisModel = "";
        String sThisPart = "";
        String sThisSerial = "";
        String sThisFirmware = "";
        Object oField = null;
        Object oDesFrame = null;
        Object oDecomposedGCT = null;
        Object oFrame = null;
        long nCBOX = 0L;
        long nZBOX = 0L;
        int i = 0;
        // With the availability flag at zero, every text slot gets the same unavailability message
        // and status 0; the report below then prints that message for all five FRU fields.
        if (boolIs_ZE_Compaq_EV7_Yoda2 == 0L) {
            DESTAList tmpList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(0L), result_list);
            tmpList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), tmpList);
            tmpList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), tmpList);
            tmpList = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), tmpList);
            tmpList = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), tmpList);
            result_list = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), tmpList);
        } else {
            // Location mask used for the GCT node lookup, depending on the FRU type
            long lColor;
            // FRU types 46, 59, 33 and 60 all get the first mask value and every other type gets
            // the second, so adding a type to the first group needs another branch here.
            if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 46L)
                lColor = -16711936L;
            else
            if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 59L)
                lColor = -16711936L;
            else
            if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 33L)
                lColor = -16711936L;
            else
            if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 60L)
                lColor = -16711936L;
            else
                lColor = -280375481794816L;
            // The returned list carries the lookup outcome in slot 1 and, only when that outcome
            // is 1, the matching node in slot 2.
            DESTAList gctNodeList = sf.fsGetGCTNode(oGCT, BaseSystemFunctions.Interpret(21L), BaseSystemFunctions.Interpret(lFRU_ID), lPhysicalLocation, lColor);
            long ann_return_type = sf.fsGetListValLong(1L, gctNodeList);
            if (ann_return_type != 1L) {
                // For type 160, when the lookup fails no slot is inserted at all, so result_list
                // keeps whatever value it already had.
                if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) != 160L) {
                    // A power supply (type 240) that is not in the tree still gets status 2 and
                    // fixed descriptive values, so its report looks like a found unit with serial
                    // "Not available".
                    if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 240L) {
                        DESTAList tmpList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(2L), result_list);
                        tmpList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret("Hewlett-Packard"), tmpList);
                        tmpList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret("Dual AC, 48 Volt Supply"), tmpList);
                        tmpList = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("30-10011-01"), tmpList);
                        tmpList = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret("Not available"), tmpList);
                        result_list = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret("No Firmware Present"), tmpList);
                    } else {
                        // Any other unmatched type gets status 1 with "Not available" in all five
                        // text slots.
                        DESTAList tmpList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(1L), result_list);
                        tmpList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret("Not available"), tmpList);
                        tmpList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret("Not available"), tmpList);
                        tmpList = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("Not available"), tmpList);
                        tmpList = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret("Not available"), tmpList);
                        result_list = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret("Not available"), tmpList);
                    }
                }
            } else {
                // The node is cast to DecomposedNode below, so slot 2 must hold one whenever slot
                // 1 is 1.
                oGCTNode = sf.fsGetListValObject(2L, gctNodeList);
                oDecomposedGCT = null;
                oFrame = null;
                // Matching frames are gathered first and scanned afterwards, so the order in which
                // they are scanned is the order getFrames delivered them.
                DESTAList frameList = new MemDESTAList();
                for (Enumeration oFrames = ((DecomposedNode)oGCTNode).getFrames(); oFrames.hasMoreElements();) {
                    oFrame = oFrames.nextElement();
                    long dbg_EIDF = ((DecomposedFrame)oFrame).getEIDF();
                    // Only frames whose EIDF equals 0x1c0000 are kept; frames of any other kind
                    // are never searched for FRU fields.
                    if (dbg_EIDF == 0x1c0000L)
                        frameList.add(oFrame);
                }

                for (Enumeration frameList_enum = frameList.elements(); frameList_enum.hasMoreElements();) {

                    oDesFrame = frameList_enum.nextElement();
                    // The match count restarts for every frame, so all five fields must be found
                    // in one frame; counts are never added up across frames.
                    boolFruDataVerified = 0L;
                    for (Enumeration fields = ((DecomposedFrame)oDesFrame).getFields(); fields.hasMoreElements();) {
                        // Each field's EID picks the starting case; only a field whose tag passes
                        // checkFieldTag stores its value and raises the count.
                        DecomposedField field = (DecomposedField)fields.nextElement();
                        long eid = field.getEID();
                        // A field whose tag does not match falls through to the checks of the following kinds
                        switch ((int)eid) {
                        case 1835011:
                            if (checkFieldTag(field, "FRU_Desc_Info_FRU_MANUFACTURER")) {
                                sThisManufacturer = field.getValue().toString();
                                boolFruDataVerified++;
                                break;
                            }

                        case 1835013:
                            if (checkFieldTag(field, "FRU_Desc_Info_FRU_MODEL")) {
                                sThisModel = field.getValue().toString();
                                boolFruDataVerified++;
                                break;
                            }

                        case 1835015:
                            if (checkFieldTag(field, "FRU_Desc_Info_FRU_PART_NUMBER")) {
                                sThisPart = field.getValue().toString();
                                boolFruDataVerified++;
                                break;
                            }

                        case 1835017:
                            if (checkFieldTag(field, "FRU_Desc_Info_FRU_SERIAL_NUMBER")) {
                                sThisSerial = field.getValue().toString();
                                boolFruDataVerified++;
                                break;
                            }

                        case 1835019:
                            if (checkFieldTag(field, "FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL")) {
                                sThisFirmware = field.getValue().toString();
                                boolFruDataVerified++;
                            }
                            // This break ends the switch for the firmware case whether or not its
                            // tag matched, so a non-matching firmware field is simply ignored.
                            break;
                        }
                    }

                    // The first frame that reaches five matches ends the scan, so later frames
                    // never overwrite its values. The count counts matches, not distinct fields,
                    // so two matches for one tag in a frame also count twice.
                    if (boolFruDataVerified == 5L)
                        break;
                }

                // Only a complete frame fills the list; if none reaches five, no slot is inserted
                // in this branch and the partial values read are discarded.
                if (boolFruDataVerified == 5L) {
                    DESTAList tmpList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(2L), result_list);
                    tmpList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(sThisManufacturer), tmpList);
                    tmpList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(sThisModel), tmpList);
                    tmpList = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(sThisPart), tmpList);
                    tmpList = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(sThisSerial), tmpList);
                    result_list = sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(sThisFirmware), tmpList);
                    if (lEID == 1L) {
                        sf.fsGetListValLong(1L, result_list);
                    }
                }
            }
        }
        // Bit 3 of ullOptionBits switches the report off: when it is clear, slot 7 gets an empty
        // string and the method returns at once without building any text.
        if (BaseSystemFunctions.getBitFld(ullOptionBits, 3) == 0L) {
            result_list = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(""), result_list);
            printTrace("<fMcGetFruDescFruData");
            return result_list;
        } else {
            // The low four option bits choose the label: 9 gives High, 12 gives Medium, 15 gives
            // Low, and any other value with bit 3 set, such as 8 or 10, gives Not specified.
            if (BaseSystemFunctions.getBitFld(ullOptionBits, 3, 0) != 9L) {
                if (BaseSystemFunctions.getBitFld(ullOptionBits, 3, 0) == 12L) {
                    strConfidence = "Medium";
                } else {
                    if (BaseSystemFunctions.getBitFld(ullOptionBits, 3, 0) == 15L)
                        strConfidence = "Low";
                    else
                        strConfidence = "Not specified";
                }
            } else {
                strConfidence = "High";
            }
            // Physical location bit fields used below: cabinet in bits 15..8, drawer in 31..24,
            // DUO in 39..32, EV7 in 47..40 and the RIMM channel code in 51..48.
            if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 34L) {
                strFRUDescription = "CPU Module";
                long nDUO = BaseSystemFunctions.getBitFld(lPhysicalLocation, 39, 32);
                // The string from fMcGetDynamicDuoLocation for the DUO number is put on its own
                // indented line under the cabinet and drawer line.
                String str_addr_JUNK = fMcGetDynamicDuoLocation(nDUO);
                long nCAB = BaseSystemFunctions.getBitFld(lPhysicalLocation, 15, 8);
                long nDRW = BaseSystemFunctions.getBitFld(lPhysicalLocation, 31, 24);
                strPhysicalLocation = new StringBuffer().append("\nPhysical Location : Cabinet ").append(nCAB).append(" Drawer ").append(nDRW).append(" DUO #").append(nDUO).append("\n                    ").append(str_addr_JUNK).toString();
            } else if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 33L) {
                long nDUO = BaseSystemFunctions.getBitFld(lPhysicalLocation, 39, 32);
                String str_addr_JUNK = fMcGetDynamicDuoLocation(nDUO);
                long nCAB = BaseSystemFunctions.getBitFld(lPhysicalLocation, 15, 8);
                long nDRW = BaseSystemFunctions.getBitFld(lPhysicalLocation, 31, 24);
                long nEV7 = BaseSystemFunctions.getBitFld(lPhysicalLocation, 47, 40);
                long ullIsEV7MEM_ZBOX_0 = 0L;
                long nCHANNEL;
                // A channel code above 4 selects ZBOX 1 and the channel is the code minus 5; for
                // example, code 7 gives ZBOX 1, channel 2, while code 3 gives ZBOX 0, channel 3.
                // The field is four bits wide, so codes 10 to 15 give channels 5 to 10, which
                // fMcGetRimmLocation maps to an empty string.
                if (BaseSystemFunctions.getBitFld(lPhysicalLocation, 51, 48) > 4L) {
                    ullIsEV7MEM_ZBOX_0 = 1L;
                    nCHANNEL = BaseSystemFunctions.getBitFld(lPhysicalLocation, 51, 48) - 5L;
                } else {
                    nCHANNEL = BaseSystemFunctions.getBitFld(lPhysicalLocation, 51, 48);
                }
                // With EV7 0 and code 7 this reads "RIMM (EV7 #0/ZBOX #1/Channel #2)".
                strFRUDescription = new StringBuffer().append("RIMM (EV7 #").append(nEV7).append("/ZBOX #").append(ullIsEV7MEM_ZBOX_0).append("/").append("Channel #").append(nCHANNEL).append(")").toString();
                String strRIMMLocation = fMcGetRimmLocation(nEV7, ullIsEV7MEM_ZBOX_0, nCHANNEL);
                strPhysicalLocation = new StringBuffer().append("\nPhysical Location : Cabinet #").append(nCAB).append(" Drawer #").append(nDRW).append(" DUO #").append(nDUO).append("\n                    ").append(str_addr_JUNK).append("\n                    ").append(strRIMMLocation).toString();
            } else if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 60L) {
                long nDUO = BaseSystemFunctions.getBitFld(lPhysicalLocation, 39, 32);
                String str_addr_JUNK = fMcGetDynamicDuoLocation(nDUO);
                long nEV7 = BaseSystemFunctions.getBitFld(lPhysicalLocation, 47, 40);
                long nCAB = BaseSystemFunctions.getBitFld(lPhysicalLocation, 15, 8);
                long nDRW = BaseSystemFunctions.getBitFld(lPhysicalLocation, 31, 24);
                // The processor text uses only the EV7 number; the DUO and its location string go
                // into the physical location.
                strFRUDescription = new StringBuffer().append("Processor (EV7 #").append(nEV7).append(")").toString();
                strPhysicalLocation = new StringBuffer().append("\nPhysical Location : Cabinet #").append(nCAB).append(" Drawer #").append(nDRW).append(" DUO #").append(nDUO).append("\n                    ").append(str_addr_JUNK).toString();
            } else if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 52L) {
                strFRUDescription = "IO Riser Module ";
                // The riser number comes from the two-bit field 49..48, so it ranges from 0 to 3,
                // and it is appended straight after the description text in the location line.
                long nIORiser = BaseSystemFunctions.getBitFld(lPhysicalLocation, 49, 48);
                long nCAB = BaseSystemFunctions.getBitFld(lPhysicalLocation, 15, 8);
                long nDRW = BaseSystemFunctions.getBitFld(lPhysicalLocation, 31, 24);
                strPhysicalLocation = new StringBuffer().append("\nPhysical Location : Cabinet #").append(nCAB).append(" Drawer #").append(nDRW).append("\n                    ").append(strFRUDescription).append(nIORiser).toString();
            } else if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 46L) {
                strFRUDescription = "MBM/PBM Combo Module ";
                long nCAB = BaseSystemFunctions.getBitFld(lPhysicalLocation, 15, 8);
                long nDRW = BaseSystemFunctions.getBitFld(lPhysicalLocation, 31, 24);
                strPhysicalLocation = new StringBuffer().append("\nPhysical Location : Cabinet #").append(nCAB).append(" Drawer #").append(nDRW).append("\n                    ").append(strFRUDescription).toString();
            } else if (BaseSystemFunctions.getBitFld(lFRU_ID, 7, 0) == 240L) {
                strFRUDescription = "Power Supply";
                // A power supply gets no cabinet or drawer numbers. Types not listed in this chain
                // keep an empty description and the initial location prefix, which has no leading
                // newline.
                strPhysicalLocation = "\nPhysical Location : ";
            }
            // Slots 2 to 6 are read back from result_list, so the report shows whichever values
            // the lookup branch above inserted, including the fixed or "Not available" texts.
            strLine = new StringBuffer().append("Probability       : ").append(strConfidence).append("\nFru Manufacturer  : ").append(sf.fsGetListValString(2L, result_list)).append("\nFru Model         : ").append(sf.fsGetListValString(3L, result_list)).append("\nFru Part Number   : ").append(sf.fsGetListValString(4L, result_list)).append("\nFru Serial Number : ").append(sf.fsGetListValString(5L, result_list)).append("\nFru Firmware Rev  : ").append(sf.fsGetListValString(6L, result_list)).toString();
            // Bit 4 of ullOptionBits suppresses the description and location lines; when it is
            // clear they are appended with a trailing blank line.
            if (BaseSystemFunctions.getBitFld(ullOptionBits, 4) == 0L)
                strLine = new StringBuffer().append(strLine).append("\nFRU Description   : ").append(strFRUDescription).append(strPhysicalLocation).append("\n\n").toString();
        }
        // Slot 7 is set only after the report is fully built, so it always matches the values in
        // slots 2 to 6.
        result_list = sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(strLine), result_list);
        printTrace("<fMcGetFruDescFruData");
        return result_list;
    }

    /**
     * Maps the EV7 number (0 or 1), the ZBOX number (0 or 1) and the channel (0 to 4) to one of
     * twenty fixed slot texts, and returns an empty string for any other combination. EV7 0 texts
     * count slots from the module connector and EV7 1 texts count them from the module handle. In
     * each CH label the first digit is ZBOX times 5 plus the channel and the second digit is the
     * EV7 number. For example, EV7 1, ZBOX 1, channel 4 gives CH91, the 10th slot from the handle.
     */
    private String fMcGetRimmLocation(long nEV7, long nZBOX, long nCHANNEL) {
        printTrace(">fMcGetRimmLocation");
        String strRIMMLocation = "";
        String strTemp = " !fMcGetRimmLocation! ";
        if (nEV7 == 0L) {
            if (nZBOX == 0L) {
                if (nCHANNEL == 0L)
                    strRIMMLocation = "9th RIMM from module connector (CH00 J05)";
                else
                    if (nCHANNEL == 1L)
                        strRIMMLocation = "8th RIMM from module connector (CH10 J07)";
                    else
                        if (nCHANNEL == 2L)
                            strRIMMLocation = "7th RIMM from module connector (CH20 J09)";
                        else
                            if (nCHANNEL == 3L)
                                strRIMMLocation = "6th RIMM from module connector (CH30 J11)";
                            else
                                if (nCHANNEL == 4L)
                                    strRIMMLocation = "10th RIMM from module connector (CH40 J03)";
            } else
            if (nZBOX == 1L) {
                // For EV7 0, ZBOX 1 covers the slots nearer the connector; for example, channel 2
                // gives CH70, the 4th slot from it.
                if (nCHANNEL == 0L)
                    strRIMMLocation = "2nd RIMM from module connector (CH50 J04)";
                else
                    if (nCHANNEL == 1L)
                        strRIMMLocation = "3rd RIMM from module connector (CH60 J06)";
                    else
                        if (nCHANNEL == 2L)
                            strRIMMLocation = "4th RIMM from module connector (CH70 J08)";
                        else
                            if (nCHANNEL == 3L)
                                strRIMMLocation = "5th RIMM from module connector (CH80 J10)";
                            else
                                if (nCHANNEL == 4L)
                                    strRIMMLocation = "1st RIMM from module connector (CH90 J02)";
            }
        } else
        if (nEV7 == 1L) {
            // For EV7 1 the pattern is mirrored: ZBOX 0 channel 4 is the 1st slot from the handle
            // and channel 0 is the 2nd.
            if (nZBOX == 0L) {
                if (nCHANNEL == 0L)
                    strRIMMLocation = "2nd RIMM from module handle (CH01 J14)";
                else
                    if (nCHANNEL == 1L)
                        strRIMMLocation = "3rd RIMM from module handle (CH11 J16)";
                    else
                        if (nCHANNEL == 2L)
                            strRIMMLocation = "4th RIMM from module handle (CH21 J18)";
                        else
                            if (nCHANNEL == 3L)
                                strRIMMLocation = "5th RIMM from module handle (CH31 J20)";
                            else
                                if (nCHANNEL == 4L)
                                    strRIMMLocation = "1st RIMM from module handle (CH41 J12)";
            } else
            if (nZBOX == 1L) {
                // For EV7 1, ZBOX 1 covers the slots farther from the handle; for example, channel
                // 3 gives CH81, the 6th slot.
                if (nCHANNEL == 0L)
                    strRIMMLocation = "9th RIMM from module handle (CH51 J15)";
                else
                    if (nCHANNEL == 1L)
                        strRIMMLocation = "8th RIMM from module handle (CH61 J17)";
                    else
                        if (nCHANNEL == 2L)
                            strRIMMLocation = "7th RIMM from module handle (CH71 J19)";
                        else
                            if (nCHANNEL == 3L)
                                strRIMMLocation = "6th RIMM from module handle (CH81 J21)";
                            else
                                if (nCHANNEL == 4L)
                                    strRIMMLocation = "10th RIMM from module handle (CH91 J13)";
            }
        }
        // An empty result means the inputs fell outside the mapped ranges; the caller appends it
        // unchanged as the last line of the location text.
        printTrace("<fMcGetRimmLocation");
        return strRIMMLocation;
    }


}
