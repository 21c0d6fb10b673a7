/*
 * Supplies English labels for system-description fields as a ListResourceBundle, keyed by the
 * decimal string of each element ID.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 *     ListResourceBundle Labels for SMM_Decode_SupportLabels_en.  <BR>
 */
 public class SMM_Decode_SupportLabels_en extends ListResourceBundle implements 
    Serializable {
    static final long serialVersionUID = 1000000L;

    /**
     * The rows are not in numeric order, since 0A to 0C come before 07 to 09. ListResourceBundle
     * finds entries by key string, so row order does not affect lookup. Several labels end with a
     * space, and the space is part of the returned value.
     */
    static final Object[][] contents = { 
        { Long.toString(0x00030001L),	"System_Marketing_Model " },
        { Long.toString(0x00030002L),	"System_Type " },
        { Long.toString(0x00030003L),	"Member_ID " },
        { Long.toString(0x00030004L),	"Chip_Type " },
        { Long.toString(0x00030005L),	"Chip_Speed " },
        { Long.toString(0x00030006L),	"Number_of_CPUs " },
        { Long.toString(0x0003000AL),	"Number_Of_MMB_Slots " },
        { Long.toString(0x0003000BL),	"Number_Of_PCI_Slots " },
        { Long.toString(0x0003000CL),	"Number_Of_AGP_Slots " },
        { Long.toString(0x00030007L),	"" },
        { Long.toString(0x00030008L),	"" },
        { Long.toString(0x00030009L),	"" }

    };

    public Object[][] getContents() {
        return contents;
    }
}
