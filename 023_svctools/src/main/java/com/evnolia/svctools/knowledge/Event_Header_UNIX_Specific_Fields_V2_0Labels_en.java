/*
 * Maps the UNIX-specific header field ids to English labels, building each key with Long.toString
 * from the frame class's id constants so the keys follow any change to them. The banner field id
 * gets a single-space label, because its visible text is the value set by the frame.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Event_Header_UNIX_Specific_Fields_V2_0Labels_en extends ListResourceBundle
implements Serializable{

    public Event_Header_UNIX_Specific_Fields_V2_0Labels_en() {
        super();
    }

    static final long serialVersionUID = 1000000;

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are decimal strings, such as "7143425" for Priority; the frame id 7143424 itself has no
     * entry.
     */
    static final Object[][] contents = {
        {Long.toString(Event_Header_UNIX_Specific_Fields_V2_0.EIDR_Event_Header_UNIX_Specific_Fields_V2_0_PRIORITY),
                "Priority"},
                {Long.toString(Event_Header_UNIX_Specific_Fields_V2_0.EIDR_Event_Header_UNIX_Specific_Fields_V2_0_DID_FMT),
                        "DID_Fmt"},
                {Long.toString(Event_Header_UNIX_Specific_Fields_V2_0.EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_ERRCODE),
                                "Subid_Errcode"},
                {Long.toString(Event_Header_UNIX_Specific_Fields_V2_0.EIDR_Event_Header_UNIX_Specific_Fields_V2_0_SUBID_NUM),
                                        "Subid_Num"},
                {Long.toString(Event_Header_UNIX_Specific_Fields_V2_0.EIDR_Event_Header_UNIX_Specific_Fields_V2_0_START_UNIX_FIELDS),
                                                " "}
    };
}
