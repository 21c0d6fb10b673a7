// Stand-in for the sign-in library of the maker's storage products (plain local accounts, kept in one file of the machine).
package com.hp.cssi.security;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class LocalSecurityManager
{
	public static AccessToken logonUser(String user, String password) throws AuthenticationException
	{
		synchronized (LocalAccountManager.class)
		{
			LocalAccountManager.load();
			LocalUserAccount a = (LocalUserAccount)LocalAccountManager.accounts.get(SecurityConfiguration.expandAccountName(user));
			if (a == null || !a.password.equals(password))
				throw new AuthenticationException("Logon failed", "unknown user or wrong password");
			Set groups = new HashSet();
			for (Iterator it = LocalAccountManager.groups.values().iterator(); it.hasNext(); )
			{
				LocalUserGroup g = (LocalUserGroup)it.next();
				if (g.users.contains(a.name))
					groups.add(g.name);
			}
			return new AccessToken(a.name, groups);
		}
	}

	public static SecurityDescriptor createSystemSecurityDescriptor(String name)
	{
		return new SecurityDescriptor(name);
	}

	// Access levels are ranked: an entry grants its level and every lower one.
	public static void checkAccess(AccessToken token, SecurityDescriptor sd, long access) throws AccessDeniedException
	{
		if (token != null)
			for (int i = 0; i < sd.aces.size(); i++)
			{
				AccessControlEntry ace = (AccessControlEntry)sd.aces.elementAt(i);
				if (token.groups.contains(ace.group) && ace.access >= access)
					return;
			}
		throw new AccessDeniedException("Access denied to " + sd.name);
	}
}
