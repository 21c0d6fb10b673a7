// Stand-in for the command-line host framework of the maker's storage products: the connection
// to the management server, whose session token comes from the sign-in client.
package com.hp.nss.common;

import com.hp.cssi.security.SessionToken;
import com.hp.cssi.security.client.SecurityClient;

public class ServerConnection
{
	public static SessionToken getSessionToken() throws Exception
	{
		return SecurityClient.login("localhost");
	}
}
