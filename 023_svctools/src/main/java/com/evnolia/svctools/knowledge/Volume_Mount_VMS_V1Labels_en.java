/*
 * Holds English labels for the Volume_Mount_VMS_V1 fields, keyed by the decimal text of each
 * reference id, so 8192001 (0x7D0001) gives Owner_UIC. Like that frame's constants, the ids skip
 * 0x7D0009.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class  Volume_Mount_VMS_V1Labels_en 
    extends ListResourceBundle
	implements Serializable
{

    /**
     * getContents method
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, and ListResourceBundle builds its
        // lookup table from it.
        return contents;
    }

    /**
     *  Contents
     */
    static final Object[][] contents = 
    {
 		//LOCALIZE THIS
		{Long.toString(8192001), "Owner_UIC"},
		{Long.toString(8192002), "Error_Count"},
		{Long.toString(8192003), "Operation_Count"},
		{Long.toString(8192004), "Unit_Number"},
		{Long.toString(8192005), "Unit_Name_Length"},
		{Long.toString(8192006), "Unit_Name"},
		{Long.toString(8192007), "Volume_Number"},
		{Long.toString(8192008), "Volumes_In_Set"},
		{Long.toString(8192010), "Volume_Label"},
		{Long.toString(8192011), ""} 
    };

	static final long serialVersionUID = 1000000L;	
	
}
