/*
 * Extension field offsets, parsed from whatever definition string the caller passes, so each
 * revision supplies its own.
 */
package com.evnolia.svctools.desta.ct;

class HdExtStruct extends CStruct
{
    public int fru_count_o;
    public int fru_handle_o;
    public int subpkt_count_o;
    public int subpkt_offset_o;

    HdExtStruct(String struct_def_str)
        throws IllegalAccessException
    {
        init(struct_def_str);
    }
}
