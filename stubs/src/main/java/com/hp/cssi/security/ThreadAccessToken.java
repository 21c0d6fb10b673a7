// Stand-in for the sign-in library of the maker's storage products (plain local accounts, kept in one file of the machine).
package com.hp.cssi.security;

public class ThreadAccessToken
{
	private static final ThreadLocal current = new ThreadLocal();

	public static void attach(AccessToken token)
	{
		current.set(token);
	}
}
