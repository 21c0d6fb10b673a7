/*
 * Supplies English display labels for the fields of the UNIX/WNT specific event header frame,
 * keyed by each field's event id as a decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Event_Header_UNIX_WNT_Specific_Fields_V2_0Labels_en 
	extends ListResourceBundle
	implements Serializable {
	static final long serialVersionUID = 1000000L;
	public Object[][] getContents() { return contents; }
	/**
	 * Keys must match the frame's constants in text form, e.g. 7143425 becomes "7143425"; the
	 * start marker field gets a single space as its label.
	 */
	static final Object[][] contents ={
		{Long.toString(Event_Header_UNIX_WNT_Specific_Fields_V2_0.EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_PRIORITY),"Priority"},
		{Long.toString(Event_Header_UNIX_WNT_Specific_Fields_V2_0.EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_DID_FMT),"DID_Fmt"},
		{Long.toString(Event_Header_UNIX_WNT_Specific_Fields_V2_0.EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_SUBID_ERRCODE),"Subid_Errcode"},
		{Long.toString(Event_Header_UNIX_WNT_Specific_Fields_V2_0.EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_SUBID_NUM),"Subid_Num"},
		{Long.toString(Event_Header_UNIX_WNT_Specific_Fields_V2_0.EIDR_Event_Header_UNIX_WNT_Specific_Fields_V2_0_START_UNIX_WNT_FIELDS),
		" "}
		
	};
}
