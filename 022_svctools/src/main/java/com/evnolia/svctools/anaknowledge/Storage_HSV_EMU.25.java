package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Rule set for HSV EMU entries: inference() loads the tagged fields of one entry, then runs its
 * rules in passes until one of them asks to exit.
 */
public class Storage_HSV_EMU extends AnalysisRuleset {

    public void inference(DecomposedBin argEntry, CalloutTable argCalloutTable, ConfigTable argConfigTable,
            StorageUnitTable argStorageUnitTable, String argSubsystemName) {
        // Order matters: the current entry is handed to sf and its fields are loaded before
        // sf.init and before any rule reads them.
        printTrace(">inference");
        sf.setCurrEntry(argEntry);
        loadEids(argEntry);
        sf.init("Storage_HSV_EMU");
        // These setters are static, so the tables set here are what every SystemFunctions user
        // sees until the next call.
        SystemFunctions.setCalloutTable(argCalloutTable);
        SystemFunctions.setConfigTable(argConfigTable);
        SystemFunctions.setStorageTable(argStorageUnitTable);
        // Exit and called-rule state are cleared first so nothing carried from a previous entry
        // stops or skips a rule here.
        resetExiting();
        resetCalledRules();
        int pass = 0;
        // Run every rule not yet called, pass after pass, until a rule asks to exit
        while (!exiting()) {
            // Rules run in this fixed order each pass, with HSV_Decompose_EIP11 always first.
            if (!isCalledRule("HSV_Decompose_EIP11")) {
                HSV_Decompose_EIP11(argSubsystemName);
            }
            // Checked after every rule so an exit request takes effect at once and the rules after
            // it are not run in this pass.
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_Blower_Error")) {
                HSV_EMU_Blower_Error(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_DiskE_d_2_41_11")) {
                HSV_EMU_DiskE_d_2_41_11(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_Disk_Error")) {
                HSV_EMU_Disk_Error(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_Internal_Error")) {
                HSV_EMU_Internal_Error(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_IO_Error")) {
                HSV_EMU_IO_Error(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_NVRAM_rd_err")) {
                HSV_EMU_NVRAM_rd_err(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_Power_d_33_9_11")) {
                HSV_EMU_Power_d_33_9_11(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_Power_Error")) {
                HSV_EMU_Power_Error(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_Scell_BL_Temp_d_5x_8y_11")) {
                HSV_EMU_Scell_BL_Temp_d_5x_8y_11(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            if (!isCalledRule("HSV_EMU_TRE_d_8d_90_11")) {
                HSV_EMU_TRE_d_8d_90_11(argSubsystemName);
            }
            if (exiting()) {
                break;
            }
            // Reached only when no rule asked to exit during this pass; the pass count is used
            // only for the trace line.
            checkState();
            printTrace("End Pass " + ++pass);
        }
        printTrace("<inference");
    }

    /**
     * Each id in m_tagEIDs also appears in this list.
     */
    private static int[] m_allTaggedEIDs = {
            249167874,
            249167875,
            249167877,
            249167873,
            249167876,
            255393803,
            255393805,
            255393806,
            255393807,
            255393802,
            255393794,
            255393793,
            255393798,
            255393799,
            255393795,
            255459339,
            255459341,
            255459357,
            255459356,
            255459355,
            255459361,
            255459360,
            255459359,
            255459358,
            255459365,
            255459364,
            255459363,
            255459362,
            255459342,
            255459349,
            255459348,
            255459347,
            255459346,
            255459353,
            255459352,
            255459351,
            255459350,
            255459354,
            255459343,
            255459345,
            255459338,
            255459330,
            255459329,
            255459334,
            255459335,
            255459331,
            255524875,
            255524877,
            255524893,
            255524892,
            255524891,
            255524897,
            255524896,
            255524895,
            255524894,
            255524901,
            255524900,
            255524899,
            255524898,
            255524878,
            255524885,
            255524884,
            255524883,
            255524882,
            255524889,
            255524888,
            255524887,
            255524886,
            255524890,
            255524879,
            255524881,
            255524874,
            255524866,
            255524865,
            255524870,
            255524871,
            255524867,
            249102342,
            249102343,
            249102337,
            249102346,
            249102345,
            249102347,
            249102348,
            249102349,
            249102350,
            249102344,
            249102352,
            249102351,
            249102340,
            249102341,
            249102338,
            393228,
            393231,
            393220,
            7208983,
            7208984,
            7208985
    };
    /**
     * The ids loadEids asks the entry for. Each one needs a matching case in the switch there and
     * a field to hold it, or the field is fetched and dropped.
     */
    private static int[] m_tagEIDs = {
        249167874,
        249167875,
        249167877,
        249167873,
        249167876,
        249102342,
        249102343,
        249102337,
        249102346,
        249102345,
        249102347,
        249102348,
        249102349,
        249102350,
        249102344,
        249102352,
        249102351,
        249102340,
        249102341,
        249102338,
        393228,
        393231,
        393220,
        7208983,
        7208984,
        7208985
    };
    /**
     * loadEids only assigns the fields it finds, so unless this runs first, a field missing from a
     * new entry keeps the previous entry's value.
     */
    public void resetEids() {
        EIP_Common_Prefix_CAC = null;
        EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
        EIP_Common_Prefix_EIP_REVISION = null;
        EIP_Common_Prefix_EIP_TYPE_CODE = null;
        EIP_Common_Prefix_SCID = null;
        HSV_Common_Header_NSC_BASELEVEL_ID = null;
        HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
        HSV_Common_Header_NSC_FLAGS = null;
        HSV_Common_Header_NSC_ID_LENGTH = null;
        HSV_Common_Header_NSC_ID_TYPE = null;
        HSV_Common_Header_NSC_ID_VALUE_0 = null;
        HSV_Common_Header_NSC_ID_VALUE_1 = null;
        HSV_Common_Header_NSC_ID_VALUE_2 = null;
        HSV_Common_Header_NSC_ID_VALUE_3 = null;
        HSV_Common_Header_NSC_NOID = null;
        HSV_Common_Header_NSC_REPORT_LOCATION = null;
        HSV_Common_Header_NSC_REPORT_TIME = null;
        HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
        HSV_Common_Header_NSC_SW_VERSION = null;
        HSV_Common_Header_NSC_VERSION = null;
        TLV_Processing_Support_TLV_COMPUTER_NAME = null;
        TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
        TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
        WNT_Header_WNT_OPTIONAL_STRING_2 = null;
        WNT_Header_WNT_OPTIONAL_STRING_3 = null;
        WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    }

    /**
     * Each field holds the field of the current entry with that tag, or null when it was not found
     * or failed its tag check.
     */
    DecomposedField EIP_Common_Prefix_CAC = null;
    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
    DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
    DecomposedField EIP_Common_Prefix_SCID = null;
    DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_FLAGS = null;
    DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
    DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
    DecomposedField HSV_Common_Header_NSC_NOID = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
    DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
    DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
    DecomposedField HSV_Common_Header_NSC_VERSION = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

    private void loadEids(DecomposedBin entry) {
        // The int ids are widened to Long because that is the element type handed to getField.
        Vector vEIDs = new Vector(m_tagEIDs.length);
        for (int i = 0; i < m_tagEIDs.length; i++) vEIDs.addElement(new Long((long) m_tagEIDs[i]));
        FrameEnumeration enm = new FrameEnumeration(entry);
        StringBuffer msgbuff = new StringBuffer(30);
        // The same enumeration and buffer are reused on every call, so each call returns the next
        // matching field and null once none are left.
        DecomposedField entry2 = entry.getField(vEIDs, enm, msgbuff);
        while (entry2 != null) {
            // An id with no case here is ignored. If an id occurs twice, the later field
            // overwrites the earlier one.
            switch (entry2.getEID()) {
                case 7208983: {
                    // The field is kept only if checkFieldTag accepts it under this name;
                    // otherwise the member keeps its previous value.
                    if (checkFieldTag(entry2, "WNT_Header_WNT_OPTIONAL_STRING_2")) {
                        WNT_Header_WNT_OPTIONAL_STRING_2 = entry2;
                    }

                    break;
                }
                case 7208984: {
                    if (checkFieldTag(entry2, "WNT_Header_WNT_OPTIONAL_STRING_3")) {
                        WNT_Header_WNT_OPTIONAL_STRING_3 = entry2;
                    }

                    break;
                }
                case 7208985: {
                    if (checkFieldTag(entry2, "WNT_Header_WNT_OPTIONAL_STRING_4")) {
                        WNT_Header_WNT_OPTIONAL_STRING_4 = entry2;
                    }

                    break;
                }
                case 393228: {
                    if (checkFieldTag(entry2, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
                        TLV_Processing_Support_TLV_COMPUTER_NAME = entry2;
                    }

                    break;
                }
                case 393231: {
                    if (checkFieldTag(entry2, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION")) {
                        TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = entry2;
                    }

                    break;
                }
                case 393220: {
                    if (checkFieldTag(entry2, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
                        TLV_Processing_Support_TLV_TIME_AS_LOCAL = entry2;
                    }

                    break;
                }
                case 249102337: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_FLAGS")) {
                        HSV_Common_Header_NSC_FLAGS = entry2;
                    }

                    break;
                }
                case 249102338: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_VERSION")) {
                        HSV_Common_Header_NSC_VERSION = entry2;
                    }

                    break;
                }
                case 249102340: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_SEQUENCE_NUMBER")) {
                        HSV_Common_Header_NSC_SEQUENCE_NUMBER = entry2;
                    }

                    break;
                }
                case 249102341: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_SW_VERSION")) {
                        HSV_Common_Header_NSC_SW_VERSION = entry2;
                    }

                    break;
                }
                case 249102342: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_BASELEVEL_ID")) {
                        HSV_Common_Header_NSC_BASELEVEL_ID = entry2;
                    }

                    break;
                }
                case 249102343: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_CTRLR_MODEL_ID")) {
                        HSV_Common_Header_NSC_CTRLR_MODEL_ID = entry2;
                    }

                    break;
                }
                case 249102344: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_NOID")) {
                        HSV_Common_Header_NSC_NOID = entry2;
                    }

                    break;
                }
                case 249102345: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_ID_TYPE")) {
                        HSV_Common_Header_NSC_ID_TYPE = entry2;
                    }

