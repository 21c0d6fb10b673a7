// Stand-in for the sign-in library of the maker's storage products (plain local accounts in memory).
package com.hp.cssi.security;

public class AccessDeniedException extends SecurityException
{
	public AccessDeniedException(String msg)
	{
		super(msg);
	}
}
