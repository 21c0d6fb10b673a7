package com.evnolia.svctools.desta.services.database.server.ozone;

import org.ozoneDB.ExternalDatabase;

/**
                 OzoneStatus:

                 This implements the logic to interface to OZONE for validation 
                 and status of master database.

                 Results:
                             + Return code 0 indicates success
                             + Return code 5 indicates failure
*/
public class OzoneStatus
{
	private String m_dataBasePath = new String();
	private static org.ozoneDB.ExternalDatabase db;
	private String m_logFilePath = new String();
	private static final String NEWLINE =
		new String(System.getProperty("line.separator"));

	public OzoneStatus()
	{
		System.out.println("  In default constructor......");
	} // public OzoneStatus()

	/**
	 * Exit code 0 when a connection to the fixed local server URL opens and closes, 5 on any
	 * exception. The JVM always exits.
	 */
	public static void main(String[] args)
	{

		String Database_Path = new String();
		String internal_logfile_name = new String();

		int internal_errorInd = 0;
		int external_errorInd = 0;
		int return_code = 0;
		OzoneStatus theOzoneStatus = new OzoneStatus();

		try
		{
			// Scan the arguments.
			if (args.length > 0)
			{
				theOzoneStatus.m_dataBasePath = args[0].toString();
			}

			// open the database
			db = org.ozoneDB.ExternalDatabase.openDatabase("ozonedb:remote://localhost:3333");
			System.out.println("  Database opened.........");
			
			// Closed at once, since only reachability is checked.
			db.close();

		}
		catch (Exception f)
		{
			System.out.println(" ERROR Routine - main  Text: " + f.toString());
			return_code = 5;
		} // catch

		// exit with the appropriate return code.
		System.exit(return_code);

	} // main

} // OzoneStatus
