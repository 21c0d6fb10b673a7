/*
 * Follows the same flow as HeaderTest but with a PerfEventDirectory: it parses the log named by
 * the first argument, then passes the directory to EvtReader.processEventDirectory. A missing
 * argument prints usage, and other exceptions are printed to standard error.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.eventreaders.PerfEventDirectory;

//	--------------------------------------------------------------------------------
//	                             main
//	--------------------------------------------------------------------------------

public class PerfTest
{

	public static void main(String argv[])
	{
		
		try
		{
			if(argv.length < 1) throw new PerfTestUsage();

			PerfEventDirectory evtDir = new PerfEventDirectory(argv[0]);

			EvtReader.parseLog(evtDir);
			EvtReader.processEventDirectory(evtDir);

		}
		catch(PerfTestUsage hu)
		{
			System.err.println("Usage: PerfTest <infile>");
		}
		catch(Exception e)
		{
			System.err.println("ERROR in PerfTest: \n" + e);
		}
	

	}


}	//	class PerfTest
