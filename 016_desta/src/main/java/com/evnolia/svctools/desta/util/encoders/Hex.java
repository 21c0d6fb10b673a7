package com.evnolia.svctools.desta.util.encoders;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 
 * Convenience class for handling HEX encoding.
 */
public class Hex
{
  /**
   * Every static method delegates to this one shared encoder instance.
   */
  private static final Encoder encoder = new HexEncoder();

  /**
   * encode the input data producing a Hex output stream.
   *
   * @return a byte array containing the Hex data.
   */
  public static byte[] encode(byte[] data)
  {
    // Encodes the whole array; a null array throws NullPointerException here.
    return encode(data, 0, data.length);
  }
  
  /**
   * encode the input data producing a Hex output stream.
   *
   * @return a byte array containing the Hex data.
   */
  public static byte[] encode(byte[] data, int off, int length)
  {
    ByteArrayOutputStream bOut = new ByteArrayOutputStream();
    
    try
    {
      encoder.encode(data, off, length, bOut);
    }
    catch (IOException e)
    {
      // The in-memory overloads declare no IOException, so any IOException from the encoder is
      // rethrown unchecked.
      throw new RuntimeException("exception encoding Hex string: " + e);
    }
    
    return bOut.toByteArray();
  }

  /**
   * encode the input data producing a Hex output stream.
   *
   * @return the number of bytes produced.
   */
  public static int encode(byte[] data, OutputStream out)
    throws IOException
  {
    // Stream overloads let an IOException from the encoder or the target stream reach the caller.
    return encoder.encode(data, 0, data.length, out);
  }
  
  /**
   * encode the input data producing a Hex output stream.
   *
   * @return the number of bytes produced.
   */
  public static int encode(byte[] data, int off, int length, OutputStream out)
    throws IOException
  {
    return encoder.encode(data, off, length, out);
  }

  /**
   * decode the Hex encoded byte data.
   *
   * @return a byte array containing the decoded data.
   */
  public static byte[] decode(byte[] data)
  {
    ByteArrayOutputStream bOut = new ByteArrayOutputStream();
    
    try
    {
      encoder.decode(data, 0, data.length, bOut);
    }
    catch (IOException e)
    {
      throw new RuntimeException("exception decoding Hex string: " + e);
    }
    
    return bOut.toByteArray();
  }

  /**
   * decode the Hex encoded String data.
   *
   * @return a byte array containing the decoded data.
   */
  public static byte[] decode(String data)
  {
    ByteArrayOutputStream bOut = new ByteArrayOutputStream();
    
    try
    {
      // Unlike the byte[] overload, this hands the String straight to the encoder's String decode.
      encoder.decode(data, bOut);
    }
    catch (IOException e)
    {
      throw new RuntimeException("exception decoding Hex string: " + e);
    }
    
    return bOut.toByteArray();
  }

  /**
   * decode the Hex encoded String data writing it to the given output stream.
   *
   * @return the number of bytes produced.
   */
  public static int decode(String data, OutputStream out)
    throws IOException
  {
    return encoder.decode(data, out);
  }
}
