// Stand-in for the sign-in library of the maker's storage products (plain local accounts, kept in one file of the machine).
package com.hp.cssi.security;

import java.util.Set;

// a signed-on user and the groups it belongs to
public class AccessToken implements java.io.Serializable
{
	final String user;
	final Set groups;

	AccessToken(String user, Set groups)
	{
		this.user = user;
		this.groups = groups;
	}

	public String toString()
	{
		return user + groups;
	}
}
