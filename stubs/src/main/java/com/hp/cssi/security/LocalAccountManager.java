// Stand-in for the sign-in library of the maker's storage products (plain local accounts in memory).
package com.hp.cssi.security;

import java.util.HashMap;
import java.util.Map;

// Accounts and groups of this process; changes need an administrator's token.
public class LocalAccountManager
{
	static final Map accounts = new HashMap();
	static final Map groups = new HashMap();

	static synchronized LocalUserGroup group(String name)
	{
		LocalUserGroup g = (LocalUserGroup)groups.get(name);
		if (g == null)
			groups.put(name, g = new LocalUserGroup(name));
		return g;
	}

	private static void checkAdmin(AccessToken token) throws AccessDeniedException
	{
		if (token == null || !token.groups.contains(LocalSecurityAccounts.BUILTIN_ADMINS_GRP))
			throw new AccessDeniedException("administrator rights needed");
	}

	public void addNewUserAccount(AccessToken token, LocalUserAccount account) throws SecurityException
	{
		checkAdmin(token);
		synchronized (LocalAccountManager.class)
		{
			if (accounts.containsKey(account.name))
				throw new LocalStorageException("account exists: " + account.name);
			accounts.put(account.name, account);
		}
	}

	public void deleteUserAccount(AccessToken token, String name) throws SecurityException
	{
		checkAdmin(token);
		synchronized (LocalAccountManager.class)
		{
			if (accounts.remove(name) == null)
				throw new LocalStorageException("no account: " + name);
			for (Object g : groups.values())
				((LocalUserGroup)g).users.remove(name);
		}
	}

	public LocalUserGroup getGroup(AccessToken token, String name) throws SecurityException
	{
		checkAdmin(token);
		synchronized (LocalAccountManager.class)
		{
			if (!groups.containsKey(name))
				throw new LocalStorageException("no group: " + name);
			LocalUserGroup copy = new LocalUserGroup(name);
			copy.users.addAll(group(name).users);
			return copy;
		}
	}

	public void updateGroup(AccessToken token, LocalUserGroup g) throws SecurityException
	{
		checkAdmin(token);
		synchronized (LocalAccountManager.class)
		{
			groups.put(g.name, g);
		}
	}

	public String[] getAccounts(AccessToken token) throws LocalStorageException, AccessDeniedException
	{
		checkAdmin(token);
		synchronized (LocalAccountManager.class)
		{
			return (String[])accounts.keySet().toArray(new String[0]);
		}
	}
}
