// Stand-in for the sign-in library of the maker's storage products (plain local accounts, kept in one file of the machine).
package com.hp.cssi.security;

// Creates the built-in groups and the first administrator account (administrator/administrator,
// the account the clients of this program sign on with) when there are none yet.
public class CreateInitialAccounts
{
	public static void main(String[] args)
	{
		synchronized (LocalAccountManager.class)
		{
			LocalAccountManager.load();
			if (!LocalAccountManager.accounts.isEmpty())
				return;
			LocalAccountManager.accounts.put("administrator", new LocalUserAccount("administrator", "administrator", "Administrator"));
			LocalAccountManager.group(LocalSecurityAccounts.BUILTIN_ADMINS_GRP).addUser("administrator");
			LocalAccountManager.group(LocalSecurityAccounts.BUILTIN_USERS_GRP);
			try
			{
				LocalAccountManager.save();
			}
			catch (LocalStorageException e)
			{
				throw new RuntimeException(e.getMessage());
			}
		}
	}
}
