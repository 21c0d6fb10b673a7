/*
 * Command-line check that builds a SCSIEventDirectory from the file named by the first argument,
 * then runs EvtReader's parse and process steps on it in that order.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.eventreaders.SCSIEventDirectory;

public class SCSITest
{
	public static void main(String[] args) {
		try {
			// A missing argument is reported as the usage line rather than as a general error.
			if (args.length < 1) throw new SCSITestUsage();
			
			SCSIEventDirectory evtDir = new SCSIEventDirectory(args[0]);
			EvtReader.parseLog(evtDir);

			EvtReader.processEventDirectory(evtDir);
		} catch (SCSITestUsage e) {
			System.err.println("Usage: SCSITest <infile>");
		} catch (Exception e) {
			System.err.println("ERROR in SCSITest: \n" + e);
		}
	}
}
