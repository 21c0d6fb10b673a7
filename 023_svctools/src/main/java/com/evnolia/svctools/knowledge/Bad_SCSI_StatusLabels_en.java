/*
 * English label bundle for Bad_SCSI_Status. It maps the decimal string of each EIDR id, 198639617
 * through 198639624, to that field's name; the frame-level EIDF id has no entry.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

//  Bad_SCSI_StatusLabels_en.java

public class Bad_SCSI_StatusLabels_en
    extends  ListResourceBundle
    implements Serializable
{
    static final long serialVersionUID = 1000000L;

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
    
	{Long.toString(198639617L),"Extended_ID"},
	{Long.toString(198639618L),"Parameter_Length"},
	{Long.toString(198639619L),"Time_Stamp"},
	{Long.toString(198639620L),"Channel_and_SCSI_ID"},
	{Long.toString(198639621L),"SCSI_LUN"},
	{Long.toString(198639622L),"Reserved"},
	{Long.toString(198639623L),"SCSI_Status"},
	{Long.toString(198639624L),"CDB"}
    };
}
