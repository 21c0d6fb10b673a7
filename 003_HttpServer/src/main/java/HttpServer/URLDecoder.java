/*
 * Decodes URL text: '+' becomes a space and each %XX becomes the char with that hex value.
 */
package HttpServer;

/** basic URLDecoder implementation.  Enough!? for this app. */
public class URLDecoder
{
  public static String decode(String inStr)
  {
    int pos = 0;
    int start = 0;
    StringBuffer ret = new StringBuffer(inStr.length());
    String tmpStr = inStr;
    tmpStr = tmpStr.replace('+', ' ');

    while ( (pos = tmpStr.indexOf("%", start)) >=0 )
    {
      ret.append(tmpStr.substring(start, pos));
      start = pos + 1;
      // A '%' with fewer than two chars after it throws StringIndexOutOfBoundsException, and
      // non-hex digits throw NumberFormatException; "%2F" appends '/'.
      String tmpVal = tmpStr.substring(start, start + 2);
        
      char tmp = (char) Integer.parseInt(tmpVal, 16);
      ret.append(tmp);
      start += 2;
    }
    // get any trailing garbage
    ret.append(tmpStr.substring(start));

    return ret.toString();
  }

}
