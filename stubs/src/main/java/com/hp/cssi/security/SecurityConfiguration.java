// Stand-in for the sign-in library of the maker's storage products (plain local accounts in memory).
package com.hp.cssi.security;

import java.security.SecureRandom;

public class SecurityConfiguration
{
	private static final byte[] KEY = new byte[32];

	static
	{
		new SecureRandom().nextBytes(KEY);
	}

	// the key this server signs session tokens with, new in every process
	public static byte[] serverPrivateKey()
	{
		return KEY;
	}

	// account names are kept in lower case
	public static String expandAccountName(String name)
	{
		return name == null ? null : name.toLowerCase();
	}
}
