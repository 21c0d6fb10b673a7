/*
 * Command-line entry that parses the log file named by the first argument into a
 * HeaderEventDirectory, then hands that same directory to EvtReader.processEventDirectory. A
 * missing argument prints usage, and any other exception is printed as an error.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.EvtReader;

//	--------------------------------------------------------------------------------
//	                             main
//	--------------------------------------------------------------------------------

public class HeaderTest
{

	public static void main(String argv[])
	{
		try
		{
			if(argv.length < 1) throw new HeaderTestUsage();

			HeaderEventDirectory evtDir = new HeaderEventDirectory(argv[0]);

			EvtReader.parseLog(evtDir);
			EvtReader.processEventDirectory(evtDir);

		}
		catch(HeaderTestUsage hu)
		{
			System.err.println("Usage: HeaderTest <infile>");
		}
		catch(Exception e)
		{
			System.err.println("ERROR in HeaderTest: \n" + e);
		}


	}


}	//	class HeaderTest
