/*
 * Builds one SMTP and e-mail notification configuration and lets callers read, change and persist
 * it. The static initializer runs once, when the class is first used, and only if a config file
 * exists under the Svctools.Home system property. It fills in any empty SMTP.* DRI properties from
 * that file or from other DRI properties. Each constructor call then reads the global settings
 * instance, unless SMTP.settings is "local". Any field still empty is taken from the SMTP.* DRI
 * properties. After changes through the setters or through get/set by key name, save() writes
 * every field back to those DRI properties.
 */
package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.hpsim.HPSIMGlobalSettings;
import com.hp.svctools.util.DRI;

import java.io.File;
import java.io.FileInputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

public class EmailSettings 
{
	public static final int DEFAULT_SMTP_PORT = 25;
	/**
	 * Key names accepted by get(String) and set(String, String); they are separate from the dotted
	 * SMTP.* DRI property names.
	 */
	public static final String SMTP_PORT = "SMTP_PORT";
	public static final String SMTP_SERVER = "SMTP_SERVER";
	public static final String SMTP_AUTH = "SMTP_AUTH";
	public static final String SMTP_USERNAME = "SMTP_USERNAME";
	public static final String EMAIL_FROM = "EMAIL_FROM";
	public static final String EMAIL_TO = "EMAIL_TO";
	public static final String EMAIL_CC = "EMAIL_CC";
	
	/**
	 * Zero means no port is known: the constructor then falls back to the DRI port, and
	 * infoNeeded() reports the settings as incomplete.
	 */
	private int m_port = 0;
	private String m_server = null;
	private String m_from = null;
	private String m_recipients = null;
	private String m_ccRecipients = null;
	private boolean m_auth = false;
	private String m_authUsername = null;

