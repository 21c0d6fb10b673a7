package HttpServer;

/**
 * Base64 encoding and decoding of strings and bytes. Decoding skips
 * characters outside the Base64 alphabet, such as spaces and line breaks.
 */
public class Base64
{
  public static String encodeBytes(byte[] data)
  {
    return java.util.Base64.getEncoder().encodeToString(data);
  }

  public static String encodeString(String data)
  {
    return encodeBytes(data.getBytes());
  }

  public static byte[] decode(String data)
  {
    return java.util.Base64.getMimeDecoder().decode(data);
  }

  public static String decodeToString(String data)
  {
    return new String(decode(data));
  }
}
