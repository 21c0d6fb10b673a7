package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class Storage_HSV_CV extends com.evnolia.svctools.ca.services.analysis.AnalysisRuleset
{
     // Run the ruleset
    public void inference(com.evnolia.svctools.desta.services.decomposers.DecomposedBin eventEntry,
            com.evnolia.svctools.ca.services.analysis.CalloutTable callouts,
            com.evnolia.svctools.ca.services.analysis.ConfigTable systemModel,
            com.evnolia.svctools.ca.services.analysis.StorageUnitTable storageUnits,
            String timestampStr)
    {
        printTrace(">inference");

        // Associate the entry and its system model with system functions
        sf.setCurrEntry(eventEntry);
        loadEids(eventEntry);

        sf.init("Storage_HSV_CV");
        sf.setCalloutTable(callouts);
        sf.setConfigTable(systemModel);
        sf.setStorageTable(storageUnits);

        resetExiting();
        resetCalledRules();

        int passCount = 0;

        // Each pass runs every rule not yet called, in this fixed order. exiting() is checked
        // after each rule so that an exit stops the rest of the pass. The loop ends only through
        // exiting(), and checkState runs once after each full pass.
        while (exiting() == false) {
            if (isCalledRule("HSV_CV_Decompose") == false)
                HSV_CV_Decompose(timestampStr);
            if (exiting())
                break;
            if (isCalledRule("HSV_CV_5010_LostComm") == false)
                HSV_CV_5010_LostComm(timestampStr);
            if (exiting())
                break;
            if (isCalledRule("HSV_CV_5011_RestoreComm") == false)
                HSV_CV_5011_RestoreComm(timestampStr);
            if (exiting())
                break;
            if (isCalledRule("HSV_CV_5014_Monitoring_Thread_Terminated") == false)
                HSV_CV_5014_Monitoring_Thread_Terminated(timestampStr);
            if (exiting())
                break;
            if (isCalledRule("HSV_CV_8090_No_Device_on_Back_End_Loops") == false)
                HSV_CV_8090_No_Device_on_Back_End_Loops(timestampStr);
            if (exiting())
                break;
            if (isCalledRule("HSV_CV_8092_Storage_Array_Name_Change") == false)
                HSV_CV_8092_Storage_Array_Name_Change(timestampStr);
            if (exiting())
                break;
            if (isCalledRule("HSV_CV_8093_New_Array") == false)
                HSV_CV_8093_New_Array(timestampStr);
            if (exiting())
                break;
            if (isCalledRule("HSV_CV_8094_Uninitialized_Storage_Cell") == false)
                HSV_CV_8094_Uninitialized_Storage_Cell(timestampStr);
            if (exiting())
                break;
            if (isCalledRule("HSV_CV_8095_Initialized_Storage_Cell") == false)
                HSV_CV_8095_Initialized_Storage_Cell(timestampStr);
            if (exiting())
                break;
            checkState();
            // The count is incremented before printing, so the first trace reads "End Pass 1".
            printTrace("End Pass ".concat(String.valueOf(String.valueOf(++passCount))));
        }
        printTrace("<inference");
    }
    // End inference

    private static int m_tagEIDs[] = { 131074, 393220, 7208979, 7208982, 7208983, 7208984, 7208985 };
    /**
     * Registered with the decomposer by registerEID. The seven values in m_tagEIDs, which are the
     * ones loadEids requests, are all in this list of sixteen.
     */
    private static int m_allTaggedEIDs[] = { 131074, 8388612, 8388613, 8912906, 8912900, 8912901, 393231, 393232,
            393230, 393223, 393220, 7208979, 7208982, 7208983, 7208984, 7208985 };

    public void resetEids()
    {
        Entry_Type_Support_STORAGE_ENTRY_TYPE = null;
        TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
        WNT_Header_WNT_COMPUTER_NAME = null;
        WNT_Header_WNT_OPTIONAL_STRING_1 = null;
        WNT_Header_WNT_OPTIONAL_STRING_2 = null;
        WNT_Header_WNT_OPTIONAL_STRING_3 = null;
        WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    }

    com.evnolia.svctools.desta.services.decomposers.DecomposedField Entry_Type_Support_STORAGE_ENTRY_TYPE = null;
    com.evnolia.svctools.desta.services.decomposers.DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
    com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
    com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    com.evnolia.svctools.desta.services.decomposers.DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

    /**
     * A field not found in this entry keeps whatever it held before. Only resetEids sets the
     * fields back to null, and inference does not call it.
     */
    private void loadEids(com.evnolia.svctools.desta.services.decomposers.DecomposedBin entry)
    {
        // The EIDs are boxed as Long because getField receives them in a Vector of objects rather
        // than as ints.
        Vector eids = new Vector(m_tagEIDs.length);
        for (int idx = 0; idx < m_tagEIDs.length; idx++)
            eids.addElement(new Long(m_tagEIDs[idx]));

        com.evnolia.svctools.desta.services.decomposers.FrameEnumeration frameList = new com.evnolia.svctools.desta.services.decomposers.FrameEnumeration(entry);
        StringBuffer fieldTagList = new StringBuffer(30);
        com.evnolia.svctools.desta.services.decomposers.DecomposedField field = null;
        // The loop ends at the first null field. If one EID occurs more than once and passes its
        // tag check, the later field replaces the earlier one.
        for (field = entry.getField(eids, frameList, fieldTagList); null != field; field = entry.getField(eids, frameList, fieldTagList)) {
            // An EID requested through m_tagEIDs that has no case here is fetched and then
            // dropped, so the array and this switch must be kept in step.
            switch (field.getEID()) {
            case 131074: // STORAGE_ENTRY_TYPE = 0x00020002
                if (checkFieldTag(field, "Entry_Type_Support_STORAGE_ENTRY_TYPE"))
                    Entry_Type_Support_STORAGE_ENTRY_TYPE = field;
                break;
            case 393220: // TLV_TIME_AS_LOCAL = 0X00060004
                if (checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
                    TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
                break;
            case 7208979: // WNT_COMPUTER_NAME = 006e0013
                if (checkFieldTag(field, "WNT_Header_WNT_COMPUTER_NAME"))
                    WNT_Header_WNT_COMPUTER_NAME = field;
                break;
            case 7208982: // WNT_OPTIONAL_STRING_1 = 0x006e0016
                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_1"))
                    WNT_Header_WNT_OPTIONAL_STRING_1 = field;
                break;
            case 7208983: // WNT_OPTIONAL_STRING_2 = 0x006e0017
                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_2"))
                    WNT_Header_WNT_OPTIONAL_STRING_2 = field;
                break;
            case 7208984: // WNT_OPTIONAL_STRING_3 = 0x006e0018
                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_3"))
                    WNT_Header_WNT_OPTIONAL_STRING_3 = field;
                break;
            case 7208985: // WNT_OPTIONAL_STRING_4 = 0x006e0019
                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_4"))
                    WNT_Header_WNT_OPTIONAL_STRING_4 = field;
                break;
            default:
                break;
            }
        }
    }

    // Units with the given UUID and event code 5014, 8090 or 8094; null when there are none
    private java.util.List<ComplexStorageUnit> fsComplexIdAll$0(String agentTableName, String componentId, String Value)
    {
        // The list stays null until a match is found, so callers get null rather than an empty
        // list when nothing matches.
        List complexList = null;

        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            ComplexStorageUnit complexItem = (ComplexStorageUnit) itr.next();
            // Value is on the argument side of equals, so a null Value matches nothing.
            if (complexItem.getString("UUID_String").equals(Value)
                    && (complexItem.getString("EventCode").equals("5014")
                            || complexItem.getString("EventCode").equals("8090") || complexItem.getString("EventCode")
                            .equals("8094"))) {
                if (complexList == null)
                    complexList = new ArrayList();

                complexList.add(complexItem);
            }
        }

        return complexList;
    }

    // Units with the given UUID and event code 5010, 5011 or 5012; null when there are none
    private java.util.List<ComplexStorageUnit> fsComplexIdAll$1(String agentTableName, String componentId, String Value)
    {
        List complexList = null;

        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            ComplexStorageUnit complexItem = (ComplexStorageUnit) itr.next();

            if (complexItem.getString("UUID_String").equals(Value)
                    && (complexItem.getString("EventCode").equals("5010")
                            || complexItem.getString("EventCode").equals("5011") || complexItem.getString("EventCode")
                            .equals("5012"))) {
                if (complexList == null)
                    complexList = new ArrayList();

                complexList.add(complexItem);
            }
        }

        return complexList;
    }

    // Units with another UUID and event code 5010, 5011 or 5012; null when there are none
    private java.util.List<ComplexStorageUnit> fsComplexIdAll$2(String agentTableName, String componentId,
            String Value)
    {
        List complexList = null;

        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            ComplexStorageUnit complexItem = (ComplexStorageUnit) itr.next();

            // This test is negated, so it keeps units whose UUID differs from Value. With a null
            // Value, every unit carrying one of the three codes is kept.
            if (!complexItem.getString("UUID_String").equals(Value)
                    && (complexItem.getString("EventCode").equals("5010")
                            || complexItem.getString("EventCode").equals("5011") || complexItem.getString("EventCode")
                            .equals("5012"))) {
                if (complexList == null)
                    complexList = new ArrayList();

                complexList.add(complexItem);
            }
        }

        return complexList;
    }

    // Number of units with the given ssn and comp_id
    private int fsComplexMatch$3(String agentTableName, String componentId, String Param1Value, String Param2Value)
    {
        // The list is built only to be counted, and the result is 0 when nothing matches.
        List complexList = new ArrayList();

        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            ComplexStorageUnit complexItem = (ComplexStorageUnit) itr.next();
            if (complexItem.getString("ssn").equals(Param1Value) && complexItem.getString("comp_id").equals(Param2Value))
                complexList.add(complexItem);
        }

        return complexList.size();
    }

    // First unit with the given ssn and comp_id whose Time is before the given one
    private java.lang.Object fsComplexId$4(String agentTableName, String componentId, String Param1Value,
            String Param2Value, long Param3Value)
    {
        ComplexStorageUnit complexItem = null;

        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            complexItem = (ComplexStorageUnit) itr.next();
            // Time must be strictly earlier than Param3Value, so a unit stamped at exactly that
            // time is skipped.
            if (complexItem.getString("ssn").equals(Param1Value) && complexItem.getString("comp_id").equals(Param2Value)
                    && complexItem.getLongValue("Time") < Param3Value)
                break;

            // Clearing the item on every non-matching pass is what makes a search with no hit
            // return null; without it the last unit scanned would be returned even though it
            // failed the test.
            complexItem = null;
        }

        return complexItem;
    }

    // First unit with the given ssn and comp_id
    private java.lang.Object fsComplexId$5(String agentTableName, String componentId, String Param1Value,
            String Param2Value)
    {
        ComplexStorageUnit complex = null;

        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            ComplexStorageUnit complexItem = (ComplexStorageUnit) itr.next();
            if (complexItem.getString("ssn").equals(Param1Value) && complexItem.getString("comp_id").equals(Param2Value)) {
                complex = complexItem;
                break;
            }
        }

        return complex;
    }

    // First unit with the given ssn and comp_id
    private java.lang.Object fsComplexId$6(String agentTableName, String componentId, String Param1Value,
            String Param2Value)
    {
        // This does the same search and returns the same result as fsComplexId$5.
        ComplexStorageUnit complex = null;

        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            ComplexStorageUnit complexItem = (ComplexStorageUnit) itr.next();
            if (complexItem.getString("ssn").equals(Param1Value) && complexItem.getString("comp_id").equals(Param2Value)) {
                complex = complexItem;
                break;
            }
        }

        return complex;
    }

    // Number of units with the given UUID and event code whose Time is after the given one
    private int fsComplexMatch$7(String agentTableName, String componentId, String Param1Value,
            String Param2Value, long Param3Value)
    {
        List complexList = new ArrayList();

        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            ComplexStorageUnit complexItem = (ComplexStorageUnit) itr.next();
            // Only a strictly later Time is counted, so a unit with an equal timestamp is left
            // out.
            if (complexItem.getString("UUID_String").equals(Param1Value)
                    && complexItem.getString("EventCode").equals(Param2Value)
                    && complexItem.getLongValue("Time") > Param3Value)
                complexList.add(complexItem);
        }

        return complexList.size();
    }

    // First unit with the given UUID
    private java.lang.Object fsComplexId$8(String agentTableName, String componentId, String Param1Value)
    {
        // The result stays null when no unit has that UUID.
        ComplexStorageUnit complex = null;

        List tempList = sf.fsComplexIdAll(agentTableName, componentId);

        for (Iterator itr = tempList.iterator(); itr.hasNext();) {
            ComplexStorageUnit complexItem = (ComplexStorageUnit) itr.next();
            if (complexItem.getString("UUID_String").equals(Param1Value)) {
                complex = complexItem;
                break;
            }
        }

        return complex;
    }

    /**
     * This registers the full m_allTaggedEIDs list, not only the seven EIDs that loadEids reads.
     */
    public static void registerEID()
    {
        com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }
}