	/**
	 * Runs once per class load and only fills DRI properties that are null or empty, so values
	 * already set in DRI always win over the file's SERVER, FROM, TO and CC entries.
	 */
	static
	{
		String cacFileName = new String(System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator + "desta" +
			File.separator + "config" + File.separator + "NotifyCA.txt");
		File fCAC = new File(cacFileName);
		if (fCAC.exists())
		{
			FileInputStream fis = null;
			try
			{
				fis = new FileInputStream(fCAC);
					
//				read the properties, grab the settings we're interested in and
//				set them.  WEBES versions will be used if the settings aren't found
//				in the OEM file.
				java.util.Properties props = new java.util.Properties();
				props.load(fis);

//				server name
				String value = DRI.getProperty("SMTP.server");
				if (value == null || value.length() == 0)
				{
					value = props.getProperty("SERVER");
					if (value == null || value.length() == 0)
						value = DRI.getProperty("common.MailServer");
					DRI.setProperty("SMTP.server", value);
				}
				
//				server port
				int port = 25;
				try
				{
					// An unset SMTP.port reaches parseInt as null, which throws
					// NumberFormatException, so an unset port and a non-numeric port both store
					// the default of 25.
					port = Integer.parseInt(DRI.getProperty("SMTP.port"));
				}
				catch (NumberFormatException ex)
				{
					DRI.setProperty("SMTP.port", "" + DEFAULT_SMTP_PORT);
				}
				
	//			"from" e-mail address
				value = DRI.getProperty("SMTP.from");
				if (value == null || value.length() == 0)
				{
					value = props.getProperty("FROM");
					if (value == null || value.length() == 0)
					{
						// With no FROM value anywhere, the sender is made from the local host name
						// plus a fixed suffix and "@".
						String from = "";
						try
						{
							InetAddress addr = InetAddress.getLocalHost();
							from = addr.getHostName() + ".webes@";
						}
						catch (UnknownHostException uhe)
						{
							from = "unknown.webes@";
						}
							
//						the domain is taken from the SMTP server name
						String server = DRI.getProperty("SMTP.server");
						try
						{
							// The domain is everything after the server's first dot:
							// "smtp.example.com" gives "example.com"; a name with no dot gives
							// indexOf -1, so the whole name is kept.
							from = new String(from + 
								server.substring(server.indexOf(".") + 1));
						}
						catch (RuntimeException re)
						{
							from = new String(from + server);
						}
						value = from;
					}
					DRI.setProperty("SMTP.from", value);
				}
                
	//			"to" recipients
				value = DRI.getProperty("SMTP.to");
				if (value == null || value.length() == 0)
				{
					value = props.getProperty("TO");
					if (value == null || value.length() == 0)
						value = DRI.getProperty("common.UserEmail");
					DRI.setProperty("SMTP.to", value);
				}
	
//				"cc" recipients
				value = DRI.getProperty("SMTP.cc");
				if (value == null || value.length() == 0)
				{
					value = props.getProperty("CC");
					// CC has no second fallback, so a missing CC entry stores the file's null or
					// empty value.
					DRI.setProperty("SMTP.cc", value);
				}

//				authentication
				value = DRI.getProperty("SMTP.auth");
				if (value == null || value.length() == 0)
					DRI.setProperty("SMTP.auth", "false");

//				authentication username
				value = DRI.getProperty("SMTP.username");
				if (value == null || value.length() == 0)
				{
					DRI.setProperty("SMTP.username", "");
				}
				
				// Any exception while loading stops the remaining defaults without a message;
				// properties already set stay set.
				fis.close();
			}
			catch (Exception e)
			{
			}
			finally
			{
				try { if (fis != null) fis.close(); } catch (Exception ce) { }
			}
		}
		
	}
	
public EmailSettings() 
{
	super();
	
	HPSIMGlobalSettings props = HPSIMGlobalSettings.getInstance();

//	use the HP SIM email settings unless WEBES is set to use local settings
	String smtp = getWEBESProperty(false, "SMTP.settings");
	// The global settings are used unless SMTP.settings is "local", ignoring case and surrounding
	// spaces; a missing property counts as not local.
	if (smtp == null || !smtp.trim().equalsIgnoreCase("local"))
	{
		m_server = props.getProperty("EmailHostName");
		// A null host name triggers one re-read of the global settings before the value is used.
		if (m_server == null)	//	reload the settings if the host name is missing
		{
			props.readProps();
			m_server = props.getProperty("EmailHostName");
		}
		// A missing or non-numeric EmailPort leaves 0, so the DRI port is tried below.
		try { m_port = Integer.parseInt(props.getProperty("EmailPort")); }
		catch (NumberFormatException e) { m_port = 0; }

		m_from = props.getProperty("EmailFromAddress");
		m_recipients = props.getProperty("EmailRecipients");
		m_ccRecipients = props.getProperty("EmailCCRecipients");
		String strValue = props.getProperty("EmailRequiresAuth");
		// Auth is on when the value starts with "t" after lowercasing and trimming, so " True" and
		// "t" both count. The login name is only read in that case.
		if (strValue != null && strValue.toLowerCase().trim().startsWith("t"))
		{
			m_auth = true;
			m_authUsername = props.getProperty("EmailLogin");
		}
	}

//  fall back to the WEBES properties for any settings that haven't been set yet	
    if (m_server == null || m_server.length() == 0)
        m_server = getWEBESProperty("SMTP.server");

    // At this point the port is 0 either because the global settings were skipped or because they
    // had no usable port. A bad or missing DRI port then becomes 25.
    if (m_port == 0)
    {
        try { m_port = Integer.parseInt(getWEBESProperty("SMTP.port")); }
        catch (NumberFormatException e) { m_port = DEFAULT_SMTP_PORT; }
    }
    
    if (m_from == null || m_from.length() == 0)
    {
        m_from = getWEBESProperty("SMTP.from");
        // A stored sender that ends in "@" has no domain, so it is rebuilt the same way as in the
        // static initializer. The domain comes from m_server as resolved above.
        if (m_from == null || m_from.length() == 0 || m_from.endsWith("@"))
        {
            String tempFrom = "";
            try
            {
                InetAddress addr = InetAddress.getLocalHost();
                tempFrom = addr.getHostName() + ".webes@";
            }
            catch (UnknownHostException uhe)
            {
                tempFrom = "unknown.webes@";
            }

            String server = "";
            try
            {
                server = m_server.substring(m_server.indexOf(".") + 1);
            }
            catch (RuntimeException re)
            {
                server = m_server;
            }
            m_from = new String(tempFrom + server);
        }
    }

    // Recipients and CC from the global settings take precedence; the DRI values are used only
    // when those are null or empty.
    if (m_recipients == null || m_recipients.length() == 0)
        m_recipients = getWEBESProperty("SMTP.to");
        
    if (m_ccRecipients == null || m_ccRecipients.length() == 0)
        m_ccRecipients = getWEBESProperty("SMTP.cc");
}

public boolean isAuth()
{
	return m_auth;
}

public void setAuth(boolean auth)
{
	m_auth = auth;
}

public String getAuthUsername()
{
	return m_authUsername;
}

public void setAuthUsername(String username)
{
	m_authUsername = username;
}

/**
 * Returns the ccRecipients text
 */
public String getCCRecipients() 
{
	return m_ccRecipients;
}

/**
 * Sets the ccRecipients.
 */
public void setCCRecipients(String ccRecipients) 
{
	m_ccRecipients = ccRecipients;
}

/**
 * Appends to the ccRecipients, separated by semicolons.
 */
public void addCCRecipients(String ccRecipients)
{
	// Null or empty input leaves the list unchanged. Otherwise "a@x" plus "b@y" gives "a@x;b@y",
	// and with an empty list the input is stored as is.
	if (ccRecipients != null && ccRecipients.length() > 0)
	{
		StringBuffer buf = new StringBuffer();
		if (this.m_ccRecipients != null && this.m_ccRecipients.length() > 0)
		{
			buf.append(this.m_ccRecipients);
			buf.append(";");
		}
		
		buf.append(ccRecipients);
		this.m_ccRecipients = buf.toString();
	}
}

/**
 * Returns the from text
 */
public String getFrom() 
{
	return m_from;
}

/**
 * Sets the from.
 */
public void setFrom(String from) 
{
	this.m_from = from;
}

/**
 * Returns the port
 */
public int getPort() 
{
	return m_port;
}

/**
 * Sets the port.
 */
public void setPort(int port) 
{
	m_port = port;
}

/**
 * Sets the port; a value that is not a number is ignored.
 */
public void setPort(String port)
{
	try
	{
		// A non-numeric or null string keeps the previous port instead of resetting it to 0.
		m_port = Integer.parseInt(port);
	}
	catch (NumberFormatException e)
	{
	}
}

public String getRecipients() 
{
	return m_recipients;
}

/**
 * Sets the recipients.
 */
public void setRecipients(String recipients) 
{
	m_recipients = recipients;
}

/**
 * Appends to the recipients, separated by semicolons.
 */
public void addRecipients(String recipients) 
{
	// Same rule as addCCRecipients: an empty input is ignored and a ";" is added only between two
	// non-empty parts.
	if (recipients != null && recipients.length() > 0)
	{
		StringBuffer buf = new StringBuffer();
		if (this.m_recipients != null && this.m_recipients.length() > 0)
		{
			buf.append(this.m_recipients);
			buf.append(";");
		}
		
		buf.append(recipients);
		this.m_recipients = buf.toString();
	}
}

/**
 * Returns the server
 */
public String getServer() 
{
	return m_server;
}

/**
 * Sets the server.  If no real server was set before, the domain of the
 * from address is taken from the new server name.
 */
public void setServer(String server) 
{
	if (m_server == null || m_server.length() == 0 || m_server.equalsIgnoreCase("localhost")) 
	{
		String mailbox = m_from;
		try
		{
			// If the sender has no "@", indexOf gives -1, so the kept part is empty and the sender
			// becomes just the domain.
			mailbox = mailbox.substring(0, mailbox.indexOf("@") + 1);
		}
		catch (RuntimeException re)
		{
			mailbox = m_from;
		}
		
		String domain;
		try
		{
			domain = server.substring(server.indexOf(".") + 1);
		}
		catch (RuntimeException re)
		{
			domain = server;
		}

		m_from = new String(mailbox + domain);
	}
	m_server = server;
}

/**
 * True when any field needed to send is missing. A port of 0 counts as missing, a username is
 * required only when auth is on, and CC is never required.
 */
public boolean infoNeeded() 
{
	return m_port == 0 || m_server == null || m_server.length() == 0 
		|| m_from == null || m_from.length() == 0 
		|| m_recipients == null || m_recipients.length() == 0
		|| ((m_auth) && (m_authUsername == null || m_authUsername.length() == 0));
}

private String getWEBESProperty(String name)
{
    return getWEBESProperty(true, name);
}

/**
 * Any exception from the DRI lookup is turned into null, so callers only check for null or empty.
 */
private String getWEBESProperty(boolean checkPrimary, String name)
{
    String value = null;
    try
    {
        value = DRI.getProperty(checkPrimary, name);
    }
    catch (Exception e)
    {
        value = null;
    }
    return value;
}

/**
 * Writes all seven fields back to the same SMTP.* keys that the static initializer and constructor
 * read. The username is stored as empty whenever auth is off. A failure part-way leaves the keys
 * already written in place without reporting it.
 */
public void save()
{
	try
	{
		DRI.setProperty("SMTP.server", getServer());
		DRI.setProperty("SMTP.port", "" + getPort());
		DRI.setProperty("SMTP.from", getFrom());
		DRI.setProperty("SMTP.to", getRecipients());
		DRI.setProperty("SMTP.cc", getCCRecipients());
		DRI.setProperty("SMTP.auth", isAuth() ? "true" : "false");
		DRI.setProperty("SMTP.username", isAuth() ? getAuthUsername() : "");
	}
	catch (Exception e)
	{
	}
}

public void toString(PrintWriter pw) 
{
	pw.println();
	pw.println("SMTP settings");
	pw.println("-------------");
	pw.println("Server name and port : " + getServer() + ":" + getPort());
	if (isAuth())
	{
		pw.println("SMTP server requires authentication");
		pw.println("   SMTP username     : " + getAuthUsername());
		// Only the label for the password is printed; no password value is written.
		pw.println("   SMTP password     : ");
	}
	else
	{
		pw.println("SMTP server is not authenticated");
	}
	
	pw.println();
	pw.println("Email notification settings");
	pw.println("---------------------------");
	pw.println("From address         : " + getFrom());
	pw.println("Recipients           : " + getRecipients());
	pw.println("CC recipients        : " + getCCRecipients());
	pw.println();
}

/**
 * Returns the field for one of the key constants; any other name, including null, gives null. The
 * port and auth values are returned as text.
 */
public String get(String name)
{
	String value = null;
	if (SMTP_SERVER.equals(name))
	{
		value = getServer();
	}
	else if (SMTP_PORT.equals(name))
	{
		value = "" + getPort();
	}
	else if (SMTP_AUTH.equals(name))
	{
		value = isAuth() ? "true" : "false";
	}
	else if (SMTP_USERNAME.equals(name))
	{
		value = getAuthUsername();
	}
	else if (EMAIL_FROM.equals(name))
	{
		value = getFrom();
	}
	else if (EMAIL_TO.equals(name))
	{
		value = getRecipients();
	}
	else if (EMAIL_CC.equals(name))
	{
		value = getCCRecipients();
	}
	
	return value;
}

/**
 * Mirror of get; an unknown name is ignored. SMTP_SERVER goes through setServer, so it can also
 * rewrite the sender's domain, and SMTP_PORT keeps the old port when the text is not a number.
 */
public void set(String name, String value)
{
	if (SMTP_SERVER.equals(name))
	{
		setServer(value);
	}
	else if (SMTP_PORT.equals(name))
	{
		setPort(value);
	}
	else if (SMTP_AUTH.equals(name))
	{
		// Unlike the constructor, this check does not trim, so a value with leading spaces turns
		// auth off.
		if (value == null || value.length() == 0 || !value.toLowerCase().startsWith("t"))
			setAuth(false);
		else
			setAuth(true);
	}
	else if (SMTP_USERNAME.equals(name))
	{
		setAuthUsername(value);
	}
	else if (EMAIL_FROM.equals(name))
	{
		setFrom(value);
	}
	else if (EMAIL_TO.equals(name))
	{
		setRecipients(value);
	}
	else if (EMAIL_CC.equals(name))
	{
		setCCRecipients(value);
	}
}
}
