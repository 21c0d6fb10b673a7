package com.hp.commandview.sdm.core.util;

import java.util.Base64;

/**
 * Encodes and decodes the text of a Basic authorization header
 * ("user:password"), and other short strings sent in requests.
 */
public class UUEncode
{
	public static String encode(String s)
	{
		return Base64.getEncoder().encodeToString(s.getBytes());
	}

	public static String decode(String s)
	{
		return new String(Base64.getMimeDecoder().decode(s.trim()));
	}
}
