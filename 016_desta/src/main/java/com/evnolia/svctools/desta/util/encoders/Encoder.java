package com.evnolia.svctools.desta.util.encoders;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Encode and decode byte arrays (typically from binary to printable chars).
 *
 */
public interface Encoder
{

  /**
   * Encode the byte data writing it to the given output stream.
   *
   * @return the number of bytes produced.
   */
  public int encode(byte[] data, int off, int length, OutputStream out)
    throws IOException;

  /**
   * Decode the byte data writing it to the given output stream.
   *
   * @return the number of bytes produced.
   */
  public int decode(byte[] data, int off, int length, OutputStream out)
    throws IOException;

  /**
   * decode the String data writing it to the given output stream.
   *
   * @return the number of bytes produced.
   */
  public int decode(String data, OutputStream out)
    throws IOException;
  
}
