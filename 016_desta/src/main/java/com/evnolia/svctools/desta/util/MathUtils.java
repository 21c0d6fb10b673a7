package com.evnolia.svctools.desta.util;

/**
* A collection of (mostly math)- related utility functions
 */

public class MathUtils
{
  // convert hexadecimal string to a byte string
  // the hex string may have an odd number of characters; the first
  // digit then makes a byte of its own.
  public static byte[] hexFromString ( String x )
  {
    int i, j;
    int s = x.length ( );
    // Odd lengths round up: "ABC" needs 2 bytes and gives {0x0A, 0xBC}. An empty string gives an
    // empty array.
    byte[ ] b = new byte[ ( s + 1 )/2 ];
  
    for ( i = 0, j = 0; i < s; )
    {
        // handle case where the string x is of odd length
        if ( j == 0 && s % 2 == 1 )
        {
            // Only the first digit can stand alone. After it an even count remains, so the rest
            // always pair.
            b[j++]= (byte)fromDigit ( x.charAt ( i++ ) );
            continue;
        }
        b[j++]= (byte)( ( fromDigit ( x.charAt ( i++ ) ) << 4 ) |
            fromDigit( x.charAt ( i++ ) ) );
    }
    return b;
  } 
  //-----------------------------------------------------------------------------------------
  //
  /** 
   * Returns the upper-case hex representation of the value, left-padded with zeros
   * to padLength digits and preceded by a leading 'x'.
   */

  public static String toPaddedHexString(long longVal, int padLength)
  {
    String endianStr = "";

    // Negative values give 16 digits of two's complement, so they are never padded.
    endianStr = Long.toHexString(longVal).toUpperCase();
    String bse17b = "";

    // Values longer than padLength are kept whole, never cut.
    int lenny = endianStr.length();

    // no padding needed
    if ( lenny >= padLength ) return 'x'+endianStr;
    
    // Example: (255, 4) gives "x00FF".
    for(int i=0; i<(padLength-lenny); i+=1) bse17b += '0'; // left-pad with '0' to padLength

    return 'x'+bse17b+endianStr;
  }
  //-----------------------------------------------------------------------------------------
  //
  //
  private static int fromDigit(char c) 
  {
     if (c >= '0' && c <= '9')
        return c - '0';
    if (c >= 'A' && c <= 'F')
        return c - 'A' + 10;
    if (c >= 'a' && c <= 'f')
        return c - 'a' + 10;
    throw new IllegalArgumentException ( "invalid hex digit '" + c + "'" );
  }
  //----------------------------------------------------------------------------------------
  //
  /**
   * Determines whether <i>s</i> can be parsed as a decimal <code>Integer</code>.
   * @param  s   the <code>String</code> to check and test
   * @return <code>true</code> if the value for <i>s</i> can be converted to
   * a numeric value; <code>false</code> if <code>s</code> cannot be converted.
   */
  public static boolean isNumeric(String s)
  {
    boolean bool;
    try{
        // A value outside int range, such as "3000000000", raises NumberFormatException and gives
        // false, and so does null.
        new Integer(s);
        bool = true;
      }
    catch (NumberFormatException nfe)
      {
        bool = false;
      }
    return bool;
  } //end isNumeric
  //----------------------------------------------------------------------------------------
}