                    break;
                }
                case 249102346: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_ID_LENGTH")) {
                        HSV_Common_Header_NSC_ID_LENGTH = entry2;
                    }

                    break;
                }
                case 249102347: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_ID_VALUE_0")) {
                        HSV_Common_Header_NSC_ID_VALUE_0 = entry2;
                    }

                    break;
                }
                case 249102348: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_ID_VALUE_1")) {
                        HSV_Common_Header_NSC_ID_VALUE_1 = entry2;
                    }

                    break;
                }
                case 249102349: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_ID_VALUE_2")) {
                        HSV_Common_Header_NSC_ID_VALUE_2 = entry2;
                    }

                    break;
                }
                case 249102350: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_ID_VALUE_3")) {
                        HSV_Common_Header_NSC_ID_VALUE_3 = entry2;
                    }

                    break;
                }
                case 249102351: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_REPORT_TIME")) {
                        HSV_Common_Header_NSC_REPORT_TIME = entry2;
                    }

                    break;
                }
                case 249102352: {
                    if (checkFieldTag(entry2, "HSV_Common_Header_NSC_REPORT_LOCATION")) {
                        HSV_Common_Header_NSC_REPORT_LOCATION = entry2;
                    }

                    break;
                }
                case 249167873: {
                    if (checkFieldTag(entry2, "EIP_Common_Prefix_EIP_TYPE_CODE")) {
                        EIP_Common_Prefix_EIP_TYPE_CODE = entry2;
                    }

                    break;
                }
                case 249167874: {
                    if (checkFieldTag(entry2, "EIP_Common_Prefix_CAC")) {
                        EIP_Common_Prefix_CAC = entry2;
                    }

                    break;
                }
                case 249167875: {
                    if (checkFieldTag(entry2, "EIP_Common_Prefix_EIP_EVENT_NUMBER")) {
                        EIP_Common_Prefix_EIP_EVENT_NUMBER = entry2;
                    }

                    break;
                }
                case 249167876: {
                    if (checkFieldTag(entry2, "EIP_Common_Prefix_SCID")) {
                        EIP_Common_Prefix_SCID = entry2;
                    }

                    break;
                }
                case 249167877: {
                    if (checkFieldTag(entry2, "EIP_Common_Prefix_EIP_REVISION")) {
                        EIP_Common_Prefix_EIP_REVISION = entry2;
                    }

                    break;
                }
            }
            entry2 = entry.getField(vEIDs, enm, msgbuff);
        }
    }

    /**
     * Each helper below fetches every unit stored under argKey and removes the ones that fail its
     * filter. Those returning a list give null rather than an empty list, so callers must test for
     * null.
     */
    private DESTAList fsComplexIdAll$0(String argTableName, String argKey, String ctlSerial, long scid,
            long eventNumber) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            // Keeps units with this serial, SCID and event number whose EIP11_en is 3 or 4. A null
            // ctlSerial matches no unit, since equals(null) is false, so the result is then null.
            if (!unit.getString("CtlSerial").equals(ctlSerial) ||
                    unit.getLongValue("EIP_SCID") != scid ||
                    unit.getLongValue("EIP_event_number") != eventNumber ||
                    !(
                            unit.getLongValue("EIP11_en") == 3 ||
                            unit.getLongValue("EIP11_en") == 4)) {
                list.remove(unit);
            }
        }
        if (!list.isEmpty()) {
            return list;
        } else {
            return null;
        }
    }

    private DESTAList fsComplexIdAll$1(String argTableName, String argKey, String ctlSerial, long scid,
            long eventNumber) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            // Same as fsComplexIdAll$0 except that EIP11_en must be 1 or 2.
            if (!unit.getString("CtlSerial").equals(ctlSerial) ||
                    unit.getLongValue("EIP_SCID") != scid ||
                    unit.getLongValue("EIP_event_number") != eventNumber ||
                    !(
                            unit.getLongValue("EIP11_en") == 1 ||
                            unit.getLongValue("EIP11_en") == 2)) {
                list.remove(unit);
            }
        }
        if (!list.isEmpty()) {
            return list;
        } else {
            return null;
        }
    }

    /**
     * The maximum comes before the minimum in the parameter list; swapping them leaves an empty
     * window and so a null result.
     */
    private DESTAList fsComplexIdAll$2(String argTableName, String argKey, String ctlSerial, long scid,
            long eventNumber, long reportTimeMaximum, long reportTimeMinimum) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            // The time window is inclusive at both ends: with minimum 100 and maximum 200, units
            // at 100 and 200 are kept and one at 201 is removed.
            if (!unit.getString("CtlSerial").equals(ctlSerial) ||
                    unit.getLongValue("EIP_SCID") != scid ||
                    unit.getLongValue("EIP_event_number") != eventNumber ||
                    unit.getLongValue("NSC_report_time") > reportTimeMaximum ||
                    unit.getLongValue("NSC_report_time") < reportTimeMinimum) {
                list.remove(unit);
            }
        }
        if (!list.isEmpty()) {
            return list;
        } else {
            return null;
        }
    }

    /**
     * Same filter as fsComplexIdAll$2, but returns only the first remaining unit, or null.
     */
    private Object fsComplexId$3(String argTableName, String argKey, String ctlSerial, long scid,
            long eventNumber, long reportTimeMaximum, long reportTimeMinimum) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            if (!unit.getString("CtlSerial").equals(ctlSerial) ||
                    unit.getLongValue("EIP_SCID") != scid ||
                    unit.getLongValue("EIP_event_number") != eventNumber ||
                    unit.getLongValue("NSC_report_time") > reportTimeMaximum ||
                    unit.getLongValue("NSC_report_time") < reportTimeMinimum) {
                list.remove(unit);
            }
        }
        if (!list.isEmpty()) {
            return list.front();
        } else {
            return null;
        }
    }

    /**
     * No event number is passed in. Any unit whose event number is 0, 1 or 14 is kept, within the
     * same inclusive time window as fsComplexIdAll$2.
     */
    private DESTAList fsComplexIdAll$4(String argTableName, String argKey, String ctlSerial, long scid,
            long reportTimeMaximum, long reportTimeMinimum) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            if (!unit.getString("CtlSerial").equals(ctlSerial) ||
                    unit.getLongValue("EIP_SCID") != scid ||
                    (unit.getLongValue("EIP_event_number") != 0 &&
                    unit.getLongValue("EIP_event_number") != 1 &&
                    unit.getLongValue("EIP_event_number") != 14) ||
                    unit.getLongValue("NSC_report_time") > reportTimeMaximum ||
                    unit.getLongValue("NSC_report_time") < reportTimeMinimum) {
                list.remove(unit);
            }
        }
        if (!list.isEmpty()) {
            return list;
        } else {
            return null;
        }
    }

    /**
     * Matches on the system, cerp and port keys instead of CtlSerial and SCID.
     */
    private DESTAList fsComplexIdAll$5(String argTableName, String argKey, String system, String cerp,
            long port) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            if (!unit.getString("system").equals(system) ||
                    !unit.getString("cerp").equals(cerp) ||
                    unit.getLongValue("port") != port) {
                list.remove(unit);
            }
        }
        if (!list.isEmpty()) {
            return list;
        } else {
            return null;
        }
    }

    /**
     * Returns the count of matching units rather than a list, so no match gives 0, not null.
     */
    private int fsComplexMatch2$6(String argTableName, String argKey, String ctlSerial, long scid,
            long eventNumber) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            if (!unit.getString("CtlSerial").equals(ctlSerial) ||
                    unit.getLongValue("EIP_SCID") != scid ||
                    unit.getLongValue("EIP_event_number") != eventNumber) {
                list.remove(unit);
            }
        }
        return list.size();
    }

    /**
     * The parameter order here is event number then SCID, the reverse of the other helpers. Only
     * the first match is returned, or null.
     */
    private Object fsComplexId2$7(String argTableName, String argKey, String ssn, long eventNumber, long scid) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            // Matches on the ssn key, not CtlSerial.
            if (!unit.getString("ssn").equals(ssn) ||
                    unit.getLongValue("EIP_event_number") != eventNumber ||
                    unit.getLongValue("EIP_SCID") != scid) {
                list.remove(unit);
            }
        }
        if (!list.isEmpty()) {
            return list.front();
        } else {
            return null;
        }
    }

    /**
     * Counts the units with this serial; 0 when there are none.
     */
    private int fsComplexMatch$8(String argTableName, String argKey, String serial) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            if (!unit.getString("CtlSerial").equals(serial)) {
                list.remove(unit);
            }
        }
        return list.size();
    }

    /**
     * Keeps the units with this serial; null when there are none.
     */
    private DESTAList fsComplexIdAll$9(String argTableName, String argKey, String serial) {
        DESTAList list = sf.fsComplexIdAll(argTableName, argKey);
        Enumeration enm = list.elements();
        ComplexStorageUnit unit = null;
        while (enm.hasMoreElements()) {
            unit = (ComplexStorageUnit) enm.nextElement();
            if (!unit.getString("CtlSerial").equals(serial)) {
                list.remove(unit);
            }
        }
        if (!list.isEmpty()) {
            return list;
        } else {
            return null;
        }
    }
}
