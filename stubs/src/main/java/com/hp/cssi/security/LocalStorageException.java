// Stand-in for the sign-in library of the maker's storage products (plain local accounts, kept in one file of the machine).
package com.hp.cssi.security;

public class LocalStorageException extends SecurityException
{
	public LocalStorageException(String msg)
	{
		super(msg);
	}
}
