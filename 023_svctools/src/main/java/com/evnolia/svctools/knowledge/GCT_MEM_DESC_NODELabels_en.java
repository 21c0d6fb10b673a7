/*
 * English labels for six memory descriptor node fields, keyed by the decimal string of each entity
 * id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_MEM_DESC_NODELabels_en extends ListResourceBundle implements Serializable
{
    final static long serialVersionUID = 1000000;

    public Object[][] getContents()
    {
        return contents;
    }


    /**
     * desc_count (0x4120003, stored as "68288515") and mem_frag (0x4120005, stored as "68288517")
     * are the two values GCT_MEM_Support reads to walk the descriptors.
     */
    final static Object[][] contents =
    {
        {Long.toString(0x4120001), "base_pa"},
        {Long.toString(0x4120002), "base_size"},
        {Long.toString(0x4120003), "desc_count"},
        {Long.toString(0x4120004), "info_fill"},
        {Long.toString(0x4120005), "mem_frag"},
        {Long.toString(0x4120006), "bitmap_pa"},
    };
}
