package com.evnolia.svctools.ccat.utilities;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.detector.CrashFile;
import com.evnolia.svctools.ccat.parser.FootPrint;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

/**
 * Error-handling helpers for crash file processing: error and output files, timestamps and
 * notification mail.
 */
public class CCATUtilities
{

	static final long serialVersionUID = 1000000L;

	/**
	 * Platform line separator, used to break log, file and mail text.
	 */
	public static final String	NEWLINE				= new String(System.getProperty("line.separator"));
	public static final String	endl				= new String(System.getProperty("line.separator"));

	// Error cases

	private static final String	ERR_FILE_EXT		= ".FAILED";


	/**
		is_all_digits -  checks for a non-digit char in the input string. Returns false upon finding a non-digit, else returns true.
	**/

	public boolean is_all_digits(String a_text)
	{
	boolean	b = true;
	int		i, iLen = 0;

		// A null a_text throws here. An empty string returns true.
		iLen = a_text.length();

		for(i=0; i < iLen; i++)
		{
				// isDigit also accepts non-ASCII Unicode digits, not only 0-9.
				if(Character.isDigit(a_text.charAt(i)) == false)
				{
						b = false;
						break;
				}
		}

		return(b);

	}


	/**
		strip_unicode

		Tests input string for non-standard characters control chars and returns a cleansed string

		Test is based on regular ASCII character ranges:

			control chars: 			0 - 31
			space and other chars:	32 - 47
			numbers:				48 - 57

	**/

	public String strip_unicode(String a_text)
	{
	String sRet = new String();
	String sTestString = new String();
	char	c;

		if(a_text != null)
		{
				sTestString = new String(a_text);
				for(int i = 0; i < sTestString.length(); i++)
				{
					c = sTestString.charAt(i);

					// Keeps printable ASCII 32-126 plus tab, LF and CR, and drops every other
					// char. For example, "a" + (char)7 + "b" becomes "ab". Null input comes back
					// as null.
					if((c >= 32 && c <= 126) || c == 9 || c == 10 || c == 13)
						sRet += c;
				}

				a_text = sRet;
		}

		return(a_text);

	}


	/**
		createErrorFile - writes the supplied data to a file named after the specified name with the
						  error case extension appended

		Returns true on success, else false

	**/

	public boolean createErrorFile(String a_sFileName, String a_sData)
	{
		boolean bRet = false;
		String  sFileName = new String();
		FileOutputStream f = null;
		BufferedOutputStream b = null;
		int i = 0;

		try
		{
			sFileName = buildFileName(a_sFileName);

			f = new FileOutputStream(sFileName);
			b = new BufferedOutputStream(f);

			i=0;
			while(i < a_sData.length())
			{
			   // Each char is written as a single byte holding its low 8 bits.
			   b.write(a_sData.charAt(i++));
			};

			b.flush();
			b.close();
			f.close();

			bRet = true;
		}
		catch(Exception e)
		{
			bRet = false;
			DESTALog.logItem(" createErrorFile failed: Exception: " + NEWLINE + e.toString(), 3);
			if(f != null)
				try { f.close(); } catch(Exception x) { }
		}

		return(bRet);

	}


	/**
	 * Keeps the first dot-free run of the whole path, appends ".FAILED" and upper-cases the file
	 * name part. For example, "/proc/crash.dat" gives "/proc/CRASH.FAILED". A name with no such run
	 * gets ".FAILED" appended to the full name.
	 */
	private String buildFileName(String a_sFileName)
	{
		StringTokenizer st = new StringTokenizer(a_sFileName, ".");
		String sRetBuf = new String();
		String sTimeStamp = new String();
		String sFile = "<????>";

		DESTALog.logItem(" Utility.buildFileName: incoming inFileName " + a_sFileName, 2);

		try
		{
			if(st.hasMoreTokens())
			{
				sFile = st.nextToken();
				sRetBuf = sFile + ERR_FILE_EXT;
			}
			else
				sRetBuf = a_sFileName + ERR_FILE_EXT;
		}
		catch(Exception e)
		{
			DESTALog.logItem(" buildFileName: Exception: " + NEWLINE + e.toString(), 3);
			sRetBuf = a_sFileName;
		}

		// Upper-casing applies to the file name only; the directory part is kept as given.
		int iSep = Math.max(sRetBuf.lastIndexOf('/'), sRetBuf.lastIndexOf('\\'));
		sRetBuf = sRetBuf.substring(0, iSep + 1) + sRetBuf.substring(iSep + 1).toUpperCase();

		DESTALog.logItem(" Utility.buildFileName: outgoing newFileName " + sRetBuf, 2);

		return(sRetBuf);

	}


