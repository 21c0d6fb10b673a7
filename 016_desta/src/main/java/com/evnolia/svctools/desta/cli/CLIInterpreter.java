package com.evnolia.svctools.desta.cli;

/**
 * The main runtime Class for DESTA CLI.
 *
 * Takes command line arguments and routes them to the appropriate handler Class.
 *
 */
public class CLIInterpreter 
{
	/**
	 * This is the top most static layer to start executing the Abstract CLI Command.
	 *
	 * @param args command line arguments.
	 */
	public static void main(String[] args) 
	{
		// Runs before the arguments are parsed, so a failed obligation check ends the process even
		// when the command itself is valid.
		CLIBase.verifyServiceObligationAndExitOnError();

        DESTASyntax syn = new DESTASyntax(args);
		try
		{
			syn.startParsing();
		} catch(ParsingException pe) {
			System.out.println("\nError During Command Parsing: " + pe.getMessage());
			System.exit(pe.getExitCode());
		}

		try
		{        
			// Only DEBUG and INFO are dispatched here; any other command value, CMD_NOTIFICATION
			// included, reaches the default branch and exits with 394.
			switch (syn.getCommand()) {
				case DESTACLISyntax.CMD_INFO:
					InfoCmd.main(syn);
					break;
				case DESTACLISyntax.CMD_DEBUG:
					DebugCmd.main(syn);
					break;
				default:
					System.out.println("Invalid command encountered: " + syn.getCommand());

					// Internal error
					System.exit(394);
					break;
			}
		} catch(ParsingException pe) {
			System.out.println("\nError During Command Parsing: " + pe.getMessage());
			System.exit(pe.getExitCode());
		} catch(Exception e) {
			System.out.println("Error executing command: " + System.getProperty("line.separator") + e);

			// Internal error
			System.exit(394);
		}
	}
}
