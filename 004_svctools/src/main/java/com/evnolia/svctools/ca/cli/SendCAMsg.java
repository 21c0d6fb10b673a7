/*
 * Command-line driver that adds one option, -wuidbg, to the generic DESTA message sender to turn
 * debugging on or off in the web interface server. main checks the service obligation, parses the
 * arguments and sets up the shared sender object. It then offers the first argument to the base
 * class's doOption before this class's own, and reports it as unknown only when both decline. Each
 * path ends in System.exit, with the accumulated exit code or 130 if setup throws.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.messages.services.SEAWebCmdMessage;
import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.cli.SendDESTAMsg;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;

public class SendCAMsg extends SendDESTAMsg
{
	protected static String s_logPrefix = "SendCAMsg driver: ";

	private SendCAMsg()
	throws DESTAComponentFailureException
	{
		super();
	}

	public static void main(String[] args)
	{
		CLIBase.verifyServiceObligationAndExitOnError();

        try
		{

			// A false result means setupArgs did not consume the arguments, so they are passed on
			// to noOption.
			if (setupArgs(args) == false)	// continue processing args
			{									// if result is false.
				noOption( args );
			}

			initSdmObj();
		}
		catch ( DESTAException e )
		{
			System.exit(130);
		}

    	if (!SendDESTAMsg.doOption()
			// if neither doOption handled it then output unknown option error
  			&& !doOption())
		{
			unknownOption();
		}

		System.exit(s_exitErrorCode);
	}
	public static boolean doOption( )
	{
		try
		{
			// Any first argument other than -wuidbg returns false so main can report it as
			// unknown; a handled option returns true even if it throws, after exceptionCatcher has
			// dealt with the exception.
			if (s_args[0].equalsIgnoreCase("-wuidbg"))
			{
				doWUIDbg() ;
				finishAll () ;
			}
			else
			{
				return false ;
			}
		}
		catch (Exception e)
		{
			exceptionCatcher( e );
		}

		return true;
	}

	/**
	 * Turns SEA WUI debugging on or off.
	 */
	protected static void doWUIDbg()
	{
		Moniker	motd;
        motd = s_sdmObj.askForDESTAService(
              		"com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer"
					);
		if (motd == null)
			return;

		if (s_args[0].equalsIgnoreCase("-wuidbg"))		//NON-NLS
		{
                        if(wrongNumberOfArgs(2,2,
                            "The -wuidbg option requires 1 argument, on or off"))            //NON-NLS
			    return;
			String onstr = "on";
			SEAWebCmdMessage swmcm = null;
			// Only "on", in any letter case, enables debugging; any other value, such as "off" or
			// "yes", builds the message with code 1 and disables it.
			if (onstr.equalsIgnoreCase(
				s_args[1].toLowerCase()))
			{
				swmcm = new SEAWebCmdMessage(
					motd,
					0,
					true);
				System.out.println("Enabling SEA WUI Debugging."); //NON-NLS
			}
			else
			{
				swmcm = new SEAWebCmdMessage(
					motd,
					1,
					true);
				System.out.println("Disabling SEA WUI Debugging."); //NON-NLS
			}
			s_sdmObj.sendMsg( swmcm );

			return;
		}
	}
}
