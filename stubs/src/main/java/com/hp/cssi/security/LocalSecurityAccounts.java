// Stand-in for the sign-in library of the maker's storage products (plain local accounts, kept in one file of the machine).
package com.hp.cssi.security;

public class LocalSecurityAccounts
{
	public static final String BUILTIN_ADMINS_GRP = "Administrators";
	public static final String BUILTIN_USERS_GRP = "Users";
}
