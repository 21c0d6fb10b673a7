/*
 * Holds one shared table of settings loaded from a properties file in the endpoint's local config
 * directory, and reloads it when the file appears, disappears or gets a new modification time.
 * readProps rebuilds the table under the write lock and records the File and its timestamp.
 * mxglobalsHasChanged compares that record with the disk. getProperty runs that check, rereads
 * when needed, then looks up the key under the read lock. When the endpoint is not installed or
 * the file is absent, the table is empty and lookups return null.
 */
package com.evnolia.svctools.desta.hpsim;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileInputStream;
import java.io.PrintWriter;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class HPSIMGlobalSettings {

	private static final String  s_mxGlobalsFilename = "globalsettings.props";
	
	public static final String SMTP_SERVER = "EmailHostName"; // NON-NLS-1
	public static final String SMTP_PORT = "EmailPort"; // NON-NLS-1
	public static final String SMTP_AUTH_REQD = "EmailRequiresAuth"; // NON-NLS-1
	public static final String SMTP_RECIPIENTS = "EmailRecipients"; // NON-NLS-1
	public static final String SMTP_CC_LIST = "EmailCCRecipients"; // NON-NLS-1
	public static final String SMTP_FROM = "EmailFromAddress"; // NON-NLS-1
	public static final String SMTP_AUTH_USERNAME = "EmailLogin"; // NON-NLS-1

	/**
	 * Built when the class loads, so the constructor's first readProps runs before any caller can
	 * reach the instance.
	 */
	private static final HPSIMGlobalSettings s_singleton = new HPSIMGlobalSettings();
	
	private ReentrantReadWriteLock m_lock = new ReentrantReadWriteLock();
	private Properties m_props = null;
	/**
	 * Zero and a null m_mxglobals together mean no file is loaded.
	 */
	private long m_mxLastModified = 0;
	private File m_mxglobals = null;

	
	private HPSIMGlobalSettings()
	{
		readProps();
	}
	
	
	public static HPSIMGlobalSettings getInstance()
	{
		return s_singleton;
	}
	
	public void readProps()
	{
		FileInputStream filerdr = null;
		
		m_lock.writeLock().lock();
		try
		{
			// A new table is created first, so a missing file or an unreadable install leaves an
			// empty table rather than the previous values.
			m_props = new Properties();
			
			if (HPSIMEndpoint.isHPSIMInstalled())
			{
				String cfgPath = HPSIMEndpoint.getLocalConfigPath();
				
				m_mxglobals = new File(cfgPath + File.separator + s_mxGlobalsFilename);
				if (m_mxglobals.exists())
				{
					m_mxLastModified = m_mxglobals.lastModified();
					
					filerdr = new FileInputStream(m_mxglobals);
					m_props.load(filerdr);

				    filerdr.close();
				    filerdr = null;
				}
				else
				{
					m_mxglobals = null;
					m_mxLastModified = 0;
				}
			}
			else
			{
				m_mxglobals = null;
				m_mxLastModified = 0;
			}
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error accessing HP SIM global settings file.", e, 4);  // NON-NLS-1
		}
		finally
		{
			if (filerdr != null)
			{
				try { filerdr.close(); } catch (Exception ce) { /* ignored */ }
			}
			m_lock.writeLock().unlock();
		}
	}
	
	private boolean mxglobalsHasChanged()
	{
		boolean changed = false;
		
		m_lock.writeLock().lock();
		try
		{	
			if (HPSIMEndpoint.isHPSIMInstalled())
			{
				// While installed, a null file reference counts as a change, so a missing file
				// makes every getProperty call reread.
				if (m_mxglobals == null)
				{
					changed = true;
				}
				else if (!m_mxglobals.exists())
				{
					changed = true;
				}
				else if (m_mxglobals.lastModified() != m_mxLastModified)
				{
					changed = true;
				}
			}
			else
			{
				// if HPSIM is not installed and yet we have a global settings file, than this is an error condition
				if (m_mxglobals != null) changed = true;
			}
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error verifying last modified date of HP SIM global settings file.", e, 4);  // NON-NLS-1
		}
		finally
		{
			m_lock.writeLock().unlock();
		}
		
		return changed;
	}
	
	public String getProperty(boolean makeToughCall, String key)
	{
		// With makeToughCall false, the file is reread unconditionally. getProperty(key) then runs
		// the change check once more.
		if (makeToughCall && !mxglobalsHasChanged())
		{
			// if we make the tough call and the file has not changed,
			// we can exit without a reread
			return getProperty(key);
		}
		
		// either the file has changed or we have not made the tough call and
		// re-read the file
		readProps();
		return getProperty(key);
	}
	
	public String getProperty(String key)
	{
        String retval = null;
        
        if (mxglobalsHasChanged())
        {
        	readProps();
        }
        
        // The check and reread above run outside this lock, so another thread's readProps may swap
        // m_props before the lookup. The lookup still sees one whole table.
        m_lock.readLock().lock();
        try
        {
	        retval = m_props.getProperty(key);
        }
        catch (Exception e)
        {
        	// ignored, null is returned
        }
        finally
        {
        	m_lock.readLock().unlock();
        }
        
        return retval;
	}

    public List<String> keys() 
    {
        List<String> r = new Vector<String>();
        m_lock.readLock().lock();
        try
        {
            // Keys that are not Strings are skipped. The returned list is a separate snapshot
            // taken under the read lock.
            for (Object o : m_props.keySet())
            {
                if (o instanceof String)
                {
                    r.add((String)o);
                }
            }
        }
        finally
        {
            m_lock.readLock().unlock();
        }
        return r;
    }
	
	public void list(PrintWriter out)
	{
		m_props.list(out);
	}
}
