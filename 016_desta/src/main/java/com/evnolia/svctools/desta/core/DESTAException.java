/*
 * Exception whose text is resolved through a process-wide table of LocalizedString handlers,
 * registered and removed by name through the static methods. Each keyed constructor passes the raw
 * key to Exception and stores the resolved text, which getMessage and toString return instead.
 * Resolution asks each handler in turn until one returns text without the "Key: " prefix; with an
 * empty table the key is used unchanged.
 */
package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.util.LocalizedString;

import java.util.Enumeration;
import java.util.Hashtable;

public class DESTAException extends Exception 
{
    static final long serialVersionUID = 1000000L;
    
	public DESTAException() 
	{
        // With no key, getMessage and toString return an empty string rather than null.
        m_localized = "";
	}
	
	public DESTAException(String key) 
	{
		super(key);
        // The raw key stays in Exception's own message field, while m_localized holds the resolved
        // text.
        m_localized = getLocal(key);
	}
	
	public DESTAException(String key, Object arg0) 
	{
		super(key);
        m_localized = getLocal1(key, arg0);
	}

	public DESTAException(String key, Object arg0, Object arg1) 
	{
		super(key);
        m_localized = getLocal2(key, arg0, arg1);
	}

	public DESTAException(String key, Object arg0, Object arg1, Object arg2) 
	{
		super(key);
        m_localized = getLocal3(key, arg0, arg1, arg2);
	}
	
	public DESTAException(String key, Object arg0, Object arg1, Object arg2, Object arg3) 
	{
		super(key);
        m_localized = getLocal4(key, arg0, arg1, arg2, arg3);
	}

	public static void addLocalizedHandler(LocalizedString l, String s)
	{
		// Registering under a name already present replaces the previous handler; Hashtable
		// rejects a null name or handler with NullPointerException.
		m_localizedStrings.put(s,l);
	}
	
	public static void removeLocalizedHandler(String s)
	{
		m_localizedStrings.remove(s);
	}
	
	public static boolean containsLocalizedHandler(String s)
	{
		return (m_localizedStrings.containsKey(s));
	}
	
	public static LocalizedString getLocalizedHandler(String s)
	{
		return (LocalizedString)m_localizedStrings.get(s);
	}

	public String toString()
	{
		// Unlike Throwable.toString, no class name is prefixed.
		return m_localized;
	}

	public String getMessage()
	{
		return m_localized;
	}
	
    private String getLocal(String key)
    {
        String s = null;
        LocalizedString ls = null;
        
        // Set once some handler has localized the key.
        boolean increment = false;
        
        // Spin through the registered LocalizedStrings until one of
        // them localizes the key (its result lacks the "Key: " prefix).
		if (m_localizedStrings.size() == 0) { return (key);}
        
        Enumeration keyCheck = m_localizedStrings.elements();

		// Hashtable enumeration order is unspecified, so when several handlers know a key, which
		// one supplies the text is not fixed.
		while(keyCheck.hasMoreElements())
		{
			ls = (LocalizedString)keyCheck.nextElement();
			s = ls.localize(key);
			if (!s.startsWith("Key: "))
			{
				increment = true;
				break;
			}
		}

        if (increment)
        {
            return (s);
        }
        else
        {
            // No handler knew the key, so s is the last handler's reply; for example "Key: foo"
            // loses its five-character prefix and yields "foo".
            return (s.substring(5));
        }
        
    }
    
    private String getLocal1(String key, Object arg0)
    {
        return getLocalArgs(key, new Object[] {arg0} );
    }

    private String getLocal2(String key, Object arg0, Object arg1)
    {
        return getLocalArgs(key, new Object[] {arg0, arg1} );
    }

    private String getLocal3(String key, Object arg0, Object arg1, Object arg2)
    {
        return getLocalArgs(key, new Object[] {arg0, arg1, arg2} );
    }

    private String getLocal4(String key, Object arg0, Object arg1, Object arg2, Object arg3)
    {
        return getLocalArgs(key, new Object[] {arg0, arg1, arg2, arg3} );
    }

    /**
     * Same search as getLocal, but each handler formats the key with the supplied arguments.
     */
    private String getLocalArgs(String key, Object[] args)
    {
        String s = null;
        LocalizedString ls = null;
        
        boolean increment = false;
        
		if (m_localizedStrings.size() == 0) { return (key);}

        Enumeration keyCheck = m_localizedStrings.elements();

		while(keyCheck.hasMoreElements())
		{
			ls = (LocalizedString)keyCheck.nextElement();
			s = ls.getFormattedString(key, args);
			if (!s.startsWith("Key: "))
			{
				increment = true;
				break;
			}
		}

        if (increment)
        {
            return (s);
        }
        else
        {
            return (s.substring(5));
        }
        
    }
    
    // Initialize m_localizedStrings class wide. This way if there are numerous
    // exceptions the initialization of the key->message handlers will only
    // have to take place once per process instance.
    
	private static Hashtable m_localizedStrings = new Hashtable();

	private String m_localized = null;

}
