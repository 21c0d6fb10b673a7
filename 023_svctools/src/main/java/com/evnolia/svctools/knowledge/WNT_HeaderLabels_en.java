/*
 * Maps entity ids 7208961 to 7208992 (0x6E0001 to 0x6E0020) to English labels as a
 * ListResourceBundle, 31 entries in all. 7208967 (0x6E0007) is absent, so getString on that key
 * throws MissingResourceException unless a parent bundle supplies it. Keys are the decimal text
 * from Long.toString, so "7208963" finds WNT_Record_Number.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, it is loaded by class name, and the _en suffix ties it to English
 * locales for the base name WNT_HeaderLabels.
 */
public class  WNT_HeaderLabels_en 
    extends ListResourceBundle
	implements Serializable
{

    /**
     * getContents method
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy, and the bundle reads it to fill its key
        // map.
        return contents;
    }

    /**
     *  Contents
     */
    static final Object[][] contents = 
    {
 		//LOCALIZE THIS
		{Long.toString(7208961), "WNT_Entry_Length"},
		{Long.toString(7208962), "WNT_Rsvd_Header_String"},
		{Long.toString(7208963), "WNT_Record_Number"},
		{Long.toString(7208964), "WNT_Time_Generated"},
		{Long.toString(7208965), "WNT_Time_Written"},
		{Long.toString(7208966), "WNT_Event_ID"},
		{Long.toString(7208968), "WNT_Event_Type"},
		{Long.toString(7208969), "WNT_Num_Optional_Strings"},
		{Long.toString(7208970), "WNT_Event_Catagory"},
		{Long.toString(7208971), "WNT_Rsvd_Flags"},
		{Long.toString(7208972), "WNT_Closing_Record_Num"},
		{Long.toString(7208973), "WNT_String_Offset"},
		{Long.toString(7208974), "WNT_User_SID_Length"},
		{Long.toString(7208975), "WNT_User_SID_Offset"},
		{Long.toString(7208976), "WNT_Data_Length"},
		{Long.toString(7208977), "WNT_Data_Offset"},
		{Long.toString(7208978), "WNT_Source_Name"},
		{Long.toString(7208979), "WNT_Computer_Name"},
		{Long.toString(7208980), "WNT_Header_Length"},
		{Long.toString(7208981), "WNT_Optional_String"},
		{Long.toString(7208982), "WNT_Optional_String_1"},
		{Long.toString(7208983), "WNT_Optional_String_2"},
		{Long.toString(7208984), "WNT_Optional_String_3"},
		{Long.toString(7208985), "WNT_Optional_String_4"},
		{Long.toString(7208986), "WNT_Optional_String_5"},
		{Long.toString(7208987), "WNT_Optional_String_6"},
		{Long.toString(7208988), "WNT_Optional_String_7"},
		{Long.toString(7208989), "WNT_Optional_String_8"},
		{Long.toString(7208990), ""},
		{Long.toString(7208991), ""},
		{Long.toString(7208992), ""} 
    };

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	static final long serialVersionUID = 1000000L;	
	
}
