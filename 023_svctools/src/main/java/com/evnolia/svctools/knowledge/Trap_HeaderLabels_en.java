/*
 * Supplies English labels for the two Trap_Header trap-type field identifiers, keyed by their
 * decimal strings, through the standard ListResourceBundle lookup.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Trap_HeaderLabels_en extends ListResourceBundle implements Serializable
{

    static final long serialVersionUID = 1000000;

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are decimal strings, so 0x0C6B0001 becomes "208338945".
     */
    static final Object[][] contents = {
    {
        Long.toString(Trap_Header.EIDR_Trap_Header_GENERIC_TRAP_TYPE), "Generic_Trap_Type"
    }
    ,

    {
        Long.toString(Trap_Header.EIDR_Trap_Header_SPECIFIC_TRAP_TYPE), "Specific_Trap_Type"
    }

    };
}
