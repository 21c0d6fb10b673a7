/*
 * Holds the byte offsets of the buffer header fields, filled from a definition string in the
 * package resource bundle.
 */
package com.evnolia.svctools.desta.ct;

class BufferHeader5Struct extends CStruct
{
    public int buffer_cksum_o;        
    public int buffer_size_o;            
    public int rev_major_o;
    public int rev_minor_o;
    public int galaxy_enable_o;
    public int buffer_reserved_o;

    BufferHeader5Struct()
        throws IllegalAccessException
    {
        init(Pkg.getRB().getString("ct_buffer_header_5_struct"));
    }
}
