/*
 * Holds English labels for the Volume_Dismount_VMS_V1 fields, keyed by the decimal text of each
 * reference id, so 8257537 (0x7E0001) gives Owner_UIC. Like that frame's constants, the ids skip
 * 0x7E0009.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class  Volume_Dismount_VMS_V1Labels_en 
    extends ListResourceBundle
	implements Serializable
{

    /**
     * getContents method
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     *  Contents
     */
    static final Object[][] contents = 
    {
 		//LOCALIZE THIS
		{Long.toString(8257537), "Owner_UIC"},
		{Long.toString(8257538), "Error_Count"},
		{Long.toString(8257539), "Operation_Count"},
		{Long.toString(8257540), "Unit_Number"},
		{Long.toString(8257541), "Unit_Name_Length"},
		{Long.toString(8257542), "Unit_Name"},
		{Long.toString(8257543), "Volume_Number"},
		{Long.toString(8257544), "Volumes_In_Set"},
		{Long.toString(8257546), "Volume_Label"},
		{Long.toString(8257547), ""} 
    };

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	static final long serialVersionUID = 1000000L;	
	
}
