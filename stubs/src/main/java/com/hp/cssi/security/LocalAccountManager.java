// Stand-in for the sign-in library of the maker's storage products (plain local accounts, kept in
// one file of the machine).
package com.hp.cssi.security;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

// Accounts and groups; changes need an administrator's token. They are kept in the settings file
// .cssi/accounts.properties of the user's home (user.NAME=password, group.NAME=user,user, key=the
// server key), where every process of the machine finds them: each use reads it, each change writes it.
public class LocalAccountManager
{
	static final Map accounts = new HashMap();
	static final Map groups = new HashMap();
	static final Properties settings = new Properties();

	static File file()
	{
		return new File(new File(System.getProperty("user.home"), ".cssi"), "accounts.properties");
	}

	// reads the file into accounts, groups and settings (called under the class lock)
	static void load()
	{
		accounts.clear();
		groups.clear();
		settings.clear();
		if (file().exists())
			try (InputStream in = new FileInputStream(file()))
			{
				settings.load(in);
			}
			catch (Exception e)
			{
				throw new RuntimeException("cannot read " + file() + ": " + e);
			}
		for (String k : settings.stringPropertyNames())
			if (k.startsWith("user."))
				accounts.put(k.substring(5), new LocalUserAccount(k.substring(5), settings.getProperty(k), null));
			else if (k.startsWith("group."))
			{
				LocalUserGroup g = group(k.substring(6));
				for (String u : settings.getProperty(k).split(","))
					if (u.length() > 0)
						g.addUser(u);
			}
	}

	// writes accounts, groups and settings to the file (called under the class lock)
	static void save() throws LocalStorageException
	{
		settings.keySet().removeIf(k -> ((String)k).startsWith("user.") || ((String)k).startsWith("group."));
		for (Object a : accounts.values())
			settings.setProperty("user." + ((LocalUserAccount)a).name, ((LocalUserAccount)a).password);
		for (Object g : groups.values())
			settings.setProperty("group." + ((LocalUserGroup)g).name, String.join(",", ((LocalUserGroup)g).users));
		try
		{
			file().getParentFile().mkdirs();
			File tmp = File.createTempFile("accounts", ".tmp", file().getParentFile());
			try (OutputStream out = new FileOutputStream(tmp))
			{
				settings.store(out, "sign-in accounts");
			}
			Files.move(tmp.toPath(), file().toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
		}
		catch (Exception e)
		{
			throw new LocalStorageException("cannot write " + file() + ": " + e);
		}
	}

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
			load();
			if (accounts.containsKey(account.name))
				throw new LocalStorageException("account exists: " + account.name);
			accounts.put(account.name, account);
			save();
		}
	}

	public void deleteUserAccount(AccessToken token, String name) throws SecurityException
	{
		checkAdmin(token);
		synchronized (LocalAccountManager.class)
		{
			load();
			if (accounts.remove(name) == null)
				throw new LocalStorageException("no account: " + name);
			for (Object g : groups.values())
				((LocalUserGroup)g).users.remove(name);
			save();
		}
	}

	public LocalUserGroup getGroup(AccessToken token, String name) throws SecurityException
	{
		checkAdmin(token);
		synchronized (LocalAccountManager.class)
		{
			load();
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
			load();
			groups.put(g.name, g);
			save();
		}
	}

	public String[] getAccounts(AccessToken token) throws LocalStorageException, AccessDeniedException
	{
		checkAdmin(token);
		synchronized (LocalAccountManager.class)
		{
			load();
			return (String[])accounts.keySet().toArray(new String[0]);
		}
	}
}
