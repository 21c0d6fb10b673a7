package com.evnolia.svctools.desta.util;

import java.util.StringTokenizer;

/**
 * String tokenizer with prefix removal capabilities.
 */
public class StringXTokenizer extends StringTokenizer {

	/**
	 * Constructor for the StringXTokenizer object.
	 *
	 * @param str		the string to tokenize
	 */
	public StringXTokenizer(String str) {
		super(str);
	}

	/**
	 * Constructor for the StringXTokenizer object.
	 *
	 * @param str		the string to tokenize
	 * @param delim		the delimiters for tokenize
	 */
	public StringXTokenizer(String str, String delim) {
		super(str, delim);
	}

	/**
	 * Constructor for the StringXTokenizer object.
	 *
	 * @param str			the string to tokenize
	 * @param delim			the delimiters for tokenize
	 * @param returnTokens	ignored; delimiters are never returned as tokens
	 */
	public StringXTokenizer(String str, String delim, boolean returnTokens) {
		// Passing false here means delimiters are never returned as tokens.
		super(str, delim, false);
	}

	/**
	 * Get the next token using prefix as the new delimiter set, removing
	 * prefix from the start of the token if present.
	 *
	 * @param prefix		the delimiters, also the prefix to remove from a token
	 *
	 * @return   The token after removing a prefix
	 */
	public String nextToken(String prefix) {
		// StringTokenizer keeps prefix as the delimiter set for later nextToken() calls without an
		// argument too.
		String str = super.nextToken(prefix);

		if (str.startsWith(prefix)) {
			str = str.substring(prefix.length());
		}

		return str;
	}
}
