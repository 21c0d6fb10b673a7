/*
 * Single English label for the DK2_Additional_Data chunk field. The trailing comma after its row
 * is legal Java and adds no entry.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class DK2_Additional_DataLabels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000L ; 
    public Object [][] getContents() { return contents ; }

    static final Object [][] contents =
    {
		{ java.lang.Long.toString( DK2_Additional_Data.EIDR_DK2_Additional_Data_DK2_ADDITIONALDATA ), "DK2_AdditionalData" },
    } ;   
}
