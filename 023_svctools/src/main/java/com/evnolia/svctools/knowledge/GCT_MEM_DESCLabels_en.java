/*
 * English labels for six memory descriptor fields, held in a ListResourceBundle whose keys are the
 * decimal strings of the entity ids 0x4130001 to 0x4130006.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_MEM_DESCLabels_en extends ListResourceBundle implements Serializable
{
    final static long serialVersionUID = 1000000;

    public Object[][] getContents()
    {
        return contents;
    }


    final static Object[][] contents =
    {
        {Long.toString(0x4130001), "pa"},
        {Long.toString(0x4130002), "size"},
        {Long.toString(0x4130003), "mem_owner"},
        {Long.toString(0x4130004), "mem_current_owner"},
        {Long.toString(0x4130005), "mem_flags"},
        {Long.toString(0x4130006), "mem_fill"},
    };
}
