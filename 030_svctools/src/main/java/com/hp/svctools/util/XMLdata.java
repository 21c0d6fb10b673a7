package com.hp.svctools.util;

/**
 * The Class XMLdata
 *
 * Utility class for handling XML content.
 */
public class XMLdata {

	/**
	 * Replaces &lt;, &gt;, &amp; and " with their entities; NUL characters are dropped.
	 *
	 * @param s the text to encode, null gives an empty string
	 * @return the encoded text
	 */
	static public String encode( String s ) {
		if (s == null)
			s = "";
		StringBuffer result = null;
		char[] ca = null;
		int lenn = s.length();
		int lasttrans = 0;
		// The buffer is made only at the first character needing a change. Text without such
		// characters is returned as the same String.
		for (int iii = 0; iii < lenn; iii++)  {
			char c = s.charAt(iii);
			switch (c)  {
				case '<': 
				case '>': 
				case '&': 
				case '"': 
				case 0:
					if (result == null)  {
						ca = s.toCharArray();
						result = new StringBuffer(lenn + 10);
					}
					if (iii > lasttrans)
						result.append(ca, lasttrans, iii - lasttrans);
					// lasttrans marks the start of the pending unchanged run. The replaced
					// character is skipped, which is why a NUL vanishes.
					lasttrans = iii + 1;
					switch (c)  {
					case '<': 
						result.append("&lt;");
					  break;
					case '>': 
						result.append("&gt;");
					  break;
					case '&': 
						result.append("&amp;");
					  break;
					case '"': 
						result.append("&quot;");
					  break;
					case 0:
					  break;
					}
				  break;
			}
		}
		if (result == null)
			return s;
		else  {
			// Copies the unchanged tail after the last replaced character.
			result.append(ca, lasttrans, lenn - lasttrans);
			return result.toString();
		}
	}

	/**
	 * Replaces the entities written by encode with their characters.
	 *
	 * @param s the text to decode, null gives an empty string
	 * @return the decoded text
	 */
	static public String decode( String s ) {
		if (s == null)
			s = "";
		StringBuffer result = null;
		char[] ca = null;
		int lenn = s.length();
		int lasttrans = 0;
		for (int iii = 0; iii < lenn; iii++)  {
			char c = s.charAt(iii);
			switch (c)  {
				case '&': 
				case 0:
					if (result == null)  {
						ca = s.toCharArray();
						result = new StringBuffer(lenn + 10);
					}
					if (iii > lasttrans)
						result.append(ca, lasttrans, iii - lasttrans);
					// The run restarts at this character, so a NUL or an '&' not followed by a
					// known entity is kept as is.
					lasttrans = iii;
					switch (c)  {
					case '&': 
						for (int i = 0; i < m_pat.length; i++)  {
							String pat = m_pat[i];
							if (s.regionMatches(iii + 1, pat, 0, pat.length()))  {
								result.append(m_char[i]);
								// For "&lt;", pat is "lt;": lasttrans moves 4 past the '&' and iii
								// moves 3, and the loop step then passes the ';'.
								lasttrans += pat.length() + 1;
								iii += pat.length();
								break;
							}
						}
					  break;
					case 0:
					  break;
					}
				  break;
			}
		}
		if (result == null)
			return s;
		else  {
			result.append(ca, lasttrans, lenn - lasttrans);
			return result.toString();
		}
	}

	/** Entity names recognised by decode, without the leading '&'. */
	static private String m_pat[] = {
		"amp;", 
		"lt;", 
		"gt;", 
		"quot;"
	};

	/** Characters matching the entries of m_pat. */
	static private char m_char[] = {
		'&', 
		'<', 
		'>', 
		'"'
	};
}
