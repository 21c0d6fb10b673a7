/*
 * Appends timestamped lines to one log file whose path is fixed at class load: the server logs
 * directory when it exists relative to the working directory, otherwise the working directory.
 * Calls are synchronized, reopen the file in append mode each time, and swallow write failures.
 */
package com.hp.commandview.sdm.core.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Timestamp;

public class LogMessages
{
	private static String CVLOGPATH = "../commandview/server/logs/";
	private static String sLogFileName;

	static 
	{
		try
		{
			if( new File( CVLOGPATH ).exists() )
				sLogFileName = CVLOGPATH + "logmessages.txt";
			else
				sLogFileName = "./logmessages.txt";

			sLogFileName = sLogFileName.replace( '/', File.separatorChar );
		}
		catch( Exception e ){}
	}

	public synchronized static void logMessages( String sMessage )
	{
		BufferedWriter bwLogWriter = null;
		try
		{
			// If file is more than 1MB then rename so that it never gets too big
			// We keep bak (back up) of the old log file
			File file = new File( sLogFileName );
			// A missing file has length 0, so rolling starts only once an existing file passes
			// about 1 MB, and the previous .bak is deleted first.
			if( file.length() > 1000000 )
			{
				File bakFile = new File( sLogFileName + ".bak" );
				bakFile.delete();
				file.renameTo( new File( sLogFileName + ".bak" ) );
			}

			FileWriter fwWriter = new FileWriter( sLogFileName, true );
			bwLogWriter = new BufferedWriter( fwWriter );
			Timestamp current = new Timestamp( System.currentTimeMillis() );
			bwLogWriter.write( current.toString() + "  " + sMessage + "\r\n" );

		}
		catch( IOException e )
		{
		}
		finally
		{
			try
			{
				try
				{
					bwLogWriter.flush();
				}
				finally
				{
					bwLogWriter.close();
				}
			}
			catch( Exception e )
			{}
		}
	}
}
