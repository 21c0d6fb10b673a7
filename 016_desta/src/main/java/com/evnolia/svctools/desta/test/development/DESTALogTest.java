/*
 * Exercises DESTALog by hand: it sets a minimum severity, uses logItem's boolean result to choose
 * a follow-up message, logs one caught file-open exception and two constructed ones, then writes
 * 10000 numbered items at severity 6.
 */
package com.evnolia.svctools.desta.test.development;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class DESTALogTest
{
	private static class Inside
	{
		/**
		 * Calls logItem from inside a nested class, so the logging call comes from a different
		 * class than main.
		 */
		public static boolean doLogItem (String message, int severity)
		{
			return DESTALog.logItem (message, severity);
		}
	}
    public static void main (String [] args) throws IOException, InterruptedException
	{
		DESTALog.setMinSeverity (3);
		DESTALog.setCallStackDumpEnabled(false);
		DESTALog.setThreadDumpEnabled(false);
		if (Inside.doLogItem ("setMinSeverity set to WARNING, 3 = " + DESTALog.getMinSeverity(), 3))
		{
			DESTALog.logItem ("Previous message logged OK, but THIS SHOULDN'T HAVE!", 2);
		}
		else
		{
			DESTALog.logItem ("Previous message NOT logged OK.", 5);
		}
		DESTALog.setCallStackDumpEnabled(true);
		DESTALog.setThreadDumpEnabled(true);

		Thread.sleep (2000);

		if (Inside.doLogItem ("setSeverityEnabled set on DEBUG, 1 = " + DESTALog.isLoggable(1), 1))
		{
			DESTALog.logItem ("Previous message logged OK.", 3);
		}
		else
		{
			DESTALog.logItem ("Previous message NOT logged OK.", 3);
		}

		// The relative path badDir/badFile is expected not to exist, so opening it throws and the
		// catch block logs that exception at severity 5.
		File f = new File ("badDir", "badFile");
		try
		{
			new FileReader(f).close();
		}
		catch (Exception e)
		{
			DESTALog.logItem ("Got an exception, good!", e, 5);
		}
		
		DESTALog.logItem ("Got my own exception, good!", new NoSuchFieldException("My message!"), 6);
		DESTALog.logItem ("Got my own DESTA exception, good!", new DESTAException ("My DESTA message!"), 4);
		
		for (int ii = 1; ii <= 10000; ii++)
		{
			DESTALog.logItem (" Logging item # " + ii, 6);
		}		
	}
}
