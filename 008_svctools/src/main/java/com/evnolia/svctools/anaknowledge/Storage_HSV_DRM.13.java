package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Rule set for HSV DRM events. inference() pulls the tagged fields of one bin into the
 * DecomposedField members below, then runs the rules in repeated passes until exiting() turns
 * true.
 */
public class Storage_HSV_DRM extends AnalysisRuleset 
{
/*
======================================================================================================================================================================================================================================================
RULE INFERENCE FUNCTION
======================================================================================================================================================================================================================================================
*/
    public void inference(final DecomposedBin bin, final CalloutTable calloutTable, final ConfigTable configTable, final StorageUnitTable storageUnitTable, final String classifierName)
    {
        int passNumber;
        printTrace(">inference");
        sf.setCurrEntry(bin); // set the DecomposedBin to pass to the rules
        // The field members must be filled before any rule reads them, so this runs ahead of the
        // pass loop.
        loadEids(bin);		// load the interesting EID's into data members
        sf.init("Storage_HSV_DRM");
        // These are static setters, so the tables are held at class level rather than per
        // instance. They are set here, before the first rule runs.
        SystemFunctions.setCalloutTable(calloutTable);
        SystemFunctions.setConfigTable(configTable);
        SystemFunctions.setStorageTable(storageUnitTable);
        // Exiting and the called-rule record are reset before the loop, so state left from a
        // previous bin does not end this run early or skip rules.
        resetExiting(); // set boolean exiting to false
        resetCalledRules();
        // The loop ends only through exiting(). passNumber is used only to number the trace lines.
        for (passNumber=0; !exiting(); passNumber++)
        {
            // Each rule is guarded by its own name as a string. The string must stay identical to
            // the method name, or the guard will test a different entry from the one the rule
            // records.
            if (!isCalledRule("HSV_Decompose_EIP0C"))
            {
                // The two decompose rules are called first in every pass, so within a pass they
                // run before the DRM rules. Keep this call order when adding rules.
                HSV_Decompose_EIP0C(classifierName);
            }
            // Each rule is followed by a break, so once a rule sets exiting, the rules after it do
            // not run in that pass and checkState() is skipped.
            if (exiting()) break;
            if (!isCalledRule("HSV_Decompose_EIP16"))
            {
                HSV_Decompose_EIP16(classifierName);
            }
            if (exiting()) break;
            if (!isCalledRule("HSV_DRM_DTCS_dest"))
            {
                HSV_DRM_DTCS_dest(classifierName);
            }
            if (exiting()) break;
            if (!isCalledRule("HSV_DRM_generic"))
            {
                HSV_DRM_generic(classifierName);
            }
            if (exiting()) break;
            if (!isCalledRule("HSV_DRM_Term"))
            {
                HSV_DRM_Term(classifierName);
            }
            if (exiting()) break;
            if (!isCalledRule("HSV_Old_Event_DRM"))
            {
                HSV_Old_Event_DRM(classifierName);
            }
            if (exiting()) break;
            // Reached only when a whole pass finished without exiting.
            checkState();
            // The trace is 1-based: the first pass (passNumber 0) prints "End Pass 1".
            printTrace("End Pass " + (passNumber + 1));
        }
        printTrace("<inference");
    }
/*
======================================================================================================================================================================================================================================================
EID INTERROGATION HELPER FUNCTIONS
======================================================================================================================================================================================================================================================
*/
    private static int m_allTaggedEIDs[]   =  {249102338, 249102339, 249102341, 249102337, 249102340,
                    
                    253165589, 253165592, 253165585, 253165586, 253165587, 253165588,

                    253165569, 253165570, 253165571, 253165572,

                    253165577, 253165578, 253165579, 253165580,

                    253165573, 253165574, 253165575, 253165576,

                    253165581, 253165582, 253165583, 253165584,

                    253165590, 253165591,

                    253231107, 253231106,

                    253296643, 253296642,

                    253362179, 253362178,

                    249036806, 249036807, 249036801, 249036810, 249036809,
                    249036811, 249036812, 249036813, 249036814, 249036808,
                    249036816, 249036815,

                    249036804, 249036805, 249036802,

                    8388612, 8388613, 8388617,

                    8912906, 8912903, 8912904,

                    393228, 393231, 393232, 393230, 393223, 393220,

                    7208983, 7208984, 7208985,

                    256442377, 256442378, 256442379, 256442380,
                    256442382, 256442373, 256442374, 256442375,
                    256442376, 256442369, 256442370, 256442371,
                    256442372, 256442381,

                    8912900, 8912901 };

