package com.evnolia.svctools.desta.util;

/**
 * A thin wrapper around a StringBuffer that offers String style
 * searching and substring operations.
 * <p>
 */

public class BetterStringBuffer
{
    //Objects
    /**
     * the string buffer used to build, add, change, this string.
     */
    private StringBuffer m_buffer;
    /**
     * This wraps the given StringBuffer object.
     * @param buffer the paramter to buld this string buffer.
     */
    public BetterStringBuffer ( StringBuffer buffer )
    {
        m_buffer = buffer;
    }
    
    /**
     * This builds a StringBuffer object based on the parameter.
     * @param Str the paramter to buld this string buffer.
     */
    public BetterStringBuffer ( String Str )
    {
        m_buffer = new StringBuffer( Str );
    }
    
    /**
     * This creates an instance without a string buffer.
     */
    public BetterStringBuffer ()
    {
        m_buffer = null;
    }
    
    /**
     * Removes the characters in a substring of this sequence. The substring begins at the specified start and extends to the character at index end - 1 or to the end of the sequence if no such character exists. If start is equal to end, no changes are made.
     * @param start the beginning index, inclusive.
     * @param end the ending index, exclusive.
     * @return This string buffer.
     * @exception StringIndexOutOfBoundsException if start is negative, greater than length(), or greater than end.
     */
    public BetterStringBuffer delete (int start, int end)
    {
        m_buffer.delete( start, end );
        return this;
    }
    
    /**
     * Returns the underlying string buffer.
     * @return the wrapped string buffer.
     */
    public StringBuffer getStringBuffer ()
    {
        return m_buffer;
    }
    
    /**
     * Returns the index within this string of the first occurrence of the specified substring.
     * @param str the substring to search for.
     * @return the index of the first occurrence of the specified substring, 
     * or -1 if there is no such occurrence.
     */
    public int indexOf ( String str )
    {
        return m_buffer.toString().indexOf(str);
    }
    
    /**
     * 
     * Returns the index within this string of the rightmost occurrence of the 
     * specified substring. The rightmost empty string "" is considered to occur at the index value this.length(). 
     * 
     * @param str the substring to search for.
     * @return the index of the last occurrence of the specified substring, 
     * or -1 if there is no such occurrence.
     */
    public int lastIndexOf ( String str )
    {
        return m_buffer.toString().lastIndexOf(str);
    }
    
    /**
     * Returns a new String that contains a subsequence of characters currently
     * contained in this string buffer. The substring begins at the specified
     * inclusive and extends to the character at index endIndex-1.  Thus the 
     * length of the substring is endIndex-startIndex.
     * 
     * @param start the beginning index, inclusive.
     * @param end the ending index, exclusive.
     * @return a new string that is a substring of this string buffer
     */
    public String substring ( int start, int end )
    {
        return m_buffer.toString().substring(start, end);
    }
    
    
    /**
     * toString returns a String object that represents
     * this BetterStringBuffer.
     * <p>
     * @return a string representing this object.
     */
    public String toString ()
    {
        return m_buffer.toString();
    } // end of toString()
    
    
} // end of class BetterStringBuffer
