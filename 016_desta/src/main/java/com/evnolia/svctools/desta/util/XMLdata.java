package com.evnolia.svctools.desta.util;

/**
 * A utility class to support encoding and decoding strings as XML data
 */
public class XMLdata
{
    public static String encode(String s)
    {
	// Null becomes "", never null.
	if (s == null) return "";

	StringBuffer sb = null;
	char[] chars = null;
	int lastIx = 0;
	int len = s.length();
	char c;

	for (int ix = 0; ix < len; ix++)
	{
	    switch (c = s.charAt(ix))
	    {
	    case '"':
	    case '<':
	    case '>':
	    case '&':
	    // NUL characters are dropped: lastIx moves past them and nothing is appended.
	    case 0:
		if (sb == null)
		{
		    chars = s.toCharArray();
		    // The buffer is made only at the first character that needs escaping.
		    sb = new StringBuffer(len + 10); // presume up to five escapes
		}
		if (ix > lastIx) sb.append(chars, lastIx, (ix - lastIx));
		lastIx = ix + 1; //presume only single element escapes

		switch (c)
		{
		case '"': sb.append("&quot;"); break;
		case '<': sb.append("&lt;");   break;
		case '>': sb.append("&gt;");   break;
		case '&': sb.append("&amp;");  break;
		default: break;
		}
		break;
	    default: break;
	    }
	}
	// With nothing to escape, the input itself is returned: "abc" stays "abc", while "a<b" becomes
	// "a&lt;b".
	if (sb == null) return s;

	sb.append(chars, lastIx, (len - lastIx));
	return sb.toString();
    }


    /**
     * Parallel arrays: m_pat[k] decodes to m_char[k], so both must keep the same order.
     */
    private static String[] m_pat = new String[]{ "amp;", "lt;", "gt;", "quot;" };
    private static char[] m_char = new char[]{ '&', '<', '>', '"' };
    public static String decode(String s)
    {
	if (s == null) return "";

	StringBuffer sb = null;
	char[] chars = null;
	int lastIx = 0;
	int len = s.length();
	char c;
	for (int ix = 0; ix < len; ix++)
	{
	    switch (c = s.charAt(ix))
	    {
	    case 0:
	    case '&':
		if (sb == null)
		{
		    chars = s.toCharArray();
		    sb = new StringBuffer(len + 10); // presume previously fixed string
		}
		if (ix > lastIx) sb.append(chars, lastIx, (ix - lastIx));
		// Keeping lastIx at the '&' leaves unrecognised sequences such as "&x;" unchanged, and NUL
		// characters are kept.
		lastIx = ix;
		switch (c)
		{
		case 0:
		    break;
		case '&':
		    for (int k = 0; k < 4; k++)
		    {
			String pat = m_pat[k];
			if (s.regionMatches(ix + 1, pat, 0, pat.length()))
			{
			    sb.append(m_char[k]);
			    lastIx += pat.length() + 1; // skip '&' and length of pattern
			    // Skipping past the matched entity decodes only one level: "&amp;lt;" becomes
			    // "&lt;", not "<".
			    ix += pat.length();         // advance in the loop by same amount
			    break;
			}
		    }
		    break;
		default: break;
		}
		break;
	    default: break;
	    }
	}

	// no entities?  return the original string
	if (sb == null) return s;

	// append ending substring and return buffer as String
	sb.append(chars, lastIx, (len - lastIx));
	return sb.toString();
    }
}
