// Stand-in for the sign-in library of the maker's storage products (plain local accounts, kept in one file of the machine).
package com.hp.cssi.security;

public class AuthenticationException extends SecurityException
{
	public AuthenticationException(String msg, String reason)
	{
		super(msg + ": " + reason);
	}
}
