// Stand-in for the sign-in library of the maker's storage products (plain local accounts, kept in one file of the machine).
package com.hp.cssi.security;

import java.util.HashSet;
import java.util.Set;

public class LocalUserGroup
{
	final String name;
	final Set users = new HashSet();

	LocalUserGroup(String name)
	{
		this.name = name;
	}

	public void addUser(String user)
	{
		users.add(user);
	}
}