	/**
		getDateTimeStamp

		Returns a date timestamp for file names, etc in the following format:

			mmddyyyyhhmmss

		Long format is as follows:

			dd-mmm-yyyy hh:mm:ss
	**/

	public String getDateTimeStamp()
	{
		String sDtStamp = new String();

		try
		{
			SimpleDateFormat formatter = null;
			// Always 14 digits: two for the month, two for the day, four for the year, then
			// 24-hour time.
			formatter = new SimpleDateFormat ("MMddyyyyHHmmss");
			sDtStamp = formatter.format(new Date());
		}
		catch(Exception e)
		{
			sDtStamp = "ERRORGETTINGTIMESTAMP";
			DESTALog.logItem(" getDateTimeStamp: Exception: " + NEWLINE + e.toString(), 3);
		}

		return(sDtStamp);

	}

	/**
		getDateTimeStampShort

		Returns a date timestamp in the following format:

			MMddyHHmmss
	**/

	public String getDateTimeStampShort()
	{
		String sDtStamp = new String();

		try
		{
			SimpleDateFormat formatter = null;
			// A single y formats the full year, so the result has the same 14 digits as
			// getDateTimeStamp.
			formatter = new SimpleDateFormat ("MMddyHHmmss");
			sDtStamp = formatter.format(new Date());
		}
		catch(Exception e)
		{
			sDtStamp = "ERRORGETTINGTIMESTAMP";
			DESTALog.logItem(" getDateTimeStamp: Exception: " + NEWLINE + e.toString(), 3);
		}

		return(sDtStamp);

	}

	/**
		getDateTimeStampLong

		Returns a date timestamp in the following format:

			dd-mmm-yyyy hh:mm:ss
	**/

	public String getDateTimeStampLong()
	{
		String sDtStamp = new String();

		try
		{
			SimpleDateFormat formatter = null;
			// MMM gives the default-locale short month name. Hours are 24-hour.
			formatter = new SimpleDateFormat ("dd-MMM-yyyy HH:mm:ss");
			sDtStamp = formatter.format(new Date());
		}
		catch(Exception e)
		{
			sDtStamp = "ERRORGETTINGTIMESTAMP";
			DESTALog.logItem(" getDateTimeStamp: Exception: " + NEWLINE + e.toString(), 3);
		}

		return(sDtStamp);

	}


	/**
		sendNotificationMail

		Sends an email notification based on a CCATCrashFile object footprint.  The footprint is
		appended to the supplied exception message.
	**/

	public void sendNotificationMail(String a_sError, String a_sFP, String a_fileName, String a_sCopyTo)
	{
		// Never throws. Any failure, including a missing notify file, is only logged. A non-blank
		// a_sCopyTo replaces the configured recipient rather than adding to it.
		CCATNotification notify;
		String to = "";
		String from = "";
		String server = "";
		String sMsg = "";
		String sSubject = "";

		try
		{
			if(a_sError == null)
			{
					// ERROR VAR IS NULL; Fill it in with something

				a_sError = "Error occured during crash file processing";
				DESTALog.logItem(" CCATUtilities.sendNotificationMail  sError is NULL. Filling in with hard coded text.", 2);
			}

			if(a_fileName == null)
					a_fileName = "< Crash file name not available >";

			// An empty footprint is replaced as well. An empty a_sError is left as it is.
			if(a_sFP == null || a_sFP.length() <= 0)
			{
			// FP STRING IS NULL; Fill it in with hardcoded text


				a_sFP = "< Crash footprint unavailable. >";
				DESTALog.logItem(" CCATUtilities.sendNotificationMail  fp is NULL.  Filling in with hard coded text.", 2);
			}

			// The notify file is read again on every call.
			notify = new CCATNotification();

			to = notify.getTo();
			from = notify.getFrom();
			server = notify.getServer();

			if(a_sCopyTo != null)
			{
				a_sCopyTo = a_sCopyTo.trim();
				if(a_sCopyTo.length() > 0)
					to = a_sCopyTo;
			}

			DESTALog.logItem(" CCATUtilities.sendNotificationMail To: " + to + " From: " + from, 2);

			sMsg = "Error processing crash file: " + a_fileName + NEWLINE + NEWLINE +
					" Error description: " + a_sError + NEWLINE + NEWLINE +
					" Footprint follows: " + NEWLINE + 
					a_sFP;

			sSubject = "CCAT ERROR";

			CCATSmtpMail mailer = new CCATSmtpMail(server);

			if(mailer.sendMailMsg(from, to, sSubject, sMsg) == false)
			{
				DESTALog.logItem("CCATUtilities.sendMail -> Warning - Error sending mail.  Mail Not Sent!", 3);
			}

		}
		catch(Exception e)
		{
			DESTALog.logItem("CCATUtilities.sendMail -> Warning - Error sending mail.  Mail Not Sent!", 3);
		}

		return;

	}


