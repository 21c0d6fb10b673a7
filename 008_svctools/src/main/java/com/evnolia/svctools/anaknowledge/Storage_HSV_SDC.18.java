package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class Storage_HSV_SDC extends AnalysisRuleset
{

    DecomposedField EIP_Common_Prefix_CAC = null;
    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
    DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
    DecomposedField EIP_Common_Prefix_SCID = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = null;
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
    DecomposedField EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = null;
    DecomposedField EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = null;
    DecomposedField EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = null;
    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = null;
    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = null;
    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_NOID = null;
    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = null;
    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = null;
    DecomposedField EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = null;
    DecomposedField EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = null;
    DecomposedField EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = null;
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

    // mvec is a vector of Long objects holding the EIDs of all fields to look up in the bin.
    // Each field found is stored in the member of the same name once its tag has been checked.
    private void loadEids(DecomposedBin db)
    {
        // The initial capacity equals the number of EIDs, so filling the vector never makes it
        // grow.
        Vector mvec = new Vector(m_tagEIDs.length);
        for ( int i=0; i < m_tagEIDs.length; i++ )
        {
            // Each EID is boxed as a Long because a Vector holds only objects, and getField
            // receives the EIDs in this form.
            mvec.addElement( new Long( (long) m_tagEIDs[i] ) );
        }

        FrameEnumeration fe = new FrameEnumeration(db);
        // This buffer is handed to every getField call. Its capacity of 30 is only a starting
        // size, because a StringBuffer grows as needed.
        StringBuffer tagSB = new StringBuffer(30);
        DecomposedField dF = null;

                
        // The first lookup sits outside the loop header, so the loop's update clause is the only
        // other place that advances the scan.
        dF = db.getField(mvec, fe, tagSB);
        
        // getField is called again with the same FrameEnumeration and tag buffer, so each call
        // continues from where the last one stopped. A null return ends the scan. An empty bin
        // skips the loop and leaves every member unchanged.
        for (; null != dF; dF = db.getField(mvec, fe, tagSB))
        {
            final long eid = dF.getEID();
            // The cast to int is exact for every EID listed here, since the largest, 256573469, is
            // below 2147483647. An EID above the int range would wrap and could land on a wrong
            // case, so new cases must stay within int range.
            switch( (int)eid )
            {
                // A field is stored only when checkFieldTag accepts it. If the tag is rejected, or
                // no field with that EID comes, the member keeps whatever it held before this
                // call, because nothing here resets the members to null. If the bin holds the same
                // EID twice, the last accepted field wins.
                case 393220: if(checkFieldTag(dF, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) TLV_Processing_Support_TLV_TIME_AS_LOCAL = dF; break;
                case 393228: if(checkFieldTag(dF, "TLV_Processing_Support_TLV_COMPUTER_NAME")) TLV_Processing_Support_TLV_COMPUTER_NAME = dF; break;
                case 7208983: if(checkFieldTag(dF, "WNT_Header_WNT_OPTIONAL_STRING_2")) WNT_Header_WNT_OPTIONAL_STRING_2 = dF; break;
                case 7208984: if(checkFieldTag(dF, "WNT_Header_WNT_OPTIONAL_STRING_3")) WNT_Header_WNT_OPTIONAL_STRING_3 = dF; break;
                case 7208985: if(checkFieldTag(dF, "WNT_Header_WNT_OPTIONAL_STRING_4")) WNT_Header_WNT_OPTIONAL_STRING_4 = dF; break;
                // Case order does not matter, because each EID appears exactly once and every case
                // ends in break.
                case 249102338: if(checkFieldTag(dF, "EIP_Common_Prefix_CAC")) EIP_Common_Prefix_CAC = dF; break;
                case 249102337: if(checkFieldTag(dF, "EIP_Common_Prefix_EIP_TYPE_CODE")) EIP_Common_Prefix_EIP_TYPE_CODE = dF; break;
                case 249102341: if(checkFieldTag(dF, "EIP_Common_Prefix_EIP_REVISION")) EIP_Common_Prefix_EIP_REVISION = dF; break;
                case 249102339: if(checkFieldTag(dF, "EIP_Common_Prefix_EIP_EVENT_NUMBER")) EIP_Common_Prefix_EIP_EVENT_NUMBER = dF; break;
                case 249102340: if(checkFieldTag(dF, "EIP_Common_Prefix_SCID")) EIP_Common_Prefix_SCID = dF; break;
                case 249036801: if(checkFieldTag(dF, "HSV_Common_Header_NSC_FLAGS")) HSV_Common_Header_NSC_FLAGS = dF; break;
                case 249036802: if(checkFieldTag(dF, "HSV_Common_Header_NSC_VERSION")) HSV_Common_Header_NSC_VERSION = dF; break;
                case 249036808: if(checkFieldTag(dF, "HSV_Common_Header_NSC_NOID")) HSV_Common_Header_NSC_NOID = dF; break;
                case 249036806: if(checkFieldTag(dF, "HSV_Common_Header_NSC_BASELEVEL_ID")) HSV_Common_Header_NSC_BASELEVEL_ID = dF; break;
                case 249036807: if(checkFieldTag(dF, "HSV_Common_Header_NSC_CTRLR_MODEL_ID")) HSV_Common_Header_NSC_CTRLR_MODEL_ID = dF; break;
                case 249036805: if(checkFieldTag(dF, "HSV_Common_Header_NSC_SW_VERSION")) HSV_Common_Header_NSC_SW_VERSION = dF; break;
                case 249036804: if(checkFieldTag(dF, "HSV_Common_Header_NSC_SEQUENCE_NUMBER")) HSV_Common_Header_NSC_SEQUENCE_NUMBER = dF; break;
                case 249036816: if(checkFieldTag(dF, "HSV_Common_Header_NSC_REPORT_LOCATION")) HSV_Common_Header_NSC_REPORT_LOCATION = dF; break;
                case 249036815: if(checkFieldTag(dF, "HSV_Common_Header_NSC_REPORT_TIME")) HSV_Common_Header_NSC_REPORT_TIME = dF; break;
                case 249036814: if(checkFieldTag(dF, "HSV_Common_Header_NSC_ID_VALUE_3")) HSV_Common_Header_NSC_ID_VALUE_3 = dF; break;
                case 249036813: if(checkFieldTag(dF, "HSV_Common_Header_NSC_ID_VALUE_2")) HSV_Common_Header_NSC_ID_VALUE_2 = dF; break;
                case 249036812: if(checkFieldTag(dF, "HSV_Common_Header_NSC_ID_VALUE_1")) HSV_Common_Header_NSC_ID_VALUE_1 = dF; break;
                case 249036811: if(checkFieldTag(dF, "HSV_Common_Header_NSC_ID_VALUE_0")) HSV_Common_Header_NSC_ID_VALUE_0 = dF; break;
                case 249036810: if(checkFieldTag(dF, "HSV_Common_Header_NSC_ID_LENGTH")) HSV_Common_Header_NSC_ID_LENGTH = dF; break;
                case 249036809: if(checkFieldTag(dF, "HSV_Common_Header_NSC_ID_TYPE")) HSV_Common_Header_NSC_ID_TYPE = dF; break;
                case 256573441: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE")) EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = dF; break;
                case 256573442: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE")) EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = dF; break;
                case 256573444: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_EIP19_IDTYPE")) EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = dF; break;
                case 256573443: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_EIP19_NOID")) EIP19_System_Data_Center_State_Change_EIP19_NOID = dF; break;
                case 256573445: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH")) EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = dF; break;
                case 256573446: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0")) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = dF; break;
                case 256573447: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1")) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = dF; break;
                case 256573448: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2")) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = dF; break;
                case 256573449: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3")) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = dF; break;
                case 256573452: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE")) EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = dF; break;
                case 256573451: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE")) EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = dF; break;
                case 256573450: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE")) EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = dF; break;
                case 256573453: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0")) EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = dF; break;
                case 256573455: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1")) EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = dF; break;
                case 256573454: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE")) EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = dF; break;
                case 256573456: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA")) EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = dF; break;
                case 256573457: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE")) EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = dF; break;
                case 256573458: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0")) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = dF; break;
                case 256573459: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1")) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = dF; break;
                case 256573460: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2")) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = dF; break;
                case 256573461: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3")) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = dF; break;
                case 256573462: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0")) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = dF; break;
                case 256573463: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1")) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = dF; break;
                case 256573464: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2")) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = dF; break;
                case 256573465: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3")) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = dF; break;
                case 256573466: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0")) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = dF; break;
                case 256573467: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1")) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = dF; break;
                case 256573468: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2")) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = dF; break;
                case 256573469: if(checkFieldTag(dF, "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3")) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = dF; break;

             // EIDs requested but not listed above are read and dropped, so adding an EID to
             // m_tagEIDs does nothing until a matching case is added here.
             default :
               break;
            }
        } //for loop              
    } //loadEids()
  

    // Collects every complex unit of the given id/record whose controller serial, SCID and event number match
    // and whose report time lies between the two bounds; returns null when none matches.
    private List<ComplexStorageUnit> fsComplexIdAll$0(String idName, String eventRecordName, String ctrlSN, long scID, long evtID, long newTime, long rackID) 
    {
        // Stays null until the first unit matches.
        List<ComplexStorageUnit> unit = null;
        // The double cast through the raw List only silences the generic type check. An element
        // that is not a ComplexStorageUnit still throws ClassCastException when the loop reaches
        // it.
        for (final ComplexStorageUnit su : (List<ComplexStorageUnit>) (List) this.sf.fsComplexIdAll(idName, eventRecordName)) 
        {
            // The report time window is inclusive at both ends, with rackID as the lower bound and
            // newTime as the upper. With bounds 100 and 200, times 100 and 200 both match and 201
            // does not. If rackID is greater than newTime, nothing can match.
            if (su.getString("CtlSerial").equals(ctrlSN) && su.getLongValue("EIP_SCID") == scID && su.getLongValue("EIP_event_number") == evtID && su.getLongValue("NSC_report_time") <= newTime && su.getLongValue("NSC_report_time") >= rackID) 
            {
                // The list is created only on the first match, so callers get null rather than an
                // empty list when nothing matches. They must check for null before iterating.
                if (unit == null) 
                {
                    unit = new ArrayList<>();
                }
                // Matches are added in the order the source list gives them.
                unit.add(su);
            }
        }
      return unit;
    }
     
     // Same match as fsComplexIdAll$0, but returns only the first matching unit or null.
     private Object fsComplexId$1(final String idName, final String eventRecordName, String ctrlSN, long scID, long evtID, long newTime, long rackID) 
      {
        // Stays null unless some unit passes every test.
        ComplexStorageUnit unit = null;
        for (final ComplexStorageUnit su : (List<ComplexStorageUnit>) (List) this.sf.fsComplexIdAll(idName, eventRecordName)) 
        {
            // The match test must stay identical to the one in fsComplexIdAll$0, or the two
            // methods will disagree about which units match.
            if (su.getString("CtlSerial").equals(ctrlSN) && su.getLongValue("EIP_SCID") == scID && su.getLongValue("EIP_event_number") == evtID && su.getLongValue("NSC_report_time") <= newTime && su.getLongValue("NSC_report_time") >= rackID) 
            {
                unit = su;
                // Stops at the first match in source order, so later units that also match are
                // never returned.
                break;
            }
        }
        // The result is declared as Object, so callers must cast it back to ComplexStorageUnit.
        // Null means nothing matched.
        return unit;
        }
}
