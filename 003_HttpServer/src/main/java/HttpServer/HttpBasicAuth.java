/*
 * Checks HTTP Basic credentials against an in-memory table of usernames and passwords, and serves
 * as its own provider for the challenge. checkAuth decodes the Authorization header, and
 * processHttp forwards to getResponse, which builds a 401 naming the current realm.
 */
package HttpServer;

import java.io.BufferedReader;
import java.util.Hashtable;

public class HttpBasicAuth implements HttpAuth, HttpProvider
{
	private Hashtable	m_passwd;
	private String		m_realm;

	public HttpBasicAuth()
	{
		//	Use the default hash, should be fine for most.
		m_passwd = new Hashtable();
		m_realm = "Test Realm";
	}

	public void addUser(String username, String passwd)
	{
		m_passwd.put(username,passwd);
	}

	public void removeUser(String username)
	{
		m_passwd.remove(username);
	}

	/**
	 *	Checks the Basic "Authorization" header against the known users.
	 */
	public boolean checkAuth(HashtableIgnoreCase header)
	{
		boolean retVal = false;
		// The header table ignores case, so a header sent as "authorization" also matches.
		String auth = (String)header.get("Authorization");
		if ( auth != null )	{
			if ( auth.indexOf(" ") < 0 )
				return false;
			// Keeps everything from the first space on, so "Basic <token>" becomes " <token>" with
			// its leading space still attached.
			auth = auth.substring(auth.indexOf(" "));
			String auth2 = Base64.decodeToString(auth);

			// Splits at the first colon, so a password may contain colons: "bob:a:b" gives user
			// "bob" and password "a:b".
			int col = auth2.indexOf(":");
			if ( col < 0 )
				return false;
			String username = auth2.substring(0,col);
			String pass = auth2.substring(col+1);

			// Unknown users and wrong passwords both end with false.
			String passRef = (String)m_passwd.get(username);
			if ( passRef != null )	{
				retVal = passRef.equals(pass);
			}
		}

		return retVal;
	}

	public HttpResponse getResponse(HashtableIgnoreCase header)
	{
		HttpResponse resp = new HttpResponse();
		resp.setStatus("401 Unauthorized");
		resp.addHeaderDir("WWW-Authenticate","Basic realm=\""+m_realm+"\"");

		return resp;
	}

	/**
	 *	This class is its own provider.
	 */
	public HttpProvider getProvider()
	{
		return this;
	}

	public void clean() throws Exception
	{
	}

	public HttpResponse processHttp(Hashtable headers) throws Exception
	{
		// The cast needs a HashtableIgnoreCase; any other Hashtable throws ClassCastException.
		return getResponse( (HashtableIgnoreCase)headers);
	}

	public void setPostStream(BufferedReader in) throws Exception
	{
	}
	
	public void setURLTable(URLTable urlTable)
	{
		//	We do not care
	}

	public String getRealm()
	{
		return m_realm;
	}

	public void setRealm(String s)
	{
		m_realm = s;
	}
}
