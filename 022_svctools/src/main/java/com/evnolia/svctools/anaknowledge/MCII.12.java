package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Rule set for MC_V1 status events; it picks its fields out of a decomposed bin by event id (EID).
 */
public class MCII
    extends AnalysisRuleset
{
    /**
     * Must hold the same ids as m_tagEIDs, since these are registered while m_tagEIDs drives the
     * search in loadEids.
     */
    private static int[] m_allTaggedEIDs =
    {
7012372,
7012373,
1441802,
1441833,
1441831,
1441801,
393228,
393220,
1441797,
1441834
    };

    /**
     * Each id here needs a matching case in loadEids, or fields found for it are silently dropped.
     */
    private static int[] m_tagEIDs =
    {
7012372,
7012373,
1441802,
1441833,
1441831,
1441801,
393228,
393220,
1441797,
1441834
    };

    //fields to be found by loadEids
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    /**
     * Each field stays null unless a field with its EID is found and passes checkFieldTag, so
     * check for null before use.
     */
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField MC_V1_Status_DEVICE_ID_MC = null;
    DecomposedField MC_V1_Status_MCERROR = null;
    DecomposedField MC_V1_Status_MCLCSR = null;
    DecomposedField MC_V1_Status_VENDOR_ID = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

    DecomposedField MC_V1_Status_MC_PCI_SLOT_NUMBER = null;
    DecomposedField MC_V1_Status_MCPORT = null;

    /**
     * This method is used to load the eids found in m_tagEIDs[].
     *
     * @param   bin		The decomposed bin from which fields are to be picked up.
     */
    private void loadEids(DecomposedBin bin) {
	int cnt = m_tagEIDs.length;
	Vector lookingfor = new Vector(cnt);	//array of long values to search for
	for (int idx = 0; idx < cnt; idx++) {
	    // The ids are boxed as Long because a Vector holds only objects; cnt is used as its
	    // initial capacity.
	    lookingfor.addElement(new Long(m_tagEIDs[idx]));
	}

	//iterate through the matching fields.
	FrameEnumeration enumeration = new FrameEnumeration(bin);
	StringBuffer id = new StringBuffer(30);
	DecomposedField field = null;
	long identifier = 0;

	field = bin.getField(lookingfor, enumeration, id);
	while (field != null) {		//got a field to check
	    identifier = field.getEID();
	    // The cast to int keeps every listed id, since all of them came from an int array.
	    switch ((int)identifier) {

	    case 393220:	//TLV_Processing_Support_TLV_TIME_AS_LOCAL
		// If an EID turns up more than once, the last field that passes the tag check wins.
		if (checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
		    TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
		}
		break;

	    case 393228:	//TLV_Processing_Support_TLV_COMPUTER_NAME
		if (checkFieldTag(field, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
		    TLV_Processing_Support_TLV_COMPUTER_NAME = field;
		}
		break;

	    case 1441797:	//MC_V1_Status_MC_PCI_SLOT_NUMBER
		if (checkFieldTag(field, "MC_V1_Status_MC_PCI_SLOT_NUMBER")) {
		    MC_V1_Status_MC_PCI_SLOT_NUMBER = field;
		}
		break;

	    case 1441801:	//MC_V1_Status_VENDOR_ID
		if (checkFieldTag(field, "MC_V1_Status_VENDOR_ID")) {
		    MC_V1_Status_VENDOR_ID = field;
		}
		break;

	    case 1441802:	//MC_V1_Status_DEVICE_ID_MC
		if (checkFieldTag(field, "MC_V1_Status_DEVICE_ID_MC")) {
		    MC_V1_Status_DEVICE_ID_MC = field;
		}
		break;

	    case 1441831:	//MC_V1_Status_MCLCSR
		if (checkFieldTag(field, "MC_V1_Status_MCLCSR")) {
		    MC_V1_Status_MCLCSR = field;
		}
		break;

	    case 1441833:	//MC_V1_Status_MCERROR
		if (checkFieldTag(field, "MC_V1_Status_MCERROR")) {
		    MC_V1_Status_MCERROR = field;
		}
		break;

	    case 1441834:	//MC_V1_Status_MCPORT
		if (checkFieldTag(field, "MC_V1_Status_MCPORT")) {
		    MC_V1_Status_MCPORT = field;
		}
		break;

	    case 7012372:	//Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT
		if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
		    Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = field;
		}
		break;

	    case 7012373:	//Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX
		if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
		    Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = field;
		}
		break;

	    }//switch
	    // The same enumeration and id buffer are passed on every call; the loop ends when getField
	    // returns null.
	    field = bin.getField(lookingfor, enumeration, id);
	}//while
	return;
    }//loadEids

    /**
     * This method registers the event ids with the decomposer.
     */
    public static void registerEID() {
	BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }

}//MCII
