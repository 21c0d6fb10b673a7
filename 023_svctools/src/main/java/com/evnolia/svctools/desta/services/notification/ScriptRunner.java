/*
 * Looks up the interpreter and script locations through DRI, then joins them with the event
 * message into one space-separated string; a failed lookup reaches the caller as an IOException.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.util.DRI;

import java.io.IOException;

public class ScriptRunner {
	
	public static void runPerlScript(String evtMsg) throws IOException {
		String perlPath = null;
		String scriptPath = null;
		
		// Lookup failures are reported to the caller as an IOException.
		try {		
			perlPath =  DRI.getProperty("desta.notification.script.execLocation");

			scriptPath =  DRI.getProperty("desta.notification.script.location");
		} catch (Exception e) {
			throw new IOException("Unable to read notification script configuration", e);
		}
	
		String fullPerlParam = new String();
		Process p = null;
        
		// For example, locations p and s with message m give "p s m".
		fullPerlParam = perlPath + " " + scriptPath + " " + evtMsg;
	}
}
