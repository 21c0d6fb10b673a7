/*
 * English labels for the Create_Started fields, keyed by each field ID as a decimal string, so
 * getString(Long.toString(ID)) returns the field name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Create_StartedLabels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000L ; 
    public Object [][] getContents() { return contents ; }

    static final Object [][] contents =
    {
		{ java.lang.Long.toString( Create_Started.EIDR_Create_Started_CHANNEL ), "Channel" },
		{ java.lang.Long.toString( Create_Started.EIDR_Create_Started_SCSI_ID ), "SCSI_ID" }
    } ;
}
