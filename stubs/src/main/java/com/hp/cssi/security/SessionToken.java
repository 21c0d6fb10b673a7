// Stand-in for the sign-in library of the maker's storage products (plain local accounts, kept in one file of the machine).
package com.hp.cssi.security;

import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

// A token naming the user and groups of a logon, signed with the server key.
// Its string form is base64 of "host|user|group,group|signature".
public class SessionToken
{
	private final String body;
	private final byte[] sig;

	private SessionToken(String body, byte[] sig)
	{
		this.body = body;
		this.sig = sig;
	}

	public SessionToken(String host, Object realm, AccessToken token, LocalEncryptionProvider ep, byte[] key) throws EncryptionException
	{
		StringBuffer groups = new StringBuffer();
		for (Iterator it = token.groups.iterator(); it.hasNext(); )
			groups.append(groups.length() == 0 ? "" : ",").append(it.next());
		body = host + "|" + token.user + "|" + groups;
		sig = ep.sign(body, key);
	}

	public String encodeAsString()
	{
		return Base64.getEncoder().encodeToString((body + "|" + Base64.getEncoder().encodeToString(sig)).getBytes());
	}

	public static SessionToken decodeFromString(String s) throws SecurityException
	{
		try
		{
			String t = new String(Base64.getMimeDecoder().decode(s.trim()));
			int i = t.lastIndexOf('|');
			return new SessionToken(t.substring(0, i), Base64.getDecoder().decode(t.substring(i + 1)));
		}
		catch (Exception e)
		{
			throw new SecurityException("bad session token");
		}
	}

	// the access token, or an EncryptionException when the signature does not match the key
	public AccessToken accessToken(LocalEncryptionProvider ep, byte[] key) throws EncryptionException
	{
		if (!MessageDigest.isEqual(sig, ep.sign(body, key)))
			throw new EncryptionException("session token not signed by this server");
		String[] f = body.split("\\|", -1);
		Set groups = new HashSet();
		for (String g : f[2].split(","))
			if (g.length() > 0)
				groups.add(g);
		return new AccessToken(f[1], groups);
	}

	public String toString()
	{
		return body;
	}
}
