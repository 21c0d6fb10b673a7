/*
 * Command-line front end that shows or switches three health-check features: end-to-end testing,
 * SMTP notification and logging. main first calls getOS and continues only when it returns
 * OSTYPE_PENTIUM. A first argument of "on" or "off" is passed to all three toggle classes. Any
 * other input is parsed by WHCCLISyntax, and the resulting command code picks help text, one
 * toggle class with the original arguments, or the status report. Parse and execution failures
 * print a message and end the JVM with an exit status.
 */
package com.evnolia.svctools.desta.healthcheck.cli;

import com.evnolia.svctools.desta.cli.CLIInterpreter;
import com.evnolia.svctools.desta.cli.ParsingException;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 *
 * WHCCLIInterpreter: interface to allow control (disable/enable/display) of 
 * the DESTA WHC functions from the command line
 */

public class WHCCLIInterpreter extends CLIInterpreter {

    /**
     * Built once at class load from the Svctools.Home system property; if that property is unset,
     * string concatenation makes the path start with "null".
     */
    public static final String HELPDIR = System.getProperty("Svctools.Home") + File.separator + "common"
                                        + File.separator + "desta" + File.separator + "docs" + File.separator + "clihelp";
    protected static String s_svctoolshome = null;
    // Type of OS currently running on.
    private static final int OSTYPE_TRU64_OR_OSF = 1;
    private static final int OSTYPE_VMS = 2;
    private static final int OSTYPE_PENTIUM = 3;
    private static final int OSTYPE_IA64 = 4;
    private static final int OSTYPE_LINUX = 10;
    /**
     * Returned by getOS when os.name contains none of the names it checks for.
     */
    private static final int OSTYPE_UNDETERMINED = 0;
    
    public static void main (String[] theArgs) {
	
	int systemType = OSTYPE_UNDETERMINED;
	
	systemType = getOS();
	
        // Per getOS, only an os.name containing "Windows" with an os.arch lacking "ia64" gets past
        // this check; every other platform prints the notice and returns.
        if (systemType != OSTYPE_PENTIUM) {
            System.out.println("This option currently unavailable.");
            return;
        }
	
	// Matched without regard to case, so "ON" and "Off" both take this branch.
	if ( (theArgs[0].equalsIgnoreCase("on")) || (theArgs[0].equalsIgnoreCase("off")) ) {
	    String[] whcArgs = new String [2];
	    
	    // Lowercased so that each toggle class always receives "on" or "off", e.g. "OFF" becomes
	    // "off".
	    whcArgs[1] = theArgs[0].toLowerCase();
	    
	    // One array is reused for all three calls; only index 0 is rewritten before each call, and
	    // the order is e2e, log, then smtp.
	    whcArgs[0] = "e2e";
	    ToggleWhcE2E.main(whcArgs);
	    
	    whcArgs[0] = "log";
	    ToggleWhcLog.main(whcArgs);
	    
	    whcArgs[0] = "smtp";
	    ToggleWhcSMTP.main(whcArgs);
	} else {
	
	    // A ParsingException ends the process with the exception's own exit code, so the switch
	    // below runs only after a successful parse.
	    WHCCLISyntax wCli = new WHCCLISyntax(theArgs);
	    
	    try {
		wCli.startParsing();
	    } catch (ParsingException pe) {
		System.out.println("\nError During Command Parsing: "+pe.getMessage());
		System.exit(pe.getExitCode());
	    }
	    
	    // process the command...
	    try {
		// The toggle classes get the full original argument array, not the parser's
		// remaining-argument list.
		switch (wCli.getCommand()) {
		case WHCCLISyntax.CMD_HELP:
		    printHelpText();
		    break;
		case WHCCLISyntax.CMD_E2E:
		    ToggleWhcE2E.main(theArgs);
		    break;
		case WHCCLISyntax.CMD_SMTP:
		    ToggleWhcSMTP.main(theArgs);
		    break;
		case WHCCLISyntax.CMD_LOG:
		    ToggleWhcLog.main(theArgs);
		    break;
		case WHCCLISyntax.CMD_STATUS:
		    doStatus();
		    break;
		// Any code outside the five cases prints the value and exits with status 394.
		default:
		    System.out.println("Invalid command encountered: "+wCli.getCommand());
		    System.exit(394);
		    break;
		}
	    } catch (Exception e) {
		System.out.println("Error executing command: "+System.getProperty("line.separator")+e);
		System.exit(394);
	    }
	}
    } // main
    

