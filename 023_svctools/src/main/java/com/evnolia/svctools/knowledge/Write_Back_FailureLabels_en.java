/*
 * Supplies English display labels for the Write_Back_Failure fields as a ListResourceBundle. Each
 * key is the decimal string of a field entity ID: 200015873 is 0x0BEC0001,
 * EIDR_Write_Back_Failure_EXTENDED_ID, and 200015879 is 0x0BEC0007, Block_Count. The frame ID
 * 0x0BEC0000 has no entry.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**

    Class Write_Back_FailureLabels_en

    DESTA Class       : com.evnolia.svctools.knowledge.Write_Back_FailureLabels_en

    Description       : String labels for the fields in Write_Back_Failure.

*/

public class Write_Back_FailureLabels_en extends ListResourceBundle implements Serializable
{

    static final long serialVersionUID = 1000000L;

     /**
         Field Label List
     */
    static final Object[][] contents =
    {
        {Long.toString (200015873L), "Extended_ID"},
        {Long.toString (200015874L), "Parameter_Length"},
        {Long.toString (200015875L), "Time_Stamp"},
        {Long.toString (200015876L), "SCSI_ID_and_Channel"},
        {Long.toString (200015877L), "SCSI_LUN"},
        {Long.toString (200015878L), "Block_Number"},
        {Long.toString (200015879L), "Block_Count"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
