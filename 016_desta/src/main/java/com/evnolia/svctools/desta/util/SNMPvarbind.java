/*
 * Encodes an OID, a type code and a string value as a BER varbind: a SEQUENCE holding the OID TLV
 * followed by one value TLV. toBer picks a per-type encoder. Each encoder fills the shared static
 * valueBuffer and lengthBuffer through helpers, then copies them into a fresh tag-length-value
 * array, so the buffers hold only scratch data between calls. lengthToBytes supplies definite
 * lengths, and getBytes splits numbers into 8-bit or 7-bit groups, least significant first, which
 * callers reverse. getType turns type names into the tag bytes toBer accepts.
 */
package com.evnolia.svctools.desta.util;

import java.util.StringTokenizer;

/**
 * SNMPvarbind provides the basic functions necessary for
 * taking a well-defined Value/Type/OID triplet and converting it
 * to a BER-encoded byte array that represents an SNMP.varbind object.
 **/
public class SNMPvarbind
{
  // types I will accept (bookeeping)
  public static final byte INTEGER	=	(byte)0x02;
  public static final byte STRING	=	(byte)0x04;
  public static final byte NULL	=	(byte)0x05;
  public static final byte OID	=	(byte)0x06;
  public static final byte SEQUENCE	=	(byte)0x30;

  public static final byte IPADDRESS	=	(byte)0x40;
  public static final byte COUNTER	=	(byte)0x41;
  public static final byte GAUGE	=	(byte)0x42;
  public static final byte TIMETICKS	=	(byte)0x43;
  public static final byte OPAQUE	=	(byte)0x44;
  public static final byte COUNTER64	=	(byte)0x46;


  // Empty constructor does nothing. For simple conversions use static methods
  public SNMPvarbind()
  {
  }

 /**
  * Constructor for individual SNMPvarbinds; stores the BER encoding of
  * the given OID/type/value triplet in varbindber.
  **/
  public SNMPvarbind( String oid, byte type, String value )
  {
    varbindber = toBer( oid, type, value );
  }

  // convert string representation of varbind into ber representation
  public static byte[] toBer( String oid, byte type, String value )
  {
    int i = 0;
    OIDtoBer(oid);
    byte[] conv = null;
    byte[] oidber = OIDtoBer( oid );

    // Each case yields a complete value TLV in conv. A type code with no case, such as the 0 that
    // getType returns for an unknown name, leaves conv null, and the conv.length read below then
    // throws NullPointerException.
    switch ( type )
    {
      case INTEGER:
        {
          conv = INTtoBer( value );
          break;
        }

      case STRING:
        {
          conv = STRINGtoBer( value );
          break;
        }

      // The NULL code, which getType gives to the name HEX, carries a 0x-prefixed hex string and
      // is emitted with the STRING tag, not as an empty null value.
      case NULL:
        {
          conv = HEXSTRINGtoBer( value );
          break;
        }

      case OID:
        {
          conv = OIDtoBer( value );
          break;
        }

      case IPADDRESS:
        {
          conv = IPtoBer( value );
          break;
        }

      // "unsigned" types
      case COUNTER:
        {
          conv = UINTtoBer( value, COUNTER );
          break;
        }

      case GAUGE:
        {
          conv = UINTtoBer( value, GAUGE );
          break;
        }

      case TIMETICKS:
        {
          conv = UINTtoBer( value, TIMETICKS );
          break;
        }

      case COUNTER64:
        {
          conv = UINTtoBer( value, COUNTER64 );
          break;
        }

      case OPAQUE:
        {
          // wraps the full STRING varbind encoding
          byte[] stringbuf = toBer( oid, STRING, value );
          // The nested result is a whole SEQUENCE with OID and string, so the OPAQUE value holds a
          // second copy of the OID; the outer length is computed after the recursive call because
          // that call also overwrites lengthBuffer.
          int clen = lengthToBytes( lengthBuffer, stringbuf.length );
          conv = new byte[ 1 + clen + stringbuf.length ];
          conv[0] = OPAQUE;
          System.arraycopy( lengthBuffer, 0, conv, 1, clen );
          System.arraycopy( stringbuf, 0, conv, 1 + clen, stringbuf.length );
          break;
        }
    }

    int length = oidber.length + conv.length;
    int tmplen = lengthToBytes(lengthBuffer,length);

    byte[] ret = new byte[ 1 + tmplen + length ];
    ret[0] = SEQUENCE;
    i++;

    System.arraycopy( lengthBuffer, 0, ret, i, tmplen ); // copy length
    i += tmplen;
    System.arraycopy( oidber, 0, ret, i, oidber.length ); // copy oid
    i += oidber.length;
    System.arraycopy( conv, 0, ret, i, conv.length ); // copy value

    return ret;
  }

