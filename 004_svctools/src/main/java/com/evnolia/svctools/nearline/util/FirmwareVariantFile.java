/*
 * Drives a periodic feed of firmware revision data and owns the shared XML document that
 * FirmwareVariant.storeAll fills. root lazily creates the log and opens its DATABASE root; close
 * shuts and discards it so the next root call begins again. On each heartbeat, if FTP access is
 * enabled, it fetches the revision file from the FTP site and posts it to a local nearline
 * service.
 */
package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.nearline.XMLFeeder;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

import java.io.File;

import org.jdom.Element;

public class FirmwareVariantFile 
	implements HeartbeatSubject
{
	private static XMLLogFile		s_log=null;
	
	private static final String		s_FTPfilename = "revdata_new.xml";

	// constructor
	public FirmwareVariantFile()
	{
		Heartbeat.getInstance(getGUID(), "FirmwareVariantFile");
	}

	
	public static synchronized Element root()
	{
		if(s_log==null)
		{
			s_log = new XMLLogFile("FirmwareVariantDatabase");
		}
		if(s_log.getRoot()==null)
		{
			s_log._open("DATABASE");
		}
		return s_log.getRoot();
	}
	
	public static synchronized void close()
	{
		if(s_log!=null)
		{
			s_log._close(false);
		}
		s_log=null;
	}

	public void finalize()
		throws Throwable
	{
		synchronized(FirmwareVariantFile.class)
		{
			if(s_log!=null)
			{
				s_log._close(false);
				s_log = null;
			}
		}
		
		super.finalize();
	}

	public String getGUID()
	{
		return new StringBuffer().append(HP_FTPsite.getGUID())
							.append(s_FTPfilename)
							.toString();
	}
	
	public boolean processHeartbeatTimeout(PersistentDataStoreView datastore)
	{
		String ftp_access = SANConfigurationProperties.get().getProperty("FTPAccessEnabled");
		// only continue if FTP access has been enabled
		if(ftp_access!=null)
		{
			ftp_access = ftp_access.toLowerCase();
			// Any value starting with t after lowercasing, such as "true" or "T", enables access.
			// getFile returns null unless it downloaded a newer copy, so an unchanged file is not
			// sent again.
			if(ftp_access.startsWith("t"))
			{
				File file = HP_FTPsite.getFile(s_FTPfilename);
				if(file!=null)
				{
					XMLFeeder toWEBES = new XMLFeeder();
					toWEBES.send(file, "FWrev", "http://localhost:7902/Nearline/NearlineMessage");
				}
			}
		}
		return false;
	}
	
	public long getHeartbeatTimeoutInterval()
	{
		long val=86400L;
		String value=SANConfigurationProperties.get().getProperty("Heartbeat_FirmwareVariantFile");
	
		// fall back to the FTP site value
		if(value==null)
			value=SANConfigurationProperties.get().getProperty("Heartbeat_FTPsite");
	
		// check for the default value
		if(value==null)
			value=SANConfigurationProperties.get().getProperty("Heartbeat_Default");
	
		// Properties are tried in order: this file's own heartbeat key, then the FTP site key,
		// then the default. A non-numeric value makes parseLong throw NumberFormatException.
		if(value!=null)
			val = Long.parseLong(value);
		
		return val;
	}
	
//------------------------------------------------------------------------------
	
} ///////////// end of FirmwareVariantFile ///////////////
