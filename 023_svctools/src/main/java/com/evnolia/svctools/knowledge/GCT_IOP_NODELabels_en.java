package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * English labels for the fields of GCT_IOP_NODE.
 */
public class GCT_IOP_NODELabels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000L;
    /**
     * Keys are decimal strings of the field IDs. For example, 0x04190001 becomes "68747265".
     */
    static final Object[][] contents = {
        {Long.toString(0x04190001),
        "min_io_pa"},
        {Long.toString(0x04190002),
        "max_io_pa"}
    };

    /**
     *  Gets the contents attribute of the GCT_IOP_NODELabels_en object
     *
     *@return                  The contents value
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
