/*
 * Provides helpers shared by ISEE clients built on WCCProxyAgent: it strips control characters,
 * formats property tables and response lines, and scans proxy response lines for a success marker
 * or an incident identifier. The extract methods walk the response array in order and stop at the
 * first line that matches. unitTest returns false and getRSEList returns null.
 */
package com.hp.svctools.WCCProxyClient;

import com.hp.svctools.LoggerRegistry;

import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jdom.Document;

public abstract class AbstractISEE
	extends WCCProxyAgent
	implements ISEE
{

	protected static Logger s_logger = LoggerRegistry.getLogger(LoggerRegistry.ISEE);

	protected int						m_debugLevel		= KDebugNone;

 /**Remove control characters
 * @param str  String to remove control characters
 */
public static String removeControlChars( String str)
 {
	// buf stays null for null input, so the method returns null rather than an empty string.
	StringBuffer buf = null;
	if ( str != null )
	{
		buf = new StringBuffer( str.length() );
		for ( int i = 0; i < str.length(); i++ )
		{
			char ch = str.charAt( i );
			// isISOControl also drops tabs and newlines, so "a\tb\n" becomes "ab".
			if ( !Character.isISOControl( ch ) )
			{
				buf.append( ch );
			}
		}
	}
	return buf!=null? buf.toString(): null;
 }

	protected static String responseToString(String[] response) {
		// convert response to string
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < response.length; i++)
		{
			// A newline goes before every element, so {"x","y"} gives "\nx\ny", starting with a
			// newline.
			buf.append("\n");
			buf.append(response[i]);
		}
		return buf.toString();
	}

	public static String buildPropString( Hashtable<?, ?> properties)
	{
		StringBuffer buf = new StringBuffer();
		Enumeration<?> keys = properties.keys();
		while ( keys.hasMoreElements() )
		{
			// Keys and values must be Strings or the cast throws ClassCastException; lines follow
			// Hashtable enumeration order.
			String key = (String)keys.nextElement();
			String val = (String)properties.get( key );
			buf.append( key ).append( "=" ).
				append( val ).append( "\n" );
		}

		return buf.toString();
	}

	public AbstractISEE()
	{
		super();
	}

	/**
	 * @param response
	 * @return true if the response reports a successful submission
	 */
	protected boolean extractSubmitDataResponse(String[] response)
	{
		boolean bRet = false;

		int i = 0;
		while ((i < response.length) && !bRet)
		{
			// Windows, Linux, HP-UX and OpenVMS peers match case-insensitively, Tru64 needs the
			// exact capital S, and any other peer never reports success.
			if (isPeerWindows() || isPeerLinux() || isPeerHPUX() || isPeerOpenVMS())
			{
				int ix = response[i].toLowerCase().indexOf("successfully submitted");
				if (ix >= 0) 
					bRet = true;
			}
			else if ( isPeerTru64() )   // TRU64
			{
				int ix = response[i].indexOf("Successfully submitted");
				if (ix >= 0) 
					bRet = true;
			}
			i++;
		}
		return bRet;
	}

	protected String extractIncidentNumber(String[] response)
	{
		String incidentNumber = null;
		try
		{
			// Matches digits, underscores or dots, then one of @ ! $, then letters, digits,
			// hyphens or dots; "Case 123.4@host-a done" yields "123.4@host-a".
			Pattern p = Pattern.compile("\\b[0-9_\\.]+[@!\\$]{1}[a-zA-Z0-9\\-\\.]+");
			int i = 0;
			while ((i < response.length) && (incidentNumber == null))
			{
				Matcher m = p.matcher(response[i]);
				if (m.find())
					incidentNumber = m.group();
				i++;
			}
		}
		catch (Exception ex)
		{
			s_logger.log(Level.SEVERE, "Error Extracting Incident Number", ex);
		}
		return incidentNumber;
	}

	protected String extractIncidentNumberExt(String[] response)
	{
		String incidentNumber = null;
		try
		{
			// Matches five hex groups joined by single hyphens, such as "ab12-cd-ef-01-23".
			Pattern p = Pattern.compile("\\b[0-9a-fA-F]+[-]{1}[a-fA-F0-9]+[-]{1}" +
			"[a-fA-F0-9]+[-]{1}[a-fA-F0-9]+[-]{1}[a-fA-F0-9]+");
			int i = 0;
			while ((i < response.length) && (incidentNumber == null))
			{
				Matcher m = p.matcher(response[i]);
				if (m.find())
					incidentNumber = m.group();
				i++;
			}
			// With no match, the full response is logged and null is still returned.
			if(incidentNumber==null){
				StringBuilder sb = new StringBuilder("ISEE Did not return an incident number.  Results");
				for (String s : response)
					sb.append("\n").append(s);
				s_logger.severe(sb.toString());
			}
		}
		catch (Exception ex)
		{
			s_logger.log(Level.SEVERE, "Error Extracting Incident Number", ex);
		}
		return incidentNumber;
	}

	
	
	/**
	 * @param hport
	 * @param getHost
	 */
	public AbstractISEE(int hport, String getHost)
	{
		super(hport, getHost);
	}

	/**
	 * @param hport
	 * @param getHost
	 * @param maxTry
	 */
	public AbstractISEE(int hport, String getHost, int maxTry)
	{
		super(hport, getHost, maxTry);
	}

	/**
	 * @param s
	 */
	public AbstractISEE(Socket s)
	{
		super(s);
	}
	
	public boolean unitTest(String[] args){
		return false;
	}
	public Document getRSEList(){
		return null;
	}
}
