/*
 * Supplies English labels for five header fields as a ListResourceBundle, keyed by the decimal
 * string of each element ID.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 *     ListResourceBundle Labels for SWCC_Header_Agent_PacketLabels_en.  <BR>
 */
 public class SWCC_Header_Agent_PacketLabels_en extends ListResourceBundle implements 
    Serializable {
    static final long serialVersionUID = 1000000L;

    /**
     * The IDs run consecutively from 0xBD60001 to 0xBD60005, one per label.
     */
    static final Object[][] contents = { 
        { Long.toString(0xBD60001L),	"SWCC_Agent_ID" },
        { Long.toString(0xBD60002L),	"SWCC_Record_Type" },
        { Long.toString(0xBD60003L),	"Record_Type_Qualifier" },
        { Long.toString(0xBD60004L),	"Additional_Packet_Data_Length" },
        { Long.toString(0xBD60005L),	"Parameter_Code" }

    };

    public Object[][] getContents() {
        return contents;
    }
}
