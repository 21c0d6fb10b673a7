package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Label bundle for BTT_Title. Its contents are empty, matching a frame that defines no fields, so
 * this bundle itself holds no keys.
 */
public class BTT_TitleLabels_en
  extends ListResourceBundle
  implements Serializable
{
    /* 
       Labels for the fields of the decomposer frame BTT_Title.
    */
    static final long serialVersionUID = 1000000L; 

    /**
       Return my contents.
       @return my contents.
    */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
       A map to match field indices with the labels for each
       field in this format.
    */
    static final Object[][] contents =
    {
    
    };

} //end exported class BTT_TitleLabels_en
