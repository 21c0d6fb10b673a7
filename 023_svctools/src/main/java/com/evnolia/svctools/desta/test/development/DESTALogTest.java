/*
 * Drives DESTALog through a fixed sequence. It first sets minimum severity 3 with stack and thread
 * dumps off, then logs a check message and branches on the boolean logItem returns. It then
 * enables severity 1 with dumps on and repeats the check. Next it logs three exceptions (a failed
 * file open, a NoSuchFieldException and a DESTAException) at severities 5, 6 and 4. It ends with
 * 10000 severity-6 items in a tight loop.
 */
package com.evnolia.svctools.desta.test.development;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 *  DESTALogTest.java - exercises the severity settings and exception logging of DESTALog.
 */
public final class DESTALogTest 
{
	private static class Inside {
		Inside(){};
		
		/**
		 * Returns DESTALog.logItem's result unchanged, so the caller's if/else picks which
		 * follow-up message gets logged.
		 */
		public static boolean doLogItem(String message, int severity) {
			return DESTALog.logItem(message, severity);
		};
	};

	public static void main(String args[]) throws IOException, InterruptedException 
	{
		DESTALog.setMinSeverity(3);
		DESTALog.setCallStackDumpEnabled(false);
		DESTALog.setThreadDumpEnabled(false);
			
		if (Inside.doLogItem("setMinSeverity set to WARNING, 3 = " + DESTALog.getMinSeverity(), 
				3)) {
			DESTALog.logItem("Previous message logged OK, but THIS SHOULDN'T HAVE!",
							 2);
		} else {
			DESTALog.logItem("Previous message NOT logged OK.",
							 5);
		}
		
		// Enable DEBUG messages
		
		DESTALog.setSeverityEnabled(1, true);
		DESTALog.setCallStackDumpEnabled(true);
		DESTALog.setThreadDumpEnabled(true);
		
		Thread.currentThread();
		Thread.sleep(2000);
		
		if (Inside.doLogItem("setSeverityEnabled set on DEBUG, 1 = " 
				+ DESTALog.isSeverityEnabled(1), 
				1)) {
			DESTALog.logItem("Previous message logged OK.", 3);
		} else {
			DESTALog.logItem("Previous message NOT logged OK.",
							 3);
		}
		
		// This will cause an exception.
		
		File notThere = new File("badDir", "badFile");
		
		// When badDir/badFile does not exist under the working directory, the FileReader
		// constructor throws and the catch logs the exception at severity 5; if it did open, it is
		// closed and nothing is logged.
		try {
			FileReader bad = new FileReader(notThere);
			bad.close();
		} catch (Exception E) {
			DESTALog.logItem("Got an exception, good!", E, 
							 5);
		}
		
		// Test a different exception
		
		NoSuchFieldException myExc = new NoSuchFieldException("My message!");
		DESTALog.logItem("Got my own exception, good!", myExc, 
						 6);
		
		// Test a DESTAException
		
		DESTAException myDESTAExc = new DESTAException("My DESTA message!");
		DESTALog.logItem("Got my own DESTA exception, good!", myDESTAExc, 
						 4);
				
		// Now go faster...
		
		int N = 10000;
		
		for (int i = 1; i <= N; i++) {
			DESTALog.logItem(" Logging item # " + i, 6);
		}
	}
}