    // EIDs looked up by loadEids
    private static int m_tagEIDs[] = 
      {249102338, 249102339, 249102341, 249102337, 249102340,            /*EIP header fields           */

       249036806, 249036807, 249036801, 249036810, 249036809,            /* HSV event NSC            */
       249036811, 249036812, 249036813, 249036814, 249036808,
       249036816, 249036815,

       249036804, 249036805, 249036802,

      393228, 393220,                                                    /* WNT Event NSC fields        */

      7208983, 7208984, 7208985,

       256442377, 256442378, 256442379, 256442380,                       /*EIP16_DRM Time Report fields */
       256442382, 256442373, 256442374, 256442375,
       256442376, 256442369, 256442370, 256442371,
       256442372, 256442381
      };

    /**
     * Sets every field member back to null. loadEids never clears a member, so a field missing
     * from a new bin keeps the value from the last bin unless this has been called first. Any new
     * member must be added here too.
     */
    public void resetEids()
    {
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
        TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
        WNT_Header_WNT_OPTIONAL_STRING_2 = null;
        WNT_Header_WNT_OPTIONAL_STRING_3 = null;
        WNT_Header_WNT_OPTIONAL_STRING_4 = null;
        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = null;
        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = null;
        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = null;
        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = null;
        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = null;
        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = null;
        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = null;
        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = null;
        EIP16_DRM_Time_Report_EIP16_SENT_TIME = null;
    }
               
