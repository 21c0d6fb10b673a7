/*
 * Supplies English labels for the Smart_Threshold_Reached record IDs, each keyed by the ID's
 * decimal string and valued with the field's own name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Smart_Threshold_ReachedLabels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000L;

    /**
     * Returns the static array directly. Every named field of the frame has a row here, while the
     * reserved field has no ID and so no row.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    //
    // Labels
    //
    static final Object[][] contents = {

{     Long.toString(Smart_Threshold_Reached.EIDR_Smart_Threshold_Reached_SBZ),                    "SBZ"
},
{     Long.toString(Smart_Threshold_Reached.EIDR_Smart_Threshold_Reached_PARAMETER_LENGTH),        "Parameter_Length"
},
{     Long.toString(Smart_Threshold_Reached.EIDR_Smart_Threshold_Reached_TIME_STAMP),                 "Time_Stamp"
},
{     Long.toString(Smart_Threshold_Reached.EIDR_Smart_Threshold_Reached_CHANNEL_AND_SCSI_ID),              "Channel_and_SCSI_ID"
},
{     Long.toString(Smart_Threshold_Reached.EIDR_Smart_Threshold_Reached_SCSI_LUN),            "SCSI_LUN"
},
{     Long.toString(Smart_Threshold_Reached.EIDR_Smart_Threshold_Reached_SMART_FAILURE_CODE)
,        "Smart_Failure_Code"
},
};

}
