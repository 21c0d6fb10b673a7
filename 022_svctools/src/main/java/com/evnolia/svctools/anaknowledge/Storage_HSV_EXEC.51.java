package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Ruleset that keeps DecomposedFields picked out of a DecomposedBin by EID and tag name, and
 * narrows the lists from sf.fsComplexIdAll down to matching ComplexStorageUnits.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{

    /**
     * Each member stays null until loadEids finds a field with its EID whose tag also passes
     * checkFieldTag. loadEids never clears them, so a field missing from a later bin keeps the
     * value set from an earlier one.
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
    DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE = null;
    DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS = null;
    DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0 = null;
    DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1 = null;
    DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC = null;
    DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL = null;
    DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS = null;
    DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE = null;
    DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED = null;
    DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM = null;
    DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM = null;
    DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME = null;
    DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2 = null;

    /**
     * Fills the member fields from one bin. Only EIDs listed in m_tagEIDs are asked for. A field
     * is stored only when both its EID and its tag name match, so an EID alone is not enough.
     */
    private void loadEids(DecomposedBin decomposedbin)
    {        
        // The lookup takes a Vector of Long, so each EID from m_tagEIDs is boxed. The Vector is
        // sized to hold them all at once.
        Vector vector = new Vector(m_tagEIDs.length);
        for(int i = 0; i < m_tagEIDs.length; i++)        
            vector.addElement(new Long(m_tagEIDs[i]));

        // One enumeration and one key buffer are shared by every getField call. The enumeration
        // keeps the position between calls, so a fresh one would start the search over.
        FrameEnumeration frameenumeration = new FrameEnumeration(decomposedbin);
        StringBuffer temp_fieldKey = new StringBuffer(30);

        // getField is called again until it returns null. A bin with none of the wanted EIDs
        // leaves every member as it was.
        for(DecomposedField temp_field = decomposedbin.getField(vector, frameenumeration, temp_fieldKey); temp_field != null; temp_field = decomposedbin.getField(vector, frameenumeration, temp_fieldKey))
        {
            long temp_eid = temp_field.getEID();
            // The narrowing cast is exact only for EIDs within int range, and every case label
            // here is within it. EIDs with no case are skipped, since there is no default.
            switch((int)temp_eid)
            {
            case 393220: 
                // The tag check guards each store. If a field with the same EID turns up again and
                // passes, the later one overwrites the earlier, so the last match wins.
                if(checkFieldTag(temp_field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
                    TLV_Processing_Support_TLV_TIME_AS_LOCAL = temp_field;
                break;

            case 393228: 
                if(checkFieldTag(temp_field, "TLV_Processing_Support_TLV_COMPUTER_NAME"))
                    TLV_Processing_Support_TLV_COMPUTER_NAME = temp_field;
                break;

            case 393231: 
                if(checkFieldTag(temp_field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
                    TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = temp_field;
                break;

            case 7208982: 
                if(checkFieldTag(temp_field, "WNT_Header_WNT_OPTIONAL_STRING_1"))
                    WNT_Header_WNT_OPTIONAL_STRING_1 = temp_field;
                break;

            case 7208983: 
                if(checkFieldTag(temp_field, "WNT_Header_WNT_OPTIONAL_STRING_2"))
                    WNT_Header_WNT_OPTIONAL_STRING_2 = temp_field;
                break;

            case 7208984: 
                if(checkFieldTag(temp_field, "WNT_Header_WNT_OPTIONAL_STRING_3"))
                    WNT_Header_WNT_OPTIONAL_STRING_3 = temp_field;
                break;

            case 7208985: 
                if(checkFieldTag(temp_field, "WNT_Header_WNT_OPTIONAL_STRING_4"))
                    WNT_Header_WNT_OPTIONAL_STRING_4 = temp_field;
                break;

            case 8388617: 
                if(checkFieldTag(temp_field, "Storage_Event_Header_V2_1_SEQUENCE_NUMBER"))
                    Storage_Event_Header_V2_1_SEQUENCE_NUMBER = temp_field;
                break;

            case 249102337: 
                if(checkFieldTag(temp_field, "HSV_Common_Header_NSC_FLAGS"))
                    HSV_Common_Header_NSC_FLAGS = temp_field;
                break;

            case 249102338: 
                if(checkFieldTag(temp_field, "HSV_Common_Header_NSC_VERSION"))
                    HSV_Common_Header_NSC_VERSION = temp_field;
                break;

            case 249102340: 
                if(checkFieldTag(temp_field, "HSV_Common_Header_NSC_SEQUENCE_NUMBER"))
                    HSV_Common_Header_NSC_SEQUENCE_NUMBER = temp_field;
                break;

            case 249102341: 
                if(checkFieldTag(temp_field, "HSV_Common_Header_NSC_SW_VERSION"))
                    HSV_Common_Header_NSC_SW_VERSION = temp_field;
                break;

            case 249102342: 
                if(checkFieldTag(temp_field, "HSV_Common_Header_NSC_BASELEVEL_ID"))
                    HSV_Common_Header_NSC_BASELEVEL_ID = temp_field;
                break;

            case 249102343: 
                if(checkFieldTag(temp_field, "HSV_Common_Header_NSC_CTRLR_MODEL_ID"))
                    HSV_Common_Header_NSC_CTRLR_MODEL_ID = temp_field;
                break;

            case 249102344: 
                if(checkFieldTag(temp_field, "HSV_Common_Header_NSC_NOID"))
                    HSV_Common_Header_NSC_NOID = temp_field;
                break;

            case 249102345: 
                if(checkFieldTag(temp_field, "HSV_Common_Header_NSC_ID_TYPE"))
                    HSV_Common_Header_NSC_ID_TYPE = temp_field;
                break;

            case 249102346: 
                if(checkFieldTag(temp_field, "HSV_Common_Header_NSC_ID_LENGTH"))
                    HSV_Common_Header_NSC_ID_LENGTH = temp_field;
                break;

            case 249102347: 
                if(checkFieldTag(temp_field, "HSV_Common_Header_NSC_ID_VALUE_0"))
                    HSV_Common_Header_NSC_ID_VALUE_0 = temp_field;
                break;

            case 249102348: 
                if(checkFieldTag(temp_field, "HSV_Common_Header_NSC_ID_VALUE_1"))
                    HSV_Common_Header_NSC_ID_VALUE_1 = temp_field;
                break;

            case 249102349: 
                if(checkFieldTag(temp_field, "HSV_Common_Header_NSC_ID_VALUE_2"))
                    HSV_Common_Header_NSC_ID_VALUE_2 = temp_field;
                break;

            case 249102350: 
                if(checkFieldTag(temp_field, "HSV_Common_Header_NSC_ID_VALUE_3"))
                    HSV_Common_Header_NSC_ID_VALUE_3 = temp_field;
                break;

            case 249102351: 
                if(checkFieldTag(temp_field, "HSV_Common_Header_NSC_REPORT_TIME"))
                    HSV_Common_Header_NSC_REPORT_TIME = temp_field;
                break;

            case 249102352: 
                if(checkFieldTag(temp_field, "HSV_Common_Header_NSC_REPORT_LOCATION"))
                    HSV_Common_Header_NSC_REPORT_LOCATION = temp_field;
                break;

            case 249167873: 
                if(checkFieldTag(temp_field, "EIP_Common_Prefix_EIP_TYPE_CODE"))
                    EIP_Common_Prefix_EIP_TYPE_CODE = temp_field;
                break;

            case 249167874: 
                if(checkFieldTag(temp_field, "EIP_Common_Prefix_CAC"))
                    EIP_Common_Prefix_CAC = temp_field;
                break;

            case 249167875: 
                if(checkFieldTag(temp_field, "EIP_Common_Prefix_EIP_EVENT_NUMBER"))
                    EIP_Common_Prefix_EIP_EVENT_NUMBER = temp_field;
                break;

            case 249167876: 
                if(checkFieldTag(temp_field, "EIP_Common_Prefix_SCID"))
                    EIP_Common_Prefix_SCID = temp_field;
                break;

            case 249167877: 
                if(checkFieldTag(temp_field, "EIP_Common_Prefix_EIP_REVISION"))
                    EIP_Common_Prefix_EIP_REVISION = temp_field;
                break;

            case 255328257: 
                if(checkFieldTag(temp_field, "EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0"))
                    EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0 = temp_field;
                break;

            case 255328258: 
                if(checkFieldTag(temp_field, "EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1"))
                    EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1 = temp_field;
                break;

            case 255328259: 
                if(checkFieldTag(temp_field, "EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC"))
                    EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC = temp_field;
                break;

            case 255328260: 
                if(checkFieldTag(temp_field, "EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS"))
                    EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS = temp_field;
                break;

            case 255328261: 

                if(checkFieldTag(temp_field, "EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE"))
                    EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE = temp_field;
                break;

            case 256180227: 
                if(checkFieldTag(temp_field, "EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM"))
                    EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM = temp_field;
                break;

            case 256180228: 

                if(checkFieldTag(temp_field, "EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM"))
                    EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM = temp_field;
                break;

            case 256180229: 

                if(checkFieldTag(temp_field, "EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE"))
                    EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE = temp_field;
                break;

            case 256180230: 

                if(checkFieldTag(temp_field, "EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE"))
                    EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE = temp_field;
                break;

            case 256180231: 

                if(checkFieldTag(temp_field, "EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS"))
                    EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS = temp_field;
                break;

            case 256180232: 

                if(checkFieldTag(temp_field, "EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED"))
                    EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED = temp_field;
                break;

            case 256180233: 

                if(checkFieldTag(temp_field, "EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL"))
                    EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL = temp_field;
                break;

            case 256180234: 

                if(checkFieldTag(temp_field, "EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME"))
                    EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME = temp_field;
                break;

            case 256376833: 

                if(checkFieldTag(temp_field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0"))
                    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0 = temp_field;
                break;

            case 256376834: 

                if(checkFieldTag(temp_field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1"))
                    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1 = temp_field;
                break;

            case 256376835: 

                if(checkFieldTag(temp_field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2"))
                    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2 = temp_field;
                break;

            case 256376836: 

                if(checkFieldTag(temp_field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3"))
                    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3 = temp_field;
                break;

            case 256376837: 

                if(checkFieldTag(temp_field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0"))
                    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0 = temp_field;
                break;

            case 256376838: 

                if(checkFieldTag(temp_field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1"))
                    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1 = temp_field;
                break;

            case 256376839: 

                if(checkFieldTag(temp_field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2"))
                    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2 = temp_field;
                break;

            case 256376840: 

                if(checkFieldTag(temp_field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3"))
                    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3 = temp_field;
                break;

            case 256376841: 

                if(checkFieldTag(temp_field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE"))
                    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE = temp_field;
                break;

            case 256376842: 
                if(checkFieldTag(temp_field, "EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS"))
                    EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS = temp_field;
                break;

            case 257032196: 

                if(checkFieldTag(temp_field, "EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_3"))
                    EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_3 = temp_field;
                break;
            }
        }
    }

    // filter FSComplexUnits for add context
    private DESTAList fsComplexIdAll$0(String s, String s1, String s2, long l, long l1)
    {
        // The list from sf.fsComplexIdAll is filtered in place by removing units, so what is
        // returned is that same list object.
        DESTAList destalist = sf.fsComplexIdAll(s, s1);
        Enumeration enumeration = destalist.elements();
        ComplexStorageUnit complexstorageunit = null;
        do
        {
            if(!enumeration.hasMoreElements())
                break;
            complexstorageunit = (ComplexStorageUnit)enumeration.nextElement();
            if(!complexstorageunit.getString("FCS_device").equals(s2))
                destalist.remove(complexstorageunit);
            else
            if(complexstorageunit.getLongValue("EIP_type_code") != l)
                destalist.remove(complexstorageunit);
            else
            if(complexstorageunit.getLongValue("EIP_event_number") != l1)
                destalist.remove(complexstorageunit);
        } while(true);
        // An empty result comes back as null, never as an empty list, so callers must test for
        // null before iterating.
        return destalist.isEmpty() ? null : destalist;
    }

    // filter FSComplexUnits for add context; keeps units whose NSC_seqn differs from l
    private DESTAList fsComplexIdAll$1(String s, String s1, String s2, long l, long l1, long l2)
    {
        DESTAList destalist = sf.fsComplexIdAll(s, s1);
        Enumeration enumeration = destalist.elements();
        ComplexStorageUnit complexstorageunit = null;
        do
        {
            if(!enumeration.hasMoreElements())
                break;
            complexstorageunit = (ComplexStorageUnit)enumeration.nextElement();
            // Device is compared first, then the seqn exclusion, then SCID, then event number. Any
            // single failed test removes the unit.
            if(!complexstorageunit.getString("EIP0B_device").equals(s2))
                destalist.remove(complexstorageunit);
            else
                if(complexstorageunit.getLongValue("NSC_seqn") == l)
                    destalist.remove(complexstorageunit);
                else
                    if(complexstorageunit.getLongValue("EIP_SCID") != l1)
                        destalist.remove(complexstorageunit);
                    else
                        if(complexstorageunit.getLongValue("EIP_event_number") != l2)
                            destalist.remove(complexstorageunit);
        } while(true);
        // As in the other filters, null stands for no unit passing.
        return destalist.isEmpty() ? null : destalist;
    }

    // filter FSComplexUnits for add context
    private DESTAList fsComplexIdAll$2(String s, String s1, long l, long l1, String s2)
    {
        DESTAList destalist = sf.fsComplexIdAll(s, s1);
        Enumeration enumeration = destalist.elements();
        ComplexStorageUnit complexstorageunit = null;
        do
        {
            if(!enumeration.hasMoreElements())
                break;
            complexstorageunit = (ComplexStorageUnit)enumeration.nextElement();
            // The numeric checks come before the string comparison, so the node name is read only
            // for units that already match both the SCID and the event number.
            if(complexstorageunit.getLongValue("EIP_SCID") != l)
                destalist.remove(complexstorageunit);
            else
            if(complexstorageunit.getLongValue("EIP_event_number") != l1)
                destalist.remove(complexstorageunit);
            else
            if(!complexstorageunit.getString("EIP10_node_name_String").equals(s2))
                destalist.remove(complexstorageunit);
        } while(true);
        // An empty result is returned as null.
        return destalist.isEmpty() ? null : destalist;
    }

}
