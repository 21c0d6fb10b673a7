/*
 * English label bundle for Battery_Status_Change. Its keys are the decimal strings of EIDR ids
 * 200081409 to 200081413, and its values are the field names.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

//  Battery_Status_ChangeLabels_en.java

public class Battery_Status_ChangeLabels_en
    extends  ListResourceBundle
    implements Serializable
{
    static final long serialVersionUID = 1000000L;

    /**
     * Hands back the static contents array directly, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
    
	{Long.toString(200081409L),"SBZ"},
	{Long.toString(200081410L),"Parameter_Length"},
	{Long.toString(200081411L),"Time_Stamp"},
	{Long.toString(200081412L),"Old_Battery_State"},
	{Long.toString(200081413L),"New_Battery_State"}
    };
}