    /**
     * Copies whc_summary.txt from HELPDIR to standard output line by line; a missing file or a
     * read error prints a message and exits with status 354.
     */
    public static void printHelpText() {
	// file name
	String helpFile = "whc_summary.txt";
	// reader
	java.io.BufferedReader reader = null;
	// line from file
	String line = null;
        // the file as a file
        File theFile = new File(HELPDIR, helpFile);

	// open the file
	try {
	    reader = new java.io.BufferedReader(new java.io.FileReader(theFile));
	} catch (java.io.FileNotFoundException e) {
	    System.out.println("Cannot access help file "+helpFile);
	    System.exit(354);
	}

	// read from the file and write to System.out
	try {
	    line = reader.readLine();
	    while (line != null) {
		System.out.println (line);
		// read next
		line = reader.readLine();
	    }
	    //close the file
	    reader.close();
	} catch (java.io.IOException ie) {
	    System.out.println("Error reading help file "+helpFile+":"+ie.toString());
	    System.exit(354);
	}
    } // printHelpText
    
    /**
     * Reads three DRI properties and prints one Enabled or Disabled line for each. Exceptions are
     * caught and printed here, so they never reach main's handler and do not change the exit
     * status.
     */
    public static void doStatus() {
	String currentValue = null;
	String E2EvalName = "whc.e2e";
	String SMTPvalName = "whc.smtp";
	String LOGvalName = "whc.log";
	
	try {
	    // Get E2E value
	    currentValue = DRI.getProperty(E2EvalName);
	    System.out.println("");
	    System.out.print("whc end to end testing: ");
	    // Only a value equal to "t", ignoring case, counts as enabled: "T" prints Enabled, while
	    // null, "true" or "f" print Disabled.
	    if (currentValue != null && currentValue.equalsIgnoreCase("t")) {
		System.out.println("Enabled");
	    } else {
		System.out.println("Disabled");
	    }
	    
	    // SMTP Value
	    currentValue = DRI.getProperty(SMTPvalName);
	    System.out.print("whc smtp notification: ");
	    if (currentValue != null && currentValue.equalsIgnoreCase("t")) {
		System.out.println("Enabled");
	    } else {
		System.out.println("Disabled");
	    }
	    
	    // Logging Value
	    currentValue = DRI.getProperty(LOGvalName);
	    System.out.print("whc logging: ");
	    if (currentValue != null && currentValue.equalsIgnoreCase("t")) {
		System.out.println("Enabled");
	    } else {
		System.out.println("Disabled");
	    }
	}
	
	catch (Exception e) {
	    System.out.println("Exception encountered accessing DRI: "+e.toString());
	}
	
    } // doStatus

    /**
     * getOS gets the OS information of the local node.
     *
     */
        protected static int getOS() {
                String osInfo;
                String osMachType;

                // Reads the standard os.name and os.arch properties; the architecture is consulted
                // only to separate Windows on ia64 from other Windows systems.
                osInfo = System.getProperty("os.name");
                osMachType = System.getProperty("os.arch"); 
 
                // Checks run in this order and stop at the first substring match, so a name
                // containing "OSF" returns the Tru64/OSF code before any later test is tried.
                if ((osInfo.indexOf("Digital UNIX") >= 0) || 
                    (osInfo.indexOf("OSF") >= 0))
                        return OSTYPE_TRU64_OR_OSF;
                else if (osInfo.indexOf("VMS") >= 0)
                        return OSTYPE_VMS;
                else if (osInfo.indexOf("Windows") >= 0)
                        if (osMachType.indexOf("ia64") < 0)
                                return OSTYPE_PENTIUM;
                        else
                                return OSTYPE_IA64;
                else if (osInfo.indexOf("Linux") >= 0)
                        return OSTYPE_LINUX;
                else
                        return OSTYPE_UNDETERMINED;
        }

    
} // WHCCLIInterpreter
