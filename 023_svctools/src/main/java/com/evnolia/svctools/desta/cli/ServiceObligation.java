/*
 * Command-line entry that takes exactly one word and hands the matching obligation task to
 * ObligationTracker: install, change, override, or show, which prints the tracker's status to
 * standard output; help prints usage text. Words are matched without regard to case, and an
 * argument error prints a numbered message and exits with that same number as the status.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.io.PrintWriter;

public class ServiceObligation implements SystemStringConstants
{

	// COMMAND LINE USAGE

	/*
	usage: desta servob {override|show}

	commands:
		-          show
		-          override
		-          help
	*/

	public ServiceObligation () throws DESTAComponentFailureException
	{
	}

	public static void main(String args[])
	{
		// Zero arguments exit with status 386 and more than one with 10; an unrecognised word
		// exits with 50.
		if ( args.length < 1 )
		{
			CLIBase.printErrorMessage (386);
			java.lang.System.exit(386);
		}
		else if ( args.length > 1 )
		{
			CLIBase.printErrorMessage (10);
			java.lang.System.exit(10);
		}
		else if ( args[0].equalsIgnoreCase("help") )
		{
			printHelpText ();
		}
		else if ( args[0].equalsIgnoreCase("install") )
		{
			java.lang.System.out.println(
				"\nWEBES Service Obligation Validation");
			java.lang.System.out.println(
				"-----------------------------------\n");
			ObligationTracker.install();
		}
		else if ( args[0].equalsIgnoreCase("change") )
		{
			java.lang.System.out.println(
				"\nWEBES Obligation Change");
			java.lang.System.out.println(
				"-----------------------\n");
			ObligationTracker.changeObligation();
		}
		else if ( args[0].equalsIgnoreCase("override") )
		{
			java.lang.System.out.println(
				"\nWEBES Service Obligation Override");
			java.lang.System.out.println(
				"---------------------------------\n");
			ObligationTracker.override ();
		}
		else if ( args[0].equalsIgnoreCase("show") )
		{
			java.lang.System.out.println(
				"\nWEBES Service Obligation Status");
			java.lang.System.out.println(
				"-------------------------------\n");
			// The writer flushes on each println. Closing it also closes System.out, so nothing
			// more can be printed afterwards; this is the last step of main.
			PrintWriter out = new PrintWriter(java.lang.System.out, true);
			ObligationTracker.toString(out);
			out.flush();
			out.close();
		}
		else
		{
			CLIBase.printErrorMessage (50);
			java.lang.System.exit(50);
		}

	}


	protected static void printHelpText ()
	{
		// endl comes from SystemStringConstants, which this class implements.
		String ehh =
			"Usage:"+endl+endl+
			"desta servob {override | show}"+endl+endl+
			"MODE: NA"+endl+endl+
			"DESCRIPTION:"+endl+
			"Show the current Service Obligation information or override an expired"+endl+
			"obligation.";

		java.lang.System.out.println (ehh);
		java.lang.System.out.flush ();
	}

}
