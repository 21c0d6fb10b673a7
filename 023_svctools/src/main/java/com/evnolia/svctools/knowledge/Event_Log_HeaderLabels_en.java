/*
 * Supplies English labels for the header's fields, keyed by each field ID written as a decimal
 * string, 206503937 through 206503945; the frame ID 206503936 has no entry.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Event_Log_HeaderLabels_en extends ListResourceBundle implements Serializable

{
    static final long serialVersionUID = 1000000;

    /**
     * Returns the shared static array itself; ListResourceBundle reads its key and label pairs
     * from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
    { Long.toString(206503937), "Event_Log_Version" },
    { Long.toString(206503938), "Event_Type" },
    { Long.toString(206503939), "Sequence_Number" },
    { Long.toString(206503940), "TimeStamp_Month" },
    { Long.toString(206503941), "TimeStamp_Day" },
    { Long.toString(206503942), "TimeStamp_Year" },
    { Long.toString(206503943), "TimeStamp_Hour" },
    { Long.toString(206503944), "TimeStamp_Minutes" },
    { Long.toString(206503945), "TimeStamp_Seconds" },
    };
}
