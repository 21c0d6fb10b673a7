/*
 * Supplies English display labels for Vendor_Specific_Sense_Data, keyed by the decimal text of
 * entity id 458753 (0x70001), the id that frame gives its sense-data field.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class  Vendor_Specific_Sense_DataLabels_en 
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
		{Long.toString(458753), "Sense_Data"}
		 
    };

	static final long serialVersionUID = 1000000L;	
	
}
