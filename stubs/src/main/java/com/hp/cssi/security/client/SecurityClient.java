// Stand-in for the sign-in client library of the maker's storage products: asks the callback (without
// one, the console) for account and password and signs on with the local accounts of the machine.
package com.hp.cssi.security.client;

import com.hp.cssi.security.AccessToken;
import com.hp.cssi.security.LocalEncryptionProvider;
import com.hp.cssi.security.LocalSecurityManager;
import com.hp.cssi.security.SecurityConfiguration;
import com.hp.cssi.security.SecurityException;
import com.hp.cssi.security.SessionToken;

import java.io.Console;
import java.io.IOException;

public class SecurityClient
{
	private static ClientLoginUI ui;
	private static SessionToken last;

	// asks on the console, or on standard input and output when there is no console
	private static final ClientLoginUI CONSOLE = new ClientLoginUI()
	{
		public boolean doUserLogin(String realm) { return true; }
		public String getUserAccount(String realm) { return ask("Account for " + realm + ": ", false); }
		public String getUserPassword(String realm, String account) { return ask("Password of " + account + ": ", true); }
	};

	private static String ask(String prompt, boolean hide)
	{
		Console c = System.console();
		if (c != null)
			return hide ? new String(c.readPassword(prompt)) : c.readLine(prompt);
		System.out.print(prompt);
		System.out.flush();
		StringBuilder s = new StringBuilder();
		try
		{
			for (int ch; (ch = System.in.read()) != -1 && ch != '\n'; )
				if (ch != '\r')
					s.append((char)ch);
		}
		catch (IOException e) {}
		return s.toString();
	}

	public static void setUICallback(ClientLoginUI callback)
	{
		ui = callback;
	}

	// signs on once; later calls return the same token
	public static synchronized SessionToken login(String host) throws SecurityException
	{
		if (last == null)
		{
			ClientLoginUI u = ui != null ? ui : CONSOLE;
			if (!u.doUserLogin(host))
				throw new SecurityException("login cancelled");
			String account = u.getUserAccount(host);
			AccessToken at = LocalSecurityManager.logonUser(account, u.getUserPassword(host, account));
			last = new SessionToken(host, null, at, new LocalEncryptionProvider(), SecurityConfiguration.serverPrivateKey());
		}
		return last;
	}
}
