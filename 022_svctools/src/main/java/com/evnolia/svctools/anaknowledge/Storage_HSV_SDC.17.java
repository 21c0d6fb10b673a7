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
 * Rule set for one event layout. Each field below starts null and is set only by loadEids, when
 * the bin holds an item with the matching EID and tag name. Code that reads these fields must
 * allow for null.
 */
public class Storage_HSV_SDC extends AnalysisRuleset {
    // HSV_Common_Header fields
    DecomposedField HSV_Common_Header_NSC_FLAGS = null;

    DecomposedField HSV_Common_Header_NSC_VERSION = null;

    DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;

    DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;

    DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;

    DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;

    DecomposedField HSV_Common_Header_NSC_NOID = null;

    DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;

    DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;

    DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;

    DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;

    DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;

    DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;

    DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;

    DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;

    // EIP_Common_Prefix fields
    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;

    DecomposedField EIP_Common_Prefix_CAC = null;

    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;

    DecomposedField EIP_Common_Prefix_SCID = null;

    DecomposedField EIP_Common_Prefix_EIP_REVISION = null;

    // EIP19_System_Data_Center_State_Change fields
    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = null;

    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = null;

    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_NOID = null;

    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = null;

    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = null;

    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = null;

    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = null;

    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = null;

    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = null;

    DecomposedField EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = null;

    DecomposedField EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = null;

    DecomposedField EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = null;

    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = null;

    DecomposedField EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = null;

    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = null;

    DecomposedField EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = null;

    /**
     * The name ends in DATE, not DATA. loadEids checks for this exact spelling, so renaming the
     * field means changing its tag string too.
     */
    DecomposedField EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = null;

    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = null;

    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = null;

    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = null;

    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = null;

    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = null;

    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = null;

    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = null;

    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = null;

    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = null;

    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = null;

    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = null;

    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = null;

