// Stand-in for the sign-in library of the maker's storage products (plain local accounts, kept in one file of the machine).
package com.hp.cssi.security;

import java.security.SecureRandom;
import java.util.Base64;

public class SecurityConfiguration
{
	// the key session tokens are signed with, made once and kept with the accounts
	public static byte[] serverPrivateKey()
	{
		synchronized (LocalAccountManager.class)
		{
			LocalAccountManager.load();
			if (LocalAccountManager.settings.getProperty("key") == null)
			{
				byte[] key = new byte[32];
				new SecureRandom().nextBytes(key);
				LocalAccountManager.settings.setProperty("key", Base64.getEncoder().encodeToString(key));
				try
				{
					LocalAccountManager.save();
				}
				catch (LocalStorageException e)
				{
					throw new RuntimeException(e.getMessage());
				}
			}
			return Base64.getDecoder().decode(LocalAccountManager.settings.getProperty("key"));
		}
	}

	// account names are kept in lower case
	public static String expandAccountName(String name)
	{
		return name == null ? null : name.toLowerCase();
	}
}
