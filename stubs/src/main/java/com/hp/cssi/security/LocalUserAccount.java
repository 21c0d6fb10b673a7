// Stand-in for the sign-in library of the maker's storage products (plain local accounts, kept in one file of the machine).
package com.hp.cssi.security;

public class LocalUserAccount
{
	final String name, password, description;

	public LocalUserAccount(String name, String password, String description)
	{
		this.name = name;
		this.password = password;
		this.description = description;
	}
}
