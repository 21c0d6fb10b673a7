// Stand-in for the sign-in library of the maker's storage products (plain local accounts, kept in one file of the machine).
package com.hp.cssi.security;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class LocalEncryptionProvider
{
	// HMAC-SHA256 of text under key
	byte[] sign(String text, byte[] key) throws EncryptionException
	{
		try
		{
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(key, "HmacSHA256"));
			return mac.doFinal(text.getBytes("UTF-8"));
		}
		catch (Exception e)
		{
			throw new EncryptionException(e.toString());
		}
	}
}
