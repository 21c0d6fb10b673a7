/*
 * Loads mail notification settings (server, sender, recipient and subject) once, in the
 * constructor, from the file named by CCATConfiguration.s_CCATNotifyFile, and exposes them through
 * getters. Lines are key=value pairs with case-insensitive keys; blank lines, lines starting with
 * ';' or '#', and lines with no key are skipped. A key that is absent leaves its value as an empty
 * string, and a missing file throws FileNotFoundException.
 */
package com.evnolia.svctools.ccat.utilities;

import com.evnolia.svctools.ccat.CCATConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class CCATNotification
{


	private String m_server = new String();

	private String m_from = new String();

	private String m_to = new String();

	private String m_subject = new String();

	private File m_fileHandle;


	public CCATNotification() throws Exception
	{
		try
		{
			readNotifyFile();
		}
		catch (Exception e)
		{
			throw e;
		}

	}


	private void readNotifyFile() throws Exception
	{
		String sLine = new String();
		String sKey = new String();
		String sValue = new String();
		int i = 0;
		int iLocation = 0;

		m_fileHandle = new File(CCATConfiguration.s_CCATNotifyFile);
		if (m_fileHandle.exists())
		{
			try
			{
				FileReader fileReader = new FileReader(m_fileHandle);
				BufferedReader bufReader = new BufferedReader(fileReader);

				sLine = bufReader.readLine();

				while (sLine != null)
				{
					// Trimming first means indented comment lines are still recognised and
					// whitespace-only lines count as empty.
					sLine = sLine.trim();
					i = sLine.length();
					if (i > 0)
					{
						char c = sLine.charAt(0);
						if (c == ';' || c =='#')
						{		// comment line, ignore and read next line
							sLine = bufReader.readLine();
							continue;
						}

						iLocation = sLine.indexOf("=");

						// -1 means the line has no '=' at all; 0 means the line starts with '=',
						// for example "=x", which has an empty key.
						if (iLocation <= 0)
						{
							;	// line didn't contain an equals sign, skip it
							sLine = bufReader.readLine();
							continue;
						}

						sKey = sLine.substring(0, iLocation);
						sKey = sKey.toLowerCase();
						sKey = sKey.trim();

						// Only the first '=' splits the line, so "subject = a=b" yields key
						// "subject" and value "a=b".
						sValue = sLine.substring(iLocation + 1);
						sValue = sValue.trim();

						// Unknown keys are ignored, and a repeated key keeps the last value it has
						// in the file.
						if (sKey.equals("server"))
							m_server = sValue;
						if (sKey.equals("from"))
							m_from = sValue;
						if (sKey.equals("to"))
							m_to = sValue;
						if (sKey.equals("subject"))
							m_subject = sValue;
					}

					sLine = bufReader.readLine();
				}

				bufReader.close();
				fileReader.close();
			}
			catch (FileNotFoundException fnfe)
			{
				throw new FileNotFoundException(" ERROR - CCATNotification.readNotifyFile: File " + m_fileHandle.getPath() + " not found.");
			}
			catch (IOException ioe)
			{
				throw new IOException(" ERROR - CCATNotification.readNotifyFile: File " + m_fileHandle.getPath() + " could not be read or closed.");
			}
		}
		else
		{
			throw new FileNotFoundException("\n ERROR - CCATNotification.readNotifyFile: File < " + m_fileHandle.getPath() + " > not found!");
		}

	}


	public String getServer()
	{
		return(m_server);
	}


	public String getFrom()
	{
		return(m_from);
	}


	public String getTo()
	{
		return(m_to);
	}


	public String getSubject()
	{
		return(m_subject);
	}

}