    /**
     * Fills the field members from the bin for every EID in m_tagEIDs. A member is set only when a
     * field with that EID is found and checkFieldTag accepts the expected tag name for it.
     * Otherwise it keeps its current value. If an EID is found more than once, the last accepted
     * field wins.
     */
    private void loadEids(final DecomposedBin bin)
    {
        // The list is sized to m_tagEIDs, and each int EID is boxed as a Long before it is passed
        // to getField.
        Vector eids = new Vector(m_tagEIDs.length);
        for (int x=0;x<m_tagEIDs.length;x++) eids.addElement(new Long(m_tagEIDs[x]));

        // The same frames and debugString objects are created once and passed to every getField
        // call below.
        FrameEnumeration frames = new FrameEnumeration(bin);
        DecomposedField  dfield = null;
        StringBuffer     debugString = new StringBuffer(30);
        
        // The first lookup happens before the loop. A null result, including on a bin with none of
        // the EIDs, means no field member is touched.
        dfield = bin.getField(eids, frames, debugString);
        while (dfield != null)
        {
            // Every EID in m_tagEIDs needs a case here. An EID with no case falls to default and
            // is dropped. Adding a field takes four edits: an entry in m_tagEIDs, a case, a
            // member, and a line in resetEids.
            switch(dfield.getEID()) 
            {
                case 249036806:
                    // The EID alone is not enough: the field is kept only when its tag matches the
                    // member's name.
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_BASELEVEL_ID"))
                    {
                        HSV_Common_Header_NSC_BASELEVEL_ID = dfield;
                    }
                    break;
                case 249036807:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_CTRLR_MODEL_ID"))
                    {
                        HSV_Common_Header_NSC_CTRLR_MODEL_ID = dfield;
                    }
                    break;
                case 249036801:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_FLAGS"))
                    {
                        HSV_Common_Header_NSC_FLAGS = dfield;
                    }
                    break;
                case 249036810:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_ID_LENGTH"))
                    {
                        HSV_Common_Header_NSC_ID_LENGTH = dfield;
                    }
                    break;
                case 249036809:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_ID_TYPE"))
                    {
                        HSV_Common_Header_NSC_ID_TYPE = dfield;
                    }
                    break;
                case 249036811:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_ID_VALUE_0"))
                    {
                        HSV_Common_Header_NSC_ID_VALUE_0 = dfield;
                    }
                    break;
                case 249036812:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_ID_VALUE_1"))
                    {
                        HSV_Common_Header_NSC_ID_VALUE_1 = dfield;
                    }
                    break;
                case 249036813:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_ID_VALUE_2"))
                    {
                        HSV_Common_Header_NSC_ID_VALUE_2 = dfield;
                    }
                    break;
                case 249036814:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_ID_VALUE_3"))
                    {
                        HSV_Common_Header_NSC_ID_VALUE_3 = dfield;
                    }
                    break;
                case 249036808:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_NOID"))
                    {
                        HSV_Common_Header_NSC_NOID = dfield;
                    }
                    break;
                case 249036816:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_REPORT_LOCATION"))
                    {
                        HSV_Common_Header_NSC_REPORT_LOCATION = dfield;
                    }
                    break;
                case 249036815:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_REPORT_TIME"))
                    {
                        HSV_Common_Header_NSC_REPORT_TIME = dfield;
                    }
                    break;
                case 249036804:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_SEQUENCE_NUMBER"))
                    {
                        HSV_Common_Header_NSC_SEQUENCE_NUMBER = dfield;
                    }
                    break;
                case 249036805:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_SW_VERSION"))
                    {
                        HSV_Common_Header_NSC_SW_VERSION = dfield;
                    }
                    break;
                case 249036802:
                    if (checkFieldTag(dfield,"HSV_Common_Header_NSC_VERSION"))
                    {
                        HSV_Common_Header_NSC_VERSION = dfield;
                    }
                    break;
                case 249102337:
                    if (checkFieldTag(dfield,"EIP_Common_Prefix_EIP_TYPE_CODE"))
                    {
                        EIP_Common_Prefix_EIP_TYPE_CODE = dfield;
                    }
                    break;
                case 249102338:
                    if (checkFieldTag(dfield,"EIP_Common_Prefix_CAC"))
                    {
                        EIP_Common_Prefix_CAC = dfield;
                    }
                    break;
                case 249102339:
                    if (checkFieldTag(dfield,"EIP_Common_Prefix_EIP_EVENT_NUMBER"))
                    {
                        EIP_Common_Prefix_EIP_EVENT_NUMBER = dfield;
                    }
                    break;
                case 249102340:
                    if (checkFieldTag(dfield,"EIP_Common_Prefix_SCID"))
                    {
                        EIP_Common_Prefix_SCID = dfield;
                    }
                    break;
                case 249102341:
                    if (checkFieldTag(dfield,"EIP_Common_Prefix_EIP_REVISION"))
                    {
                        EIP_Common_Prefix_EIP_REVISION = dfield;
                    }
                    break;
                // These two TLV fields come from the EIDs listed under the WNT Event NSC comment
                // in m_tagEIDs.
                case 393228:
                    if (checkFieldTag(dfield,"TLV_Processing_Support_TLV_COMPUTER_NAME"))
                    {
                        TLV_Processing_Support_TLV_COMPUTER_NAME = dfield;
                    }
                    break;
                case 393220:
                    if (checkFieldTag(dfield,"TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
                    {
                        TLV_Processing_Support_TLV_TIME_AS_LOCAL = dfield;
                    }
                    break;
                case 7208983:
                    if (checkFieldTag(dfield,"WNT_Header_WNT_OPTIONAL_STRING_2"))
                    {
                        WNT_Header_WNT_OPTIONAL_STRING_2 = dfield;
                    }
                    break;
                case 7208984:
                    if (checkFieldTag(dfield,"WNT_Header_WNT_OPTIONAL_STRING_3"))
                    {
                        WNT_Header_WNT_OPTIONAL_STRING_3 = dfield;
                    }
                    break;
                case 7208985:
                    if (checkFieldTag(dfield,"WNT_Header_WNT_OPTIONAL_STRING_4"))
                    {
                        WNT_Header_WNT_OPTIONAL_STRING_4 = dfield;
                    }
                    break;

                // The EIP16 time report cases follow the EID order, not the order of the UUID
                // groups. Sender is 256442369-372, receiver is 256442373-376, partner is
                // 256442377-380, and 256442381 and 256442382 are sent and received time.
                case 256442369:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0"))
                    {
                        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = dfield;
                    }
                    break;
                case 256442370:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1"))
                    {
                        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = dfield;
                    }
                    break;
                case 256442371:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2"))
                    {
                        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = dfield;
                    }
                    break;
                case 256442372:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3"))
                    {
                        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = dfield;
                    }
                    break;
                case 256442373:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0"))
                    {
                        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = dfield;
                    }
                    break;
                case 256442374:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1"))
                    {
                        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = dfield;
                    }
                    break;
                case 256442375:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2"))
                    {
                        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = dfield;
                    }
                    break;
                case 256442376:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3"))
                    {
                        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = dfield;
                    }
                    break;
                case 256442377:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0"))
                    {
                        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = dfield;
                    }
                    break;
                case 256442378:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1"))
                    {
                        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = dfield;
                    }
                    break;
                case 256442379:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2"))
                    {
                        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = dfield;
                    }
                    break;
                case 256442380:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3"))
                    {
                        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = dfield;
                    }
                    break;
                case 256442381:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_SENT_TIME"))
                    {
                        EIP16_DRM_Time_Report_EIP16_SENT_TIME = dfield;
                    }
                    break;
                case 256442382:
                    if (checkFieldTag(dfield,"EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME" ))
                    {
                        EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = dfield;
                    }
                    break;


                // Any other EID returned by getField is ignored and leaves all members unchanged.
                default:
                    break;
            }
            // Fetch the next match. The loop stops at the first null.
            dfield = bin.getField(eids, frames, debugString);
        }
    }

    /**
     * Each member is null until loadEids finds and accepts a field for it, so rules reading them
     * must allow for null.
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
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENT_TIME = null;
}
