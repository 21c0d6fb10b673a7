package com.evnolia.svctools.desta.util.encoders;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Encoder for HEX: every byte becomes two lower-case hex digits; decoding
 * accepts either case and skips white space.
 */
public class HexEncoder
    implements Encoder
{
  private static final byte[] DIGITS =
  {
    (byte)'0', (byte)'1', (byte)'2', (byte)'3', (byte)'4', (byte)'5', (byte)'6', (byte)'7',
    (byte)'8', (byte)'9', (byte)'a', (byte)'b', (byte)'c', (byte)'d', (byte)'e', (byte)'f'
  };

  /**
   * Encode the byte data to HEX writing it to the given output stream.
   *
   * @return the number of bytes produced.
   */
  public int encode(byte[] data, int off, int length, OutputStream out)
    throws IOException
  {
    for (int i = off; i < off + length; i++)
    {
      out.write(DIGITS[(data[i] >> 4) & 0x0f]);
      out.write(DIGITS[data[i] & 0x0f]);
    }
    return length * 2;
  }

  /**
   * Decode the HEX encoded byte data writing it to the given output stream.
   *
   * @return the number of bytes produced.
   */
  public int decode(byte[] data, int off, int length, OutputStream out)
    throws IOException
  {
    int outLen = 0;
    int high = -1;
    for (int i = off; i < off + length; i++)
    {
      char c = (char)(data[i] & 0xff);
      if (Character.isWhitespace(c))
      {
        continue;
      }
      int digit = Character.digit(c, 16);
      if (digit < 0)
      {
        throw new IOException("invalid characters encountered in Hex data");
      }
      if (high < 0)
      {
        high = digit;
      }
      else
      {
        out.write((high << 4) | digit);
        high = -1;
        outLen++;
      }
    }
    if (high >= 0)
    {
      throw new IOException("odd number of characters in Hex data");
    }
    return outLen;
  }

  /**
   * Decode the HEX encoded String data writing it to the given output stream.
   *
   * @return the number of bytes produced.
   */
  public int decode(String data, OutputStream out)
    throws IOException
  {
    byte[] bytes = data.getBytes("ISO-8859-1");
    return decode(bytes, 0, bytes.length, out);
  }
}