	/**
		handleErrors

		Prepares error notifications and logging for the passed exception.  If the source is "CLIENT" then an email notification is
		fired off.  If the source is "SERVER" then an error file is created in the same directory as the crash file is being processed.

	**/

	public void handleErrors(FootPrint a_fp, String a_sSource, String a_fileName, String a_sCopyTo, Exception e)
	{
		String sFileName = new String();

		try
		{
			DESTALog.logItem("* handleErrors  - Source: <" + a_sSource + ">" + "Exception: " + NEWLINE + e.toString(), 2);

			if(e != null && a_sSource != null)
			{
				// Upper-cased name up to the first dot; for example, "crash.dat" gives "CRASH".
				sFileName = getFileRoot(a_fileName);
				sFileName = sFileName.toUpperCase();

				// A client source only sends mail to the configured recipient. A web or WFT source
				// writes its output into s_weboutDir. A server source writes an error file and
				// sends mail. Any other source does nothing.
				if(a_sSource.equals(CCATConfiguration.s_sourceClient))
				{
					sendNotificationMail(e.toString(), a_fp.toString(), sFileName, "");
					return;
				}
				else if(a_sSource.equals(CCATConfiguration.s_sourceWeb) || a_sSource.equals(CCATConfiguration.s_sourceWft))
				{
					String sOutFName = new String();

					if(a_sSource.equals(CCATConfiguration.s_sourceWeb))
						sOutFName = CCATConfiguration.s_weboutDir + sFileName + CCATConfiguration.s_webCaseOutExt;
					else
						sOutFName = CCATConfiguration.s_weboutDir + sFileName + CCATConfiguration.s_webFootOutExt;


					String s = "Error processing file: " + sFileName + NEWLINE + NEWLINE +
						" Error description: " + e.toString() + NEWLINE + NEWLINE +
						"Evidence:" + NEWLINE + a_fp.toString();

					if(saveFile(sOutFName, s) == false)
					{
						DESTALog.logItem(" handleErrors: 'Web Case Output' file save failed: " + sOutFName + " foot print: " + a_fp.toString(), 3);
					}
					else
					{
						DESTALog.logItem(" handleErrors: Saved 'Web Case Output' file: " + sOutFName + " foot print: " + a_fp.toString(), 2);
					}

				}


				// Checked separately from the branch above, but a client source has already
				// returned.
				if(a_sSource.equals(CCATConfiguration.s_sourceServer))
				{
					// buildFileName upper-cases the file name, not s_procDir, and appends ".FAILED".
					createErrorFile(CCATConfiguration.s_procDir + sFileName, e.toString());
					sendNotificationMail(e.toString(), a_fp.toString(), sFileName, a_sCopyTo);
					DESTALog.logItem(" handleErrors: mail message sent to:  " + a_sCopyTo + " foot print: " + a_fp.toString(), 2);
				}
			}
		}
		catch(Exception x)
		{
			DESTALog.logItem("CCATUtilities.handleErrors -> Warning - Error during error handling.  User notification not sent! text: " + x.toString(), 3);
		}

		return;

	}


	/**
		handleErrors

		Prepares error notifications and logging for the passed exception.  If the source is "CLIENT" then an email notification is
		fired off.  If the source is "SERVER" then an error file is created in the same directory as the crash file is being processed.

	**/

