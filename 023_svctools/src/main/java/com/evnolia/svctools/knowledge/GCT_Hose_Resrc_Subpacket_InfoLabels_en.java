package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * English labels for the fields of GCT_Hose_Resrc_Subpacket_Info.
 */
public class GCT_Hose_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000L;
    /**
     * Keys are decimal strings of the field IDs. For example, 0x03FA0001 becomes "66715649". They
     * must match the IDs used in the constructor.
     */
    static final Object[][] contents = {
        {Long.toString(0x03FA0001),
        "Diag_Flags"},
        {Long.toString(0x03FA0002),
        "Diag_Failure_Info"},
        {Long.toString(0x03FA0003),
        "hose_id"},
        {Long.toString(0x03FA0004),
        "Register_Count"}
    };

    /**
     *  Gets the contents attribute of the GCT_Hose_Resrc_Subpacket_InfoLabels_en object
     *
     *@return                  The contents value
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
