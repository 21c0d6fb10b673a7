/*
 * English labels for the three Create_Complete fields; the keys come from that class's own ID
 * constants turned into decimal strings, so the two files stay in step.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Create_CompleteLabels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000L ; 
    public Object [][] getContents() { return contents ; }

    static final Object [][] contents =
    {
		{ java.lang.Long.toString( Create_Complete.EIDR_Create_Complete_CHANNEL ), "Channel" },
		{ java.lang.Long.toString( Create_Complete.EIDR_Create_Complete_SCSI_ID ), "SCSI_ID" },
		{ java.lang.Long.toString( Create_Complete.EIDR_Create_Complete_STATUS ), "Status" }
    } ;
}
