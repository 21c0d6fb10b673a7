package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.util.Date;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

/*******************************************************************************
*	Class to download the specified file from the FTP site.
******************************************************************************/

public class HP_FTPsite
{
	private static String		s_server=null;
	private static String		s_folder=null;
	private static String		s_from=null;
	
	private static final String		s_defaultServer="ftp.vendor.example";
	private static final String		s_defaultFolder="/pub/information_storage/software/ltt/";
	private static final String		s_defaultDownloadPath=new String(new StringBuffer()	.append(System.getProperty("Svctools.Home"))
																						.append(File.separator)
																						.append("specific")
																						.append(File.separator)
																						.append("nearline")
																						.append(File.separator)
																						.append("download")
																						.toString());
	
	
//------------------------------------------------------------------------------

	public HP_FTPsite()
	{
		init();
	}
	
//------------------------------------------------------------------------------
	
	public synchronized static void init()
	{
		String value;
		int ix;

		// format the FROM email address
		value = NotifyCAProperties.get().getProperty("FROM");
		
		if(value!=null)
		{
			ix = value.indexOf("@");
			if(ix>=0)
			{
				s_from = new String(new StringBuffer().append("svc.agent")
													.append(value.substring(ix))
													.toString());
			}
		}
		
		// make sure that the download target directory exists
		File file = new File(SANConfigurationProperties.get().getProperty("FTPDownloadDirectory"));
		if(!file.exists())
			file.mkdirs();
		
		value = SANConfigurationProperties.get().getProperty("FTPServer");
		if(value==null)
			value = s_defaultServer;

		s_server = new String(value);
		
		value = SANConfigurationProperties.get().getProperty("FTPFolder");
		if(value==null)
			value = s_defaultFolder;

		s_folder = new String(value);
	}

//------------------------------------------------------------------------------

	public static String getGUID()
	{
		return new StringBuffer().append(s_server)
								.append(s_folder)
								.toString();
	}
	
	public static File getFile(String filename)
	{
		return getFile(filename, SANConfigurationProperties.get().getProperty("FTPDownloadDirectory"));
	}

	/**
	 * Downloads the file from the FTP site into the local directory when the site has a newer
	 * copy; returns the local file then, otherwise null.
	 */
	public synchronized static File getFile(String filename, String localPath)
	{
		FTPClient 		ftp=null;
		FileOutputStream 	fos=null;
		FTPFile				files[];
		DateFormat			df;
		File				file;
		Date				fileDate=null;
		Date				lastModifiedDate=null;
		
		if(s_from==null)
		{
			init();
		}
		
		// establish the target file on the local machine
		file = new File(new StringBuffer()
									.append(localPath)
									.append(File.separator)
									.append(filename)
									.toString());
			
		// if not default to the default path and file
		if(localPath==null)
			file = new File(new StringBuffer().append(s_defaultDownloadPath)
										.append(File.separator)
										.append(filename)
										.toString());
		
		// check for an existing file
		if(file.exists())
		{
			lastModifiedDate = new Date(file.lastModified());
		}
		// set default date
		else
		{
			lastModifiedDate = new Date(0);
		}
		
		try
		{
			ftp = new FTPClient();

			// connect to the FTP server
			ftp.connect(s_server);

			// Anonymous with FROM email username and password
			ftp.login("anonymous", s_from);

			DESTALog.logItem(new StringBuffer().append("Connected to ")
														.append(s_server)
														.append(".")
														.toString(), 1);
			DESTALog.logItem(ftp.getReplyString(), 1);

			ftp.changeWorkingDirectory(s_folder);

			// setup the wildcard for the required file
			files = ftp.listFiles(filename);

			df = DateFormat.getDateInstance(DateFormat.SHORT);

			if(files.length > 0)
			{
				// get the date of the file on the FTP site
				fileDate = files[0].getTimestamp().getTime();
				
				// has the file on the FTP site been modified more recently?
				if(fileDate.after(lastModifiedDate))
				{
					DESTALog.logItem(new StringBuffer().append(df.format(files[0].getTimestamp().getTime()))
														.append(" ")
														.append(files[0].getName())
														.append(" downloaded")
														.toString(), 1);
					
					// write the file to disk
					fos = new FileOutputStream(file);
					boolean retrieved = ftp.retrieveFile(files[0].getName(), fos);
					fos.close();
					
					if(!retrieved)
					{
						file.delete();
						DESTALog.logItem(new StringBuffer().append(files[0].getName())
															.append(" download failed")
															.toString(), 1);
						ftp.logout();
						ftp.disconnect();
						return null;
					}
					
					// make both file times match
					file.setLastModified(fileDate.getTime());
					
					ftp.logout();
					ftp.disconnect();
					
					return file;
				}
				// let the world know that no file was downloaded
				else
				{
					DESTALog.logItem(new StringBuffer().append(df.format(files[0].getTimestamp().getTime()))
																.append(" ")
																.append(files[0].getName())
																.append(" is up to date - not downloaded")
																.toString(), 1);
				}
			}
			// otherwise trap the informational error
			else
			{
				DESTALog.logItem(new StringBuffer().append(filename)
													.append(" not found on FTP site")
													.toString(), 1);
			}

			ftp.logout();
			ftp.disconnect();
		} 
		catch(Exception e)
		{
			if(fos!=null)
			{
				try { fos.close(); } catch(Exception ex) {}
			}
			if(ftp!=null && ftp.isConnected())
			{
				try { ftp.disconnect(); } catch(Exception ex) {}
			}
			e.printStackTrace(); 
		}
	
		return null;
	}

///////////////////////////////////////////////////////////////////////////////	

}  
///////////////////////////////////////////////////////////////////////////////