  /**
   * Shared scratch space: every encoder copies what it needs out of these before returning, and
   * encoded contents must fit in 2048 bytes.
   */
  private static final byte[] valueBuffer = new byte[ 2048 ];
  private static final byte[] lengthBuffer = new byte[ 2048 ];

  private static int intToBytes( byte[] target, String val )
  {
    // Non-numeric or blank text throws NumberFormatException; a negative number yields a single 0
    // byte here, since getBytes only loops on positive values.
    return getBytes( target, Long.parseLong( val.trim() ), 8 );
  }

  private static int strToBytes( byte[] target, String val )
  {
    byte[] tmp = val.getBytes();
    System.arraycopy( tmp, 0, target, 0, tmp.length );
    return tmp.length;
  }

  private static int hexstrToBytes( byte[] target, String val )
  {
    int i;
    int j = 0;

    // Without a leading 0x no bytes are produced, giving an empty string value. A trailing odd
    // digit is dropped, so 0x0A1 yields the single byte 0A, and text under two characters makes
    // substring throw.
    if ( val.substring( 0, 2 ).equals( "0x" ) )
      for ( i = 2; i + 2 <= val.length(); i += 2 )
      {
        target[j] = (byte)Integer.parseInt( val.substring( i, i + 2 ), 16 );
        j++;
      }

    return j;
  }

  private static int ipToBytes( byte[] target, String val )
  {
    int i = 0;
    StringTokenizer st = new StringTokenizer( val, "." );

    if ( ( st.countTokens() ) == 4 )
      while ( st.hasMoreTokens() )
      {
        target[i] =
          (byte)Integer.parseInt( ( st.nextToken() ) ) ;
        i++;
      }

    return i;
  }

  public static byte[] OIDtoBer( String oid )
  {
    int i;
    byte[] retval = null;

    i = OIDtoBytes( valueBuffer, oid );
    int j = lengthToBytes( lengthBuffer, i );

    retval = new byte[ i + j + 1 ];
    retval[0] = OID;
    System.arraycopy( lengthBuffer, 0, retval, 1, j );
    System.arraycopy( valueBuffer, 0, retval, 1 + j, i );

    return retval;
  }

  public static byte[] IPtoBer( String oid )
  {
    byte[] retval = null;
    int i = ipToBytes( valueBuffer, oid );
    retval = new byte[ i + 2 ];

    retval[0] = IPADDRESS;
    retval[1] = (byte)i;

    System.arraycopy( valueBuffer, 0, retval, 2, i );
    return retval;
  }

  public static byte[] INTtoBer( String oid )
  {
    byte[] retval = null;
    int i = intToBytes( valueBuffer, oid );
    // intToBytes has written the magnitude low byte first, but for a negative value it left only a
    // 0 byte, so v is parsed again and rebuilt below.
    long v = Long.parseLong( oid.trim() );

    // Negative values take their two's complement bytes, lowest first; a set top bit on a positive
    // value gets a 0 byte above it.
    if ( v < 0 )
    {
      i = 0;
      // Example: -129 writes 7F, then FF once the shifted value is -1 and the last byte has its
      // top bit set, giving 02 02 FF 7F after reversal; -1 stops after one FF byte.
      do
      {
        valueBuffer[i++] = (byte)v;
        v >>= 8;
      }
      while ( v != -1 || ( valueBuffer[i-1] & 0x80 ) == 0 );
    }
    else if ( ( valueBuffer[i-1] & 0x80 ) != 0 )
      valueBuffer[i++] = 0;

    // Bytes are stored low first, so the loop below writes them reversed; positive 128 was padded
    // to 80 00 and comes out as 02 02 00 80.
    retval = new byte[ i + 2 ];

    retval[0] = INTEGER;
    retval[1] = (byte)i;
    int j = 2;

    while( i-- > 0 )
      retval[j++] = valueBuffer[i];

    return retval;
  }

  public static byte[] UINTtoBer( String oid, byte type )
  {
    int i;
    byte[] retval = null;

    i = intToBytes( valueBuffer, oid );

    // Example: COUNTER 4294967295 gives FF FF FF FF, gets the 0 pad and encodes as 41 05 00 FF FF
    // FF FF; a negative value becomes a single 0 byte.
    if( i > 0 && (valueBuffer[i-1] & 0x80) != 0 )
      valueBuffer[i++] = 0; // this is an unsigned int, pad MSB 0s

    retval = new byte[ i + 2 ];

    retval[0] = type;
    // A single length byte suffices, since at most nine content bytes are produced.
    retval[1] = (byte)i;
    int j = 2;

    while( i-- > 0 )
      retval[j++] = valueBuffer[i];

    return retval;
  }

