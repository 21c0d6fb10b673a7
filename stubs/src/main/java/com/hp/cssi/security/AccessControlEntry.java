// Stand-in for the sign-in library of the maker's storage products (plain local accounts, kept in one file of the machine).
package com.hp.cssi.security;

// grants the members of a group the access level 'access'
public class AccessControlEntry
{
	final String group;
	final long access;

	public AccessControlEntry(String group, long access)
	{
		this.group = group;
		this.access = access;
	}
}
