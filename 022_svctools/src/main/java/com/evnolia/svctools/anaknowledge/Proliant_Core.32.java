package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.Vector;

/**
 * Rule set that keeps one DecomposedField reference for each tagged field it uses. Every member is
 * null until loadEids finds that field in a bin, so any code reading a member has to allow for
 * null.
 */
public class Proliant_Core extends AnalysisRuleset
{
    //---------------------------------------------------------
	//   Clears all the decomposed field references, so they
	//   no longer point into a previously loaded bin.
    //---------------------------------------------------------
        public void resetEids()
	{
		// Every member declared below needs a line here. A member left out survives a reload with
		// its old value, because loadEids only writes the fields it actually meets.
		Blade_Module_Frame_BLADE_ID = null; 
		Blade_Module_Frame_2_BLADE_ID = null; 
		Blade_Module_Frame_BLADE_SPARE = null; 
		Proliant_Power_Frame_BOARDID = null; 
		Proliant_Rib_Frame_CONFIG_CODE = null; 
		Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_ = null; 
		Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM = null; 
		Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_ = null; 
		WNT_Header_WNT_TIME_GENERATED = null; 
		WNT_Header_WNT_TIME_WRITTEN = null; 
		Blade_Module_Frame_ENCL_ID = null; 
		Blade_Module_Frame_2_ENCL_ID = null; 
		Blade_Module_Frame_ENCL_NAME = null; 
		WNT_Header_WNT_CLOSING_RECORD_NUM = null; 
		WNT_Header_WNT_DATA_LENGTH = null; 
		WNT_Header_WNT_DATA_OFFSET = null; 
		WNT_Header_WNT_ENTRY_LENGTH = null; 
		WNT_Header_WNT_EVENT_CATAGORY = null; 
		WNT_Header_WNT_EVENT_ID = null; 
		WNT_Header_WNT_EVENT_TYPE = null; 
		WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null; 
		WNT_Header_WNT_RECORD_NUMBER = null; 
		WNT_Header_WNT_STRING_OFFSET = null; 
		WNT_Header_WNT_USER_SID_LENGTH = null; 
		WNT_Header_WNT_USER_SID_OFFSET = null; 
		Proliant_Power_Frame_FIRMWARE = null; 
		Proliant_Power_Frame_PARTNUMBER = null; 
		Proliant_Power_Frame_SERIALNUMBER = null; 
		Blade_PS_Frame_ENCL_ID = null; 
		Blade_Module_Frame_RACK_ID = null; 
		Blade_Module_Frame_RACK_NAME = null; 
		Proliant_Rib_Frame_FIRM_WARE = null; 
		Proliant_Rib_Frame_DATECODE = null; 
		Proliant_Rib_Frame_2_DATECODE_CLONE_ = null; 
		Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ = null; 
		Proliant_Rib_Frame_IDENTIFIER_2 = null; 
		Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ = null; 
		Proliant_Rib_Frame_SERIAL_NUMBER = null; 
		Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ = null; 
		WNT_Header_WNT_COMPUTER_NAME = null; 
		WNT_Header_WNT_SOURCE_NAME = null; 
		Proliant_Rib_Frame_UNIQUE_NUMBER = null; 
		Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ = null; 
		WNT_Header_WNT_OPTIONAL_STRING_1 = null; 
		WNT_Header_WNT_OPTIONAL_STRING_2 = null; 
		WNT_Header_WNT_OPTIONAL_STRING_3 = null; 
		WNT_Header_WNT_OPTIONAL_STRING_4 = null; 
		WNT_Header_WNT_OPTIONAL_STRING_5 = null; 
		WNT_Header_WNT_OPTIONAL_STRING_6 = null; 
		WNT_Header_WNT_OPTIONAL_STRING_7 = null; 
		WNT_Header_WNT_OPTIONAL_STRING_8 = null; 
		WNT_Header_WNT_OPTIONAL_STRING_9 = null; 
	} // end of resetEids()