  public static byte[] STRINGtoBer( String oid )
  {
    byte[] retval = null;
    int i, j;

    i = strToBytes( valueBuffer, oid );
    j = lengthToBytes( lengthBuffer, i );

    retval = new byte[ i + j + 1 ];
    retval[0] = STRING;
    System.arraycopy( lengthBuffer, 0, retval, 1, j );
    System.arraycopy( valueBuffer, 0, retval, 1 + j, i );

    return retval;
  }

  public static byte[] HEXSTRINGtoBer( String oid )
  {
    byte[] retval = null;
    int i, j;

    i = hexstrToBytes( valueBuffer, oid );
    j = lengthToBytes( lengthBuffer, i );

    retval = new byte[ i + j + 1 ];
    retval[0] = STRING;
    System.arraycopy( lengthBuffer, 0, retval, 1, j );
    System.arraycopy( valueBuffer, 0, retval, 1 + j, i );

    return retval;
  }

  /**
   * BER - encoding
   */
  public static int lengthToBytes( byte[] target, int val )
  {
    int tmpval;
    int j = 0;
    byte[] tmpbuf = new byte[ 8 ];

    tmpval = getBytes( tmpbuf, val, 8 );

    // Short form when the length fits one byte below 0x80; otherwise a 0x80|count prefix, then the
    // bytes most significant first, so 200 becomes 81 C8 and 300 becomes 82 01 2C.
    if ( tmpval > 1 || ( tmpbuf[0] & 0x80 ) != 0 )
      target[j++] = (byte)( (byte)0x80 | tmpval );

    while ( tmpval-- > 0 )
      target[j++] = tmpbuf[tmpval];

    return j;
  }

  private static int OIDtoBytes( byte[] target, String val )
  {
    String tmpString;
    StringTokenizer st = new StringTokenizer( val, "." );
    long l;
    int i = 0,  j, k;

    target[i++] = (byte)43;
    tmpString = st.nextToken();

    if ( tmpString.equals( " " ) )
    {
      st.nextToken();
      st.nextToken();
    }
    else if ( tmpString.equals( "#" ) )
    {
      target[i++] = OID;
      target[i++] = (byte)1;
      target[i++] = (byte)4;
      target[i++] = (byte)1;
    }
    else
    {
      st.nextToken();
    }

    while ( st.hasMoreTokens() )
    {
      // Each remaining component is split into 7-bit groups, written most significant first, and
      // every group but the last gets the 0x80 bit, so 300 becomes 82 2C. Components must fit an
      // int.
      l = ( Integer.parseInt( st.nextToken() ) );

      byte[] longTemp = new byte[ 8 ];
      j = getBytes( longTemp, l, 7 );
      k = j;

      while ( ( --k ) > 0 )
        target[i++] = (byte)( longTemp[k] | 128 );

      target[i++] = longTemp[k];
    }

    return i;
  }

  private static int getBytes( byte[] target, long val, int bitShift )
  {
    int i = 0;
    byte[] toffSets =
      {
        0x00,
        0x01,
        0x03,
        0x07,
        0x0F,
        0x1F,
        0x3F,
        0x7F,
        (byte)0xFF
      };
    // bitShift selects a mask of that many low bits: 8 gives byte groups and 7 gives OID groups.
    // Example: 300 yields 2C 01 with shift 8 and 2C 02 with shift 7.
    byte toff = toffSets[bitShift];

    while ( val > 0 )
    {
      target[i++] = (byte)( val & toff );
      val >>= bitShift;
    }

    // Zero or negative input produces one 0 byte, so callers always get at least one byte.
    if ( i == 0 )
      target[i++] = (byte)0;

    return i;
  }

  /**
   * Names match exactly and case-sensitively. TIMETICK and ADDRESS are aliases, HEX maps to the
   * NULL code, and an unknown name returns 0, which toBer has no case for.
   */
  public static byte getType( String s )
  {
    int i = 0;

    if ( s.equals( "INTEGER" ) )
      i = INTEGER;
    else if ( s.equals( "HEX" ) )
      i = NULL;
    else if ( s.equals( "STRING" ) )
      i = STRING;
    else if ( s.equals( "ADDRESS" ) )
      i = IPADDRESS;
    else if ( s.equals( "IPADDRESS" ) )
      i = IPADDRESS;
    else if ( s.equals( "COUNTER" ) )
      i = COUNTER;
    else if ( s.equals( "GAUGE" ) )
      i = GAUGE;
    else if ( s.equals( "TIMETICK" ) )
      i = TIMETICKS;
    else if ( s.equals( "TIMETICKS" ) )
      i = TIMETICKS;
    else if ( s.equals( "OPAQUE" ) )
      i = OPAQUE;
    else if ( s.equals( "COUNTER64" ) )
      i = COUNTER64;
    else if ( s.equals( "OID" ) )
      i = OID;

    return (byte)i;
  }

  /**
   * Holds the constructor's full encoding; it stays null after the no-argument constructor.
   */
  public byte[] varbindber = null;
}
