/*
 * Rev 5 node. It decodes with the rev 5 node and extension layouts, parsed once when the class
 * loads, and keeps the base class's 32-bit handles.
 */
package com.evnolia.svctools.desta.ct;

class CTNode5 extends CTNode
{

    private static Node5Struct ns;
    private static HdExtStruct hs;

    static
    {
        try{
            ns = new Node5Struct();
            hs = new HdExtStruct(Pkg.getRB().getString("hd_ext_node_5_struct"));
        }catch(IllegalAccessException ignore){
            ignore.printStackTrace();
        }
    }

    CTNode5(final Number nodeHandle, final byte[] buffer)
        throws NodeAlignmentException,
               HandleException
    {
        // If the header were 16 bytes, handle 64 would be decoded at buffer offset 80.
        init(nodeHandle,
             buffer,
             //rev 5 handles are relative to the end of the buffer header
             nodeHandle.intValue() + CTBufferHeader5.sizeof(),
             ns, hs);
    }

    final CTNode factory(final Number nodeHandle, final byte[] buffer)
        throws NodeAlignmentException,
               HandleException
    {
        return new CTNode5(nodeHandle, buffer);
    }
}
