// Stand-in for the sign-in client library of the maker's storage products: asks the callback for
// account and password and signs on with the local accounts of this process.
package com.hp.cssi.security.client;

import com.hp.cssi.security.AccessToken;
import com.hp.cssi.security.LocalEncryptionProvider;
import com.hp.cssi.security.LocalSecurityManager;
import com.hp.cssi.security.SecurityConfiguration;
import com.hp.cssi.security.SecurityException;
import com.hp.cssi.security.SessionToken;

public class SecurityClient
{
	private static ClientLoginUI ui;
	private static SessionToken last;

	public static void setUICallback(ClientLoginUI callback)
	{
		ui = callback;
	}

	// signs on once; later calls return the same token
	public static synchronized SessionToken login(String host) throws SecurityException
	{
		if (last == null)
		{
			if (ui == null || !ui.doUserLogin(host))
				throw new SecurityException("login cancelled");
			String account = ui.getUserAccount(host);
			AccessToken at = LocalSecurityManager.logonUser(account, ui.getUserPassword(host, account));
			last = new SessionToken(host, null, at, new LocalEncryptionProvider(), SecurityConfiguration.serverPrivateKey());
		}
		return last;
	}
}