    /**
     * Binds decomposed fields from the bin to the member fields, choosing them by EID. A field the
     * bin does not contain keeps whatever value it already had, because nothing here sets it back
     * to null.
     */
    private void loadEids(DecomposedBin bin) {
        // Load _all_ of the items we may be interested in into a vector
        Vector loadEidVector = new Vector(m_tagEIDs.length);
        // Every EID in m_tagEIDs is offered to getField, boxed as a Long. An EID that is in the
        // list but has no case in the switch below is fetched and then ignored.
        for (int i = 0; i < m_tagEIDs.length; i++) {
            loadEidVector.addElement(new Long(m_tagEIDs[i]));
        }

        // The same enumeration and work buffer are passed on every call. The loop ends only when
        // getField returns null.
        FrameEnumeration frameEnumeration = new FrameEnumeration(bin);
        // The 30 is only the starting capacity. StringBuffer grows past it when needed.
        StringBuffer workBuffer = new StringBuffer(30);
        DecomposedField field = null;
        for (field = bin.getField(loadEidVector, frameEnumeration, workBuffer); field != null; field = bin.getField(
                loadEidVector, frameEnumeration, workBuffer)) {
            // The EID picks the case, and checkFieldTag must also accept the tag name before the
            // field is stored. A field whose EID matches but whose tag name does not is dropped
            // without notice. If the same EID turns up twice and both pass, the later field
            // replaces the earlier one.
            switch (field.getEID()) {
            // TLV and WNT items are bound here along with this layout's own groups, so they come
            // from the same bin.
            case 393220:
                if (checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
                    TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
                break;
            case 393228:
                if (checkFieldTag(field, "TLV_Processing_Support_TLV_COMPUTER_NAME"))
                    TLV_Processing_Support_TLV_COMPUTER_NAME = field;
                break;
            case 393231:
                if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
                    TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = field;
                break;
            case 7208983:
                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_2"))
                    WNT_Header_WNT_OPTIONAL_STRING_2 = field;
                break;
            case 7208984:
                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_3"))
                    WNT_Header_WNT_OPTIONAL_STRING_3 = field;
                break;
            case 7208985:
                if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_4"))
                    WNT_Header_WNT_OPTIONAL_STRING_4 = field;
                break;
            // The HSV_Common_Header EIDs run in order from 249102337, except that 249102339 has no
            // case. The tag name string in each case must match the field name exactly.
            case 249102337:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_FLAGS"))
                    HSV_Common_Header_NSC_FLAGS = field;
                break;
            case 249102338:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_VERSION"))
                    HSV_Common_Header_NSC_VERSION = field;
                break;
            case 249102340:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_SEQUENCE_NUMBER"))
                    HSV_Common_Header_NSC_SEQUENCE_NUMBER = field;
                break;
            case 249102341:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_SW_VERSION"))
                    HSV_Common_Header_NSC_SW_VERSION = field;
                break;
            case 249102342:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_BASELEVEL_ID"))
                    HSV_Common_Header_NSC_BASELEVEL_ID = field;
                break;
            case 249102343:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_CTRLR_MODEL_ID"))
                    HSV_Common_Header_NSC_CTRLR_MODEL_ID = field;
                break;
            case 249102344:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_NOID"))
                    HSV_Common_Header_NSC_NOID = field;
                break;
            case 249102345:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_TYPE"))
                    HSV_Common_Header_NSC_ID_TYPE = field;
                break;
            case 249102346:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_LENGTH"))
                    HSV_Common_Header_NSC_ID_LENGTH = field;
                break;
            case 249102347:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_0"))
                    HSV_Common_Header_NSC_ID_VALUE_0 = field;
                break;
            case 249102348:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_1"))
                    HSV_Common_Header_NSC_ID_VALUE_1 = field;
                break;
            case 249102349:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_2"))
                    HSV_Common_Header_NSC_ID_VALUE_2 = field;
                break;
            case 249102350:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_ID_VALUE_3"))
                    HSV_Common_Header_NSC_ID_VALUE_3 = field;
                break;
            case 249102351:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_REPORT_TIME"))
                    HSV_Common_Header_NSC_REPORT_TIME = field;
                break;
            case 249102352:
                if (checkFieldTag(field, "HSV_Common_Header_NSC_REPORT_LOCATION"))
                    HSV_Common_Header_NSC_REPORT_LOCATION = field;
                break;
            // The EIP_Common_Prefix EIDs run in order from 249167873 to 249167877.
            case 249167873:
                if (checkFieldTag(field, "EIP_Common_Prefix_EIP_TYPE_CODE"))
                    EIP_Common_Prefix_EIP_TYPE_CODE = field;
                break;
            case 249167874:
                if (checkFieldTag(field, "EIP_Common_Prefix_CAC"))
                    EIP_Common_Prefix_CAC = field;
                break;
            case 249167875:
                if (checkFieldTag(field, "EIP_Common_Prefix_EIP_EVENT_NUMBER"))
                    EIP_Common_Prefix_EIP_EVENT_NUMBER = field;
                break;
            case 249167876:
                if (checkFieldTag(field, "EIP_Common_Prefix_SCID"))
                    EIP_Common_Prefix_SCID = field;
                break;
            case 249167877:
                if (checkFieldTag(field, "EIP_Common_Prefix_EIP_REVISION"))
                    EIP_Common_Prefix_EIP_REVISION = field;
                break;
            // The EIP19 EIDs run in order from 256573441 to 256573469, which gives 29 cases, one
            // for each EIP19 field declared above.
            case 256573441:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE"))
                    EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = field;
                break;
            case 256573442:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE"))
                    EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = field;
                break;
            case 256573443:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_NOID"))
                    EIP19_System_Data_Center_State_Change_EIP19_NOID = field;
                break;
            case 256573444:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_IDTYPE"))
                    EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = field;
                break;
            case 256573445:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH"))
                    EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = field;
                break;
            case 256573446:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = field;
                break;
            case 256573447:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = field;
                break;
            case 256573448:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = field;
                break;
            case 256573449:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = field;
                break;
            case 256573450:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE"))
                    EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = field;
                break;
            case 256573451:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE"))
                    EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = field;
                break;
            case 256573452:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE"))
                    EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = field;
                break;
            case 256573453:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0"))
                    EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = field;
                break;
            case 256573454:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE"))
                    EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = field;
                break;
            case 256573455:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1"))
                    EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = field;
                break;
            case 256573456:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA"))
                    EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = field;
                break;
            case 256573457:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE"))
                    EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = field;
                break;
            case 256573458:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = field;
                break;
            case 256573459:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = field;
                break;
            case 256573460:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = field;
                break;
            case 256573461:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = field;
                break;
            case 256573462:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = field;
                break;
            case 256573463:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = field;
                break;
            case 256573464:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = field;
                break;
            case 256573465:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = field;
                break;
            case 256573466:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = field;
                break;
            case 256573467:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = field;
                break;
            case 256573468:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = field;
                break;
            case 256573469:
                if (checkFieldTag(field, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3"))
                    EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = field;
                break;
            } // switch
        }
    }

    /**
     * The end time comes before the start time in this parameter list. Passing them in the other
     * order would leave nothing in the time window for most inputs.
     */
    private DESTAList fsComplexIdAll$0(String customerID, String sysID, String ctlSerial, long scid,
            long eipEventNum, long eipEndTime, long eipStartTime) {
        DESTAList RESTA = null;
        // Gets every complex storage unit for this customer and system, then narrows the list in
        // place.
        DESTAList NRESTA = sf.fsComplexIdAll(customerID, sysID); // Get all of them

        // Chuck the ones that don't match our interests
        Enumeration e = NRESTA.elements();
        ComplexStorageUnit csu;
        while (e.hasMoreElements()) {
            csu = (ComplexStorageUnit) e.nextElement();
            // A unit is kept only if all of these hold: its CtlSerial equals ctlSerial, its
            // EIP_SCID equals scid, its EIP_event_number equals eipEventNum, and its
            // NSC_report_time lies within eipStartTime to eipEndTime, with both ends included. For
            // example, with start 100 and end 200, report times 100 and 200 are kept and 201 is
            // removed.
            if (!csu.getString("CtlSerial").equals(ctlSerial) || csu.getLongValue("EIP_SCID") != scid
                    || csu.getLongValue("EIP_event_number") != eipEventNum
                    || csu.getLongValue("NSC_report_time") > eipEndTime
                    || csu.getLongValue("NSC_report_time") < eipStartTime) {
                NRESTA.remove(csu);
            }
        }
        // When nothing is left, the result is null rather than an empty list, so callers must
        // check for null. Otherwise the filtered list from fsComplexIdAll is returned itself, not
        // a copy.
        if (!NRESTA.isEmpty()) RESTA = NRESTA;

        return RESTA;
    }

}
