/*
 * Reads the major and minor revision numbers at the start of a tree buffer, using header offsets
 * parsed once when the class loads, and reports the header's byte size.
 */
package com.evnolia.svctools.desta.ct;

class CTBufferHeader5
{
    private static BufferHeader5Struct nstruct;
    static
    {
        try{
            nstruct = new BufferHeader5Struct();
        }catch(IllegalAccessException ignore){
            ignore.printStackTrace();
        }
    }
    
    public static int getMajorRev(final byte[] buffer)
    {
        return ByteToInt.make_int16(buffer, nstruct.rev_major_o);
    }

    public static int getMinorRev(final byte[] buffer)
    {
        return ByteToInt.make_int16(buffer, nstruct.rev_minor_o);
    }

    public static int sizeof()
    {
        return nstruct.sizeof();
    }
}
