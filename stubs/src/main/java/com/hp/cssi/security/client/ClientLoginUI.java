// Stand-in for the sign-in client library of the maker's storage products: the login prompt callback.
package com.hp.cssi.security.client;

public interface ClientLoginUI
{
	boolean doUserLogin(String realm);
	String getUserAccount(String realm);
	String getUserPassword(String realm, String account);
}
