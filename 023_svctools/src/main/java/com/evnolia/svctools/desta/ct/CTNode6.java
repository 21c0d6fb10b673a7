/*
 * Rev 6 node. The handle is the buffer offset itself, and every handle field is read as a 64-bit
 * little-endian value boxed as Long.
 */
package com.evnolia.svctools.desta.ct;

class CTNode6 extends CTNode
{

    private static Node6Struct ns;
    private static HdExtStruct hs;

    static
    {
        try{
            ns = new Node6Struct();
            hs = new HdExtStruct(Pkg.getRB().getString("hd_ext_node_6_struct"));
        }catch(IllegalAccessException ignore){
            ignore.printStackTrace();
        }
    }

    CTNode6(final Number nodeHandle, final byte[] buffer)
        throws NodeAlignmentException,
               HandleException
    {
        init(nodeHandle,
             buffer,
             //rev 6 handles are used directly as buffer offsets
             nodeHandle.intValue(), 
             ns, hs);
    }

    /**
     * Because init calls this override, each link takes eight bytes. Zero means no link and a
     * negative value throws. The Long boxing matters: ConfigTree keys a TreeMap by handle, and its
     * keys must compare with one another, so all handles in one tree must be Long.
     */
    Number makeHandle(final byte[] buffer, int offset)
        throws HandleException
    {
        long handle = ByteToInt.make_long(buffer, offset);
        if(0L == handle)
            return null;
        if(0L > handle)
            throw new HandleException(new Long(handle));
        return new Long(handle);
    }

    CTNode factory(final Number nodeHandle, final byte[] buffer)
        throws NodeAlignmentException,
               HandleException
    {
        return new CTNode6(nodeHandle, buffer);
    }
}