	public void handleErrors(CrashFile a_cf, String a_sSource, Exception e)
	{
		String sFileName = new String();
		String sEmail = new String();
		String sTmp = new String();
		int i;

		try
		{
			DESTALog.logItem("* handleErrors  - Source: <" + a_sSource + ">" + "Exception: " + NEWLINE + e.toString(), 2);

			if(e != null && a_sSource != null)
			{
				sFileName = getFileRoot(a_cf.getFilename());
				sFileName = sFileName.toUpperCase();

				if(a_sSource.equals(CCATConfiguration.s_sourceClient))
				{
					sendNotificationMail(e.toString(), a_cf.toString(), sFileName, "");
					return;
				}
				else if(a_sSource.equals(CCATConfiguration.s_sourceWeb) || a_sSource.equals(CCATConfiguration.s_sourceWft))
				{
					String sOutFName = new String();

					if(a_sSource.equals(CCATConfiguration.s_sourceWeb))
						sOutFName = CCATConfiguration.s_weboutDir + sFileName + CCATConfiguration.s_webCaseOutExt;
					else
						sOutFName = CCATConfiguration.s_weboutDir + sFileName + CCATConfiguration.s_webFootOutExt;


					String s = "Error processing file: " + sFileName + NEWLINE + NEWLINE +
						" Error description: " + e.toString() + NEWLINE + NEWLINE +
						"Evidence:" + NEWLINE + a_cf.toString();

					if(saveFile(sOutFName, s) == false)
					{
						DESTALog.logItem(" handleErrors: 'Web Case Output' file save failed: " + sOutFName + " crash file: " + a_cf.toString(), 3);
					}
				}


				if(a_sSource.equals(CCATConfiguration.s_sourceServer))
				{
						// check if this was an email file.  if so, we need to parse out the originator info for notification purposes.

					sTmp = new String(a_cf.toString());

					// For crash files that came by mail, the text after "SENDER:" (7 chars) up to
					// the first newline becomes the copy-to recipient. Otherwise sEmail stays
					// empty and the configured recipient is used.
					if(a_cf.fromEmail())
					{
						i = sTmp.indexOf("SENDER:");
						if(i >= 0)
						{
							sEmail = sTmp.substring(i + 7).trim();					// ADVANCE TO EMAIL ADDRESS
							// Splits only on LF. A trailing CR is removed by the trim that
							// follows.
							int iEnd = sEmail.indexOf("\n");
							if(iEnd >= 0)
								sEmail = sEmail.substring(0, iEnd).trim();

							DESTALog.logItem("* handleErrors  - Email detected. Sender: <" + sEmail + ">" + "Exception: " + NEWLINE + e.toString(), 2);
						}
					}

					createErrorFile(CCATConfiguration.s_procDir + sFileName, e.toString());
					sendNotificationMail(e.toString(), a_cf.toString(), sFileName, sEmail);

				}
			}
		}
		catch(Exception x)
		{
			DESTALog.logItem("CCATUtilities.handleErrors -> Warning - Error during error handling.  User notification not sent! text: " + x.toString(), 3);
		}

		return;

	}


	/**
		saveFile

		Writes the crash file contents string to an output file.
	**/

	public boolean saveFile(String a_fName, String a_fullFile)
	{
		// Returns false without throwing for a null name, null contents, an empty name or a write
		// failure, and logs each case. Empty contents still create an empty file.
		boolean bSdtStat = false;
		FileOutputStream f = null;
		BufferedOutputStream b = null;
		int i = 0;

		try
		{
			if(a_fName != null)
			{
				if(a_fullFile != null)
				{
					if(a_fName.length() > 0)
					{
						f = new FileOutputStream(a_fName);
						b = new BufferedOutputStream(f);

						i = 0;
						while(i < a_fullFile.length())
						{
							b.write(a_fullFile.charAt(i++));
						};

						b.flush();
						b.close();
						f.close();

						bSdtStat = true;
						
						DESTALog.logItem(" ************** Utilities.saveFile - saved file: " + a_fName, 2);
						
					}
					else
					{
						DESTALog.logItem(" Utilities.saveFile - file path name is empty! \n " +
								 "Unable to write out crash file." +
								 "file name < " +  a_fName + ">" , 3);
					}
				}
				else
				{
					DESTALog.logItem(" * Utilities.saveFile - Contents string is NULL! \n " +
								 "Unable to write out crash file. There may be DSNLink issues. *", 3);
				}
			}
			else
			{
				DESTALog.logItem(" * Utilities.saveFile - file name string is NULL! \n " +
								 "Unable to write out crash file.", 3);
			}
		}
		catch(Exception e)
		{
			bSdtStat = false;
			DESTALog.logItem("Utilities.saveFile failed: Exception: " + endl + e.toString() + " Crash File: " +  a_fName, 3);
			if(f != null)
				try { f.close(); } catch(Exception x) { }
		}

		return(bSdtStat);

	}


	/**
		getFileRoot
		
		strips the extension from the incoming file name and returns it.  Returns the incoming file name if no extension can be found.
	**/
	
	public String getFileRoot(String a_fName)
	{
		// A null name throws here, outside the try block.
		String sRet = new String(a_fName);
		int i = 0;
		
		try
		{
			// Cuts at the first dot, so "a.b.dat" gives "a". A dot at index 0 leaves the name
			// whole, so ".cfg" stays ".cfg".
			i = a_fName.indexOf(".");
			if(i > 0)
			{
				sRet = a_fName.substring(0, i);
			}
		}
		catch(Exception e)
		{
			DESTALog.logItem("Utilities.getFileRoot failed: Exception: " + endl + e.toString() + " File: " +  a_fName, 3);
		}
		
		return(sRet);
		
	}
	
	
}
