/*
 * English labels for the two memory subsystem node fields, keyed by the decimal string of each
 * entity id; for example, 0x4110001 is stored as "68222977".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_MEMORY_SUBSYSTEM_NODELabels_en extends ListResourceBundle implements Serializable
{
    final static long serialVersionUID = 1000000;

    public Object[][] getContents()
    {
        return contents;
    }


    final static Object[][] contents =
    {
        {Long.toString(0x4110001), "min_pa"},
        {Long.toString(0x4110002), "max_pa"},
    };
}
