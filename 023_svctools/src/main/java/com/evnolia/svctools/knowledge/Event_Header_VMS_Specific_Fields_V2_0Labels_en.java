/*
 * Supplies English labels for the VMS-specific header fields, keyed by Long.toString of the frame
 * class's field ids; the banner id maps to a single space.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Event_Header_VMS_Specific_Fields_V2_0Labels_en extends ListResourceBundle
implements Serializable{

    public Event_Header_VMS_Specific_Fields_V2_0Labels_en() {
        super();
    }

    static final long serialVersionUID = 1000000;

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are decimal strings, such as "7077889" for OS_Flags; asking getObject for any id not
     * listed throws MissingResourceException.
     */
    static final Object[][] contents = {
        {Long.toString(Event_Header_VMS_Specific_Fields_V2_0.EIDR_Event_Header_VMS_Specific_Fields_V2_0_OS_FLAGS),
                "OS_Flags"},
                {Long.toString(Event_Header_VMS_Specific_Fields_V2_0.EIDR_Event_Header_VMS_Specific_Fields_V2_0_ERROR_MASK),
                        "Error_Mask"},
                {Long.toString(Event_Header_VMS_Specific_Fields_V2_0.EIDR_Event_Header_VMS_Specific_Fields_V2_0_ABSOLUTE_TIME),
                                "Absolute_Time"},
                {Long.toString(Event_Header_VMS_Specific_Fields_V2_0.EIDR_Event_Header_VMS_Specific_Fields_V2_0_START_VMS_FIELDS),
                                                " "}
    };
}
