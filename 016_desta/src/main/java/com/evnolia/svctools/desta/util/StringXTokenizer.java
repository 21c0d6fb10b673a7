package com.evnolia.svctools.desta.util;

import java.util.StringTokenizer;

/**
 * The string tokenizer is identical to the java.util version.
 * 
 * However, nextToken(String) removes the delimiter string from the
 * start of the returned token.  The returnDelims argument is ignored.
 */

public class StringXTokenizer extends StringTokenizer
{
	public StringXTokenizer(String str)
	{
		super(str);
	}

	public StringXTokenizer(String str, String delim)
	{
		super(str,delim);
	}

	/**
	 * The returnDelims argument is always passed on as false, so delimiters are never returned as
	 * tokens.
	 */
	public StringXTokenizer(String str, String delim, boolean returnDelims)
	{
		super(str, delim,false);
	}

	/*
	 * Returns the next token in the tokenizer string.  If the token begins with the delimiter string,
	 * the delimiter string is removed from it.
	 */
	@Override
	public String nextToken(String delim)
	{
		String result = super.nextToken(delim);

		// With delimiter "::", a token "::abc" comes back as "abc"; only one leading copy is
		// removed.
		if (result.startsWith(delim))
			result = result.substring(delim.length());
		return result;
	}
}
