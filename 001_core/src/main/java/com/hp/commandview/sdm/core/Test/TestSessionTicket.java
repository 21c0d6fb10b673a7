/*
 * Exercises session-token handling against a local SOAP endpoint in two ways. First it logs on
 * with an XML EF.Security Logon request and round-trips the returned token through SessionToken
 * decode and encode. Then it logs in through SecurityClient, with this class installed as the
 * login callback. doUserLogin reads the account and password from standard input into fields that
 * getUserAccount and getUserPassword hand back, so the prompt must finish before those getters are
 * used. Each token from the client API is flattened onto one line and sent as a "Session" auth
 * string with a follow-up AddUser request.
 */
package com.hp.commandview.sdm.core.Test;

import com.hp.commandview.sdm.core.util.UUEncode;
import com.hp.commandview.sdm.core.xml.Request;
import com.hp.commandview.sdm.core.xml.Utilities;
import com.hp.cssi.security.SessionToken;
import com.hp.cssi.security.client.ClientLoginUI;
import com.hp.cssi.security.client.SecurityClient;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.jdom.Element;

/**
 *  Tests the accuracy of the SessionToken class
 */
public class TestSessionTicket implements ClientLoginUI
{
	
	// variables used for passing login data to the login callback
	private String _account = null;
    /**
     * Both fields stay null until doUserLogin runs. The getters ignore their realm and account
     * arguments and return whatever was last read.
     */
    private String _password= null;
    public String getUserAccount(String realm)
	{
	    return _account;
	}
	public String getUserPassword(String realm, String account)
	{
	    return _password;
	}

	public SessionToken getST()
	{
	    // Installs this instance as the UI callback that SecurityClient.login is handed before it
	    // is called below.
	    SecurityClient.setUICallback(this);
	    SessionToken st = null;
		try
		{
    		st = SecurityClient.login("localhost");
    	}
    	catch (Exception ex)
    	{
    		// Any login exception is printed here, and the method then returns null instead of a
    		// token.
    		System.err.println(ex);
    	}
    	return st;
	}
	
	/**
	 * Prompts the user for username and password to log into a specified realm.
	 * @param realm the realm to log into
	 */
	public boolean doUserLogin(String realm)
	{
        // Each call wraps standard input afresh, and the account and password are then read as
        // whole lines from this one reader.
        InputStreamReader isr = new InputStreamReader(System.in);
        BufferedReader br = new BufferedReader(isr);
       
       	System.out.println("*****************************************");
       	System.out.println("*            LOGIN REQUIRED             *");
       	System.out.println("*****************************************");
       	
       	System.out.print("Login to realm: " + realm + ": ");
	    try
       	{
     		_account = br.readLine();
       	}
       	catch (Exception e)
       	{
	        // If reading the account line fails, the method returns false before the password
	        // prompt is shown.
	        return false;
       	}
      	
       	// prompt for and read the password
	    System.out.print("Password: ");
   	    try
   	    {
       		_password = br.readLine();
			// readLine returns null at end of input without throwing, so an empty stream still
			// yields true with null values.
			return true;
   	    }
	    catch (Exception e)
	    {
			return false;
	    }
    }

	public static void main(String args[])
	{
		try
		{
		   doTest(args);
		}
		catch(Exception e)
		{
		  e.printStackTrace();
		}
	}

    private static void doTest(String[] args) throws Exception
	{
		Request req = null;

		// get session id
		System.out.println("\n Login using EFXML ");
		req = new Request("http://localhost:4096/SoapRequest", UUEncode.encode("administrator:administrator"));
		// args[0] is the user and args[1] is the password; with fewer than two arguments the
		// resulting exception reaches main, which prints it.
		Element elm = buildLogonBody(args[0], args[1]);
		Element retElm = (Element)req.send(BuildHeader(), elm);
        System.out.println(Utilities.ConvertToXMLString(retElm));
		String session = getSession(retElm);
		Verify(session);

		// process to use session ticket
		System.out.println("\n Login using cssi api. Expect login prompt");
		TestSessionTicket test = new TestSessionTicket();
		SessionToken st = test.getST();
		String session1 = st.encodeAsString();
		Verify(session1);
		// build the request using a session token
		session = session1.replace('\r',' ');
		session = session.replace('\n',' ');
		System.out.println(session);
		req = new Request("http://localhost:4096/SoapRequest", session);
		req.setAuthType("Session"); // need to set this to use the session ticket
		// The "admin" argument becomes the text of a code element in an AddUser command.
		elm = BuildGetEncodeBody("admin");
		retElm = (Element)req.send(BuildHeader(), elm);
		System.out.println(Utilities.ConvertToXMLString(retElm));
		
		System.out.println("\n Login using cssi api again. Will sign on automatically");
		st = test.getST();
		session1 = st.encodeAsString();
		Verify(session1);
		// build the request using a session token
		session = session1.replace('\r',' ');
		session = session.replace('\n',' ');
		System.out.println(session);
		req = new Request("http://localhost:4096/SoapRequest", session);
		req.setAuthType("Session"); // need to set this to use the session ticket
		elm = BuildGetEncodeBody("admin");
		retElm = (Element)req.send(BuildHeader(), elm);
		System.out.println(Utilities.ConvertToXMLString(retElm));
    }

	private static Element BuildHeader()
	{
		String s="<Header> <efxmlrequest dest=\"EF\" version=\"1.0\" sid=\"5354\" />  <type>ef</type> <device>0</device></Header>";
		return Utilities.ConvertToXMLElem(s);
	}
	
	private static Element buildLogonBody(String user,String password)
	{

		Element docmd = new Element("efcmd").
			setAttribute("name","EF.Security").
			setAttribute("type","").
			setAttribute("device","0");
		docmd.addContent(new Element("method").setText("Logon"));
		docmd.addContent(new Element("user").setText(user));
		docmd.addContent(new Element("password").setText(UUEncode.encode(password)));
		return new Element("Body").addContent(docmd);
	}
	
	private static Element BuildGetEncodeBody(String session)
	{
	
		Element docmd = new Element("efcmd").
			setAttribute("name","EF.Security").
			setAttribute("type","").
			setAttribute("device","0");
		docmd.addContent(new Element("method").setText("AddUser"));
		docmd.addContent(new Element("code").setText(session));
		return new Element("Body").addContent(docmd);
	}
		
	private static String getSession(Element el)
	{
		// Walks Body, then resp, then sessiontoken; a missing Body or resp throws
		// NullPointerException, and a missing sessiontoken yields null.
		return el.getChild("Body").getChild("resp").getChildText("sessiontoken");
	}
	
	private static void Verify(String session) throws Exception
	{
		try{
			System.out.println(session+"\n");
			// Decoding, printing and re-encoding shows whether the token survives a round trip;
			// any failure is printed and rethrown so doTest stops.
			SessionToken st = SessionToken.decodeFromString(session);
			System.out.println("ST= ["+st.toString()+"]\n");
			String newsession =st.encodeAsString();
			System.out.println(newsession+"\n");
		}catch(Exception e){System.out.println("Exc in  Verify");e.printStackTrace();throw new  Exception("Fail in Veriy");}
	}
	
}  // end of TestSessionTicket