	//---------------------------------------------------------
	// VARIABLES, each one of these is set by loadEids to the
	//   matching tagged field of the bin, if the bin holds it.
	//---------------------------------------------------------
	DecomposedField Blade_Module_Frame_BLADE_ID = null; 
	DecomposedField Blade_Module_Frame_2_BLADE_ID = null; 
	DecomposedField Blade_Module_Frame_BLADE_SPARE = null; 
	DecomposedField Proliant_Power_Frame_BOARDID = null; 
	DecomposedField Proliant_Rib_Frame_CONFIG_CODE = null; 
	DecomposedField Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_ = null; 
	DecomposedField Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM = null; 
	DecomposedField Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_ = null; 
	DecomposedField WNT_Header_WNT_TIME_GENERATED = null; 
	DecomposedField WNT_Header_WNT_TIME_WRITTEN = null; 
	DecomposedField Blade_Module_Frame_ENCL_ID = null; 
	DecomposedField Blade_Module_Frame_2_ENCL_ID = null; 
	DecomposedField Blade_Module_Frame_ENCL_NAME = null; 
	DecomposedField WNT_Header_WNT_CLOSING_RECORD_NUM = null; 
	DecomposedField WNT_Header_WNT_DATA_LENGTH = null; 
	DecomposedField WNT_Header_WNT_DATA_OFFSET = null; 
	DecomposedField WNT_Header_WNT_ENTRY_LENGTH = null; 
	DecomposedField WNT_Header_WNT_EVENT_CATAGORY = null; 
	DecomposedField WNT_Header_WNT_EVENT_ID = null; 
	DecomposedField WNT_Header_WNT_EVENT_TYPE = null; 
	DecomposedField WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null; 
	DecomposedField WNT_Header_WNT_RECORD_NUMBER = null; 
	DecomposedField WNT_Header_WNT_STRING_OFFSET = null; 
	DecomposedField WNT_Header_WNT_USER_SID_LENGTH = null; 
	DecomposedField WNT_Header_WNT_USER_SID_OFFSET = null; 
	DecomposedField Proliant_Power_Frame_FIRMWARE = null; 
	DecomposedField Proliant_Power_Frame_PARTNUMBER = null; 
	DecomposedField Proliant_Power_Frame_SERIALNUMBER = null; 
	DecomposedField Blade_PS_Frame_ENCL_ID = null; 
	DecomposedField Blade_Module_Frame_RACK_ID = null; 
	DecomposedField Blade_Module_Frame_RACK_NAME = null; 
	DecomposedField Proliant_Rib_Frame_FIRM_WARE = null; 
	DecomposedField Proliant_Rib_Frame_DATECODE = null; 
	DecomposedField Proliant_Rib_Frame_2_DATECODE_CLONE_ = null; 
	DecomposedField Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ = null; 
	DecomposedField Proliant_Rib_Frame_IDENTIFIER_2 = null; 
	DecomposedField Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ = null; 
	DecomposedField Proliant_Rib_Frame_SERIAL_NUMBER = null; 
	DecomposedField Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ = null; 
	DecomposedField WNT_Header_WNT_COMPUTER_NAME = null; 
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null; 
	DecomposedField Proliant_Rib_Frame_UNIQUE_NUMBER = null; 
	DecomposedField Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ = null; 
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null; 
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null; 
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null; 
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null; 
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_5 = null; 
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_6 = null; 
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_7 = null; 
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_8 = null; 
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_9 = null; 


