// Stand-in for the sign-in library of the maker's storage products (plain local accounts, kept in one file of the machine).
package com.hp.cssi.security;

import java.util.Vector;

public class SecurityDescriptor
{
	final String name;
	final Vector aces = new Vector();

	SecurityDescriptor(String name)
	{
		this.name = name;
	}

	public void addDaclAcceptAce(AccessControlEntry ace)
	{
		aces.addElement(ace);
	}
}
