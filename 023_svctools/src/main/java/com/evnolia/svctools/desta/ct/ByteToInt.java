/*
 * Decodes little-endian byte runs from a buffer into Java integers, either as primitives or as
 * boxed wrappers.
 */
package com.evnolia.svctools.desta.ct;

class ByteToInt
{
    /**
     * Reads eight bytes starting at offset, least significant first. Masking each byte with 0xFF
     * stops sign extension, so byte -1 adds 0xFF rather than all ones.
     */
    static long make_long( byte[] array, int offset )
    {
        return (((long)(array[offset++]) & 0xFF) | 
                (((long)(array[offset++]) & 0xFF) << 8) |
                (((long)(array[offset++]) & 0xFF) << 16) |
                (((long)(array[offset++]) & 0xFF) << 24) |
                (((long)(array[offset++]) & 0xFF) << 32) |
                (((long)(array[offset++]) & 0xFF) << 40) |
                (((long)(array[offset++]) & 0xFF) << 48) |
                (((long)(array[offset]) & 0xFF) << 56));

    }

    static Long makeLong( byte[] array, int offset )
    {
        return new Long(make_long(array, offset));
    }

    /**
     * The fourth byte lands in the sign bit, so any value with a top byte of 0x80 or more comes
     * out negative.
     */
    static int make_int32( byte[] array, int offset )
    {
        return ((array[offset++]) & 0xFF) | 
               (((array[offset++]) & 0xFF) << 8) | 
               (((array[offset++]) & 0xFF) << 16) | 
               (((array[offset]) & 0xFF) << 24); 
    }

    static Integer makeInteger32( byte[] array, int offset )
    {
        return new Integer(make_int32(array, offset));
    }
    
    /**
     * Reads two bytes, low byte first, so the result is always between 0 and 65535; the bytes
     * 0x34, 0x12 give 0x1234.
     */
    static int make_int16( byte[] array, int offset )
    {
        return ((array[offset++]) & 0xFF) | 
               (((array[offset]) & 0xFF) << 8);
    }

    static Integer makeInteger16( byte[] array, int offset )
    {
        return new Integer(make_int16(array, offset));
    }
}