    //---------------------------------------------------------
    //   Walks the tagged fields of the bin and stores each one
    //   in the member of the same name.
    //---------------------------------------------------------
    private void loadEids(DecomposedBin bin)
    {
    	// Get field based on the tagged EID
        Vector vtag = new Vector(m_tagEIDs.length);
        // Each tagged EID is boxed as a Long, so vtag holds the same values as m_tagEIDs, in the
        // same order.
        for (int ic = 0; ic < m_tagEIDs.length; ic++) {
        	vtag.addElement(new Long(m_tagEIDs[ic]));
        }
        FrameEnumeration fe = new FrameEnumeration(bin);
        // 30 is only the starting capacity; the buffer grows if a longer frame name is written
        // into it. Nothing in this method reads frameName after the calls.
        StringBuffer frameName = new StringBuffer(30);
        
        // The same vtag, fe and frameName are passed on every call, both here and at the bottom of
        // the loop. The walk ends only when getField returns null, so any other exit has to come
        // from the loop body.
        DecomposedField field = bin.getField(vtag, fe, frameName);
        
        while( field != null )
        {
            // If the walk returns the same EID more than once and each is accepted, later
            // assignments overwrite earlier ones. The member ends up holding the last accepted
            // field.
            switch (field.getEID()) {
        	// Each case label, the string passed to checkFieldTag, the member assigned, its
        	// declaration and its line in resetEids form one set. Adding or renaming a field means
        	// changing all five together.
        	case 7208961:
        		// A field is stored only when both its EID matches and checkFieldTag accepts it.
        		// When checkFieldTag refuses, the member keeps whatever it held before: null after
        		// a reset, or an earlier match.
        		if (checkFieldTag(field, "WNT_Header_WNT_ENTRY_LENGTH")) {
        			WNT_Header_WNT_ENTRY_LENGTH = field;
        		}
        		break;
        	case 7208963:
        		if (checkFieldTag(field, "WNT_Header_WNT_RECORD_NUMBER")) {
        			WNT_Header_WNT_RECORD_NUMBER = field;
        		}
        		break;
        	case 7208964:
        		if (checkFieldTag(field, "WNT_Header_WNT_TIME_GENERATED")) {
        			WNT_Header_WNT_TIME_GENERATED = field;
        		}
        		break;
        	case 7208965:
        		if (checkFieldTag(field, "WNT_Header_WNT_TIME_WRITTEN")) {
        			WNT_Header_WNT_TIME_WRITTEN = field;
        		}
        		break;
        	case 7208966:
        		if (checkFieldTag(field, "WNT_Header_WNT_EVENT_ID")) {
        			WNT_Header_WNT_EVENT_ID = field;
        		}
        		break;
        	case 7208968:
        		if (checkFieldTag(field, "WNT_Header_WNT_EVENT_TYPE")) {
        			WNT_Header_WNT_EVENT_TYPE = field;
        		}
        		break;
        	case 7208969:
        		if (checkFieldTag(field, "WNT_Header_WNT_NUM_OPTIONAL_STRINGS")) {
        			WNT_Header_WNT_NUM_OPTIONAL_STRINGS = field;
        		}
        		break;
        	case 7208970:
        		if (checkFieldTag(field, "WNT_Header_WNT_EVENT_CATAGORY")) {
        			WNT_Header_WNT_EVENT_CATAGORY = field;
        		}
        		break;
        	case 7208972:
        		if (checkFieldTag(field, "WNT_Header_WNT_CLOSING_RECORD_NUM")) {
        			WNT_Header_WNT_CLOSING_RECORD_NUM = field;
        		}
        		break;
        	case 7208973:
        		if (checkFieldTag(field, "WNT_Header_WNT_STRING_OFFSET")) {
        			WNT_Header_WNT_STRING_OFFSET = field;
        		}
        		break;
        	case 7208974:
        		if (checkFieldTag(field, "WNT_Header_WNT_USER_SID_LENGTH")) {
        			WNT_Header_WNT_USER_SID_LENGTH = field;
        		}
        		break;
        	case 7208975:
        		if (checkFieldTag(field, "WNT_Header_WNT_USER_SID_OFFSET")) {
        			WNT_Header_WNT_USER_SID_OFFSET = field;
        		}
        		break;
        	case 7208976:
        		if (checkFieldTag(field, "WNT_Header_WNT_DATA_LENGTH")) {
        			WNT_Header_WNT_DATA_LENGTH = field;
        		}
        		break;
        	case 7208977:
        		if (checkFieldTag(field, "WNT_Header_WNT_DATA_OFFSET")) {
        			WNT_Header_WNT_DATA_OFFSET = field;
        		}
        		break;
        	case 7208978:
        		if (checkFieldTag(field, "WNT_Header_WNT_SOURCE_NAME")) {
        			WNT_Header_WNT_SOURCE_NAME = field;
        		}
        		break;
        	case 7208979:
        		if (checkFieldTag(field, "WNT_Header_WNT_COMPUTER_NAME")) {
        			WNT_Header_WNT_COMPUTER_NAME = field;
        		}
        		break;
        	case 7208982:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_1")) {
        			WNT_Header_WNT_OPTIONAL_STRING_1 = field;
        		}
        		break;
        	case 7208983:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_2")) {
        			WNT_Header_WNT_OPTIONAL_STRING_2 = field;
        		}
        		break;
        	case 7208984:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_3")) {
        			WNT_Header_WNT_OPTIONAL_STRING_3 = field;
        		}
        		break;
        	case 7208985:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_4")) {
        			WNT_Header_WNT_OPTIONAL_STRING_4 = field;
        		}
        		break;
        	case 7208986:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_5")) {
        			WNT_Header_WNT_OPTIONAL_STRING_5 = field;
        		}
        		break;
        	case 7208987:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_6")) {
        			WNT_Header_WNT_OPTIONAL_STRING_6 = field;
        		}
        		break;
        	case 7208988:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_7")) {
        			WNT_Header_WNT_OPTIONAL_STRING_7 = field;
        		}
        		break;
        	case 7208989:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_8")) {
        			WNT_Header_WNT_OPTIONAL_STRING_8 = field;
        		}
        		break;
        	case 7208990:
        		if (checkFieldTag(field, "WNT_Header_WNT_OPTIONAL_STRING_9")) {
        			WNT_Header_WNT_OPTIONAL_STRING_9 = field;
        		}
        		break;
        	// From here on, the cases for the frame fields follow the same pattern as the
        	// WNT_Header cases above. Members whose names differ only by _2 or _CLONE_ are filled
        	// from separate EIDs and never share a case.
        	case 232718338:
        		if (checkFieldTag(field, "Blade_PS_Frame_ENCL_ID")) {
        			Blade_PS_Frame_ENCL_ID = field;
        		}
        		break;
        	case 232783874:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_2_DATECODE_CLONE_")) {
        			Proliant_Rib_Frame_2_DATECODE_CLONE_ = field;
        		}
        		break;
        	case 232783876:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_2_FIRM_WARE_CLONE_")) {
        			Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ = field;
        		}
        		break;
        	case 232783878:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_")) {
        			Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ = field;
        		}
        		break;
        	case 232783880:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_")) {
        			Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ = field;
        		}
        		break;
        	case 232783882:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_")) {
        			Proliant_Rib_Frame_2_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM_CLONE_ = field;
        		}
        		break;
        	case 232783883:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_")) {
        			Proliant_Rib_Frame_2_CONFIG_CODE_CLONE_ = field;
        		}
        		break;
        	case 232783884:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_")) {
        			Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ = field;
        		}
        		break;
        	case 233635846:
        		if (checkFieldTag(field, "Blade_Module_Frame_2_ENCL_ID")) {
        			Blade_Module_Frame_2_ENCL_ID = field;
        		}
        		break;
        	case 233635852:
        		if (checkFieldTag(field, "Blade_Module_Frame_2_BLADE_ID")) {
        			Blade_Module_Frame_2_BLADE_ID = field;
        		}
        		break;
        	case 233766914:
        		if (checkFieldTag(field, "Blade_Module_Frame_ENCL_NAME")) {
        			Blade_Module_Frame_ENCL_NAME = field;
        		}
        		break;
        	case 233766916:
        		if (checkFieldTag(field, "Blade_Module_Frame_BLADE_SPARE")) {
        			Blade_Module_Frame_BLADE_SPARE = field;
        		}
        		break;
        	case 233766918:
        		if (checkFieldTag(field, "Blade_Module_Frame_ENCL_ID")) {
        			Blade_Module_Frame_ENCL_ID = field;
        		}
        		break;
        	case 233766920:
        		if (checkFieldTag(field, "Blade_Module_Frame_RACK_NAME")) {
        			Blade_Module_Frame_RACK_NAME = field;
        		}
        		break;
        	case 233766922:
        		if (checkFieldTag(field, "Blade_Module_Frame_RACK_ID")) {
        			Blade_Module_Frame_RACK_ID = field;
        		}
        		break;
        	case 233766924:
        		if (checkFieldTag(field, "Blade_Module_Frame_BLADE_ID")) {
        			Blade_Module_Frame_BLADE_ID = field;
        		}
        		break;
        	case 234356738:
        		if (checkFieldTag(field, "Proliant_Power_Frame_PARTNUMBER")) {
        			Proliant_Power_Frame_PARTNUMBER = field;
        		}
        		break;
        	case 234356740:
        		if (checkFieldTag(field, "Proliant_Power_Frame_SERIALNUMBER")) {
        			Proliant_Power_Frame_SERIALNUMBER = field;
        		}
        		break;
        	case 234356742:
        		if (checkFieldTag(field, "Proliant_Power_Frame_FIRMWARE")) {
        			Proliant_Power_Frame_FIRMWARE = field;
        		}
        		break;
        	case 234356744:
        		if (checkFieldTag(field, "Proliant_Power_Frame_BOARDID")) {
        			Proliant_Power_Frame_BOARDID = field;
        		}
        		break;
        	case 234422274:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_DATECODE")) {
        			Proliant_Rib_Frame_DATECODE = field;
        		}
        		break;
        	case 234422276:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_FIRM_WARE")) {
        			Proliant_Rib_Frame_FIRM_WARE = field;
        		}
        		break;
        	case 234422278:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_SERIAL_NUMBER")) {
        			Proliant_Rib_Frame_SERIAL_NUMBER = field;
        		}
        		break;
        	case 234422280:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_IDENTIFIER_2")) {
        			Proliant_Rib_Frame_IDENTIFIER_2 = field;
        		}
        		break;
        	case 234422282:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM")) {
        			Proliant_Rib_Frame_SITE_YEAR_WEEKMONTH_SYWW_OR_SSYM = field;
        		}
        		break;
        	case 234422283:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_CONFIG_CODE")) {
        			Proliant_Rib_Frame_CONFIG_CODE = field;
        		}
        		break;
        	case 234422284:
        		if (checkFieldTag(field, "Proliant_Rib_Frame_UNIQUE_NUMBER")) {
        			Proliant_Rib_Frame_UNIQUE_NUMBER = field;
        		}
        		break;
        	// EIDs that have no case here are skipped, and the walk simply moves on to the next
        	// field.
        	default:
        		break;
        	}
        	// Fetch the next tagged field before testing the loop condition again. Leaving this
        	// call out would repeat the switch on the same field forever.
        	field = bin.getField(vtag, fe, frameName);
        }
	} // end loadEids()


        /**
         * Static, so it touches no instance members. It hands m_allTaggedEIDs to
         * BinDecompKnowledge as a whole, separately from the per-bin loading done by loadEids.
         */
        public static void registerEID()
        {
        	BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
        }

}
