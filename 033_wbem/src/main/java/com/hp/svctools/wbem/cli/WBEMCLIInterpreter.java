/*
 * Runs the WBEM command line. It first runs CLIBase's service-obligation check, then parses the
 * arguments into a WBEMCLISyntax that records a single command byte. A switch then hands that
 * syntax to the matching command class's static main, except help, which prints a text file
 * directly. A ParsingException at either stage exits with that exception's own code, and any other
 * failure prints the exception and exits with 394.
 */
package com.hp.svctools.wbem.cli;

import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.cli.CLIInterpreter;
import com.evnolia.svctools.desta.cli.ParsingException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class WBEMCLIInterpreter extends CLIInterpreter
{
    //Help Text Directory
    public static final String HELPDIR = System.getProperty("Svctools.Home") + File.separator +
				    "common" + File.separator +
				    "wbem" + File.separator +
				    "docs" + File.separator + "clihelp";

    /**
     * Entry point of the WBEM command line.
     *
     * @param args command-line arguments
     *
     */
    public static void main(String [] args)
    {
        CLIBase.verifyServiceObligationAndExitOnError();
        WBEMCLISyntax synt = new WBEMCLISyntax(args);
        try
        {
            // Parsing only records the command, so a parse error exits before any command runs.
            synt.startParsing();
        }
        catch(ParsingException pe)
        {
            System.out.println("\nError During Command Parsing: " + pe.getMessage());
            //Shut down with the proper exitcode.
            System.exit(pe.getExitCode());
        }

        //Execute the command
        try
        {
            // Each case passes the same parsed syntax to a command's static main. ResetDatabase
            // and UnRegWBEMRules, for example, set m_commandClassName and then delegate to
            // CLICommand.main.
            switch(synt.getCommand())
            {
            case WBEMCLISyntax.CMD_REGISTER:
                RegisterWBEMRules.main(synt);
                break;
            case WBEMCLISyntax.CMD_CREATE:
                CreateSchema.main(synt);
                break;
	    case WBEMCLISyntax.CMD_RESET:
                ResetDatabase.main(synt);
                break;
            // Help is the only command handled here and not by a command class.
            case WBEMCLISyntax.CMD_HELP:
            	printHelpText();
                break;
            case WBEMCLISyntax.CMD_LIST:
		ListRuleSets.main(synt);
		break;
            case WBEMCLISyntax.CMD_UNREG:
          	UnRegWBEMRules.main(synt);
          	break;
            default:
                // Should not get here but just in case...
                System.out.println("Invalid command encountered: " + synt.getCommand());
                System.exit(394);
                break;
            }
        }
        catch(ParsingException pe)
        {
            // This handler sits before the general Exception handler, so a ParsingException keeps
            // its own exit code instead of 394.
            System.out.println("\nError During Command Parsing: " + pe.getMessage());
            //Shut down with the proper exitcode.
            System.exit(pe.getExitCode());
        }
        catch(Exception gen)
        {
            String sep = System.getProperty("line.separator");
            System.out.println("Error executing command: " + sep + gen);
            System.exit(394);
        }
        return;
    }
    
    /**
     * Copies wbem_summary.txt from HELPDIR to standard output line by line. A missing file or a
     * read error prints a message and exits with CLIBase.FILE_IO_ERROR. HELPDIR starts with the
     * Svctools.Home system property, so if that property is unset the path begins with the text
     * null.
     */
    public static void printHelpText() {
    	String filename = "wbem_summary.txt";
    	String line = null;
        BufferedReader bufferreader = null;
        File file = new File(HELPDIR, filename);
        try {
            bufferreader = new BufferedReader( (new FileReader(file)) );
        } catch (FileNotFoundException fnfe) {
            System.out.println("Cannot access help file " + filename);
            System.exit(CLIBase.FILE_IO_ERROR);
        }
        try {
            line = bufferreader.readLine();
            while (line != null) {
                System.out.println(line);
                line = bufferreader.readLine();
            }
            bufferreader.close();
        }
        catch (IOException e) {
            System.out.println("Error reading help file " + filename + ":" + e.toString());
            System.exit(CLIBase.FILE_IO_ERROR);
        }
    }
}
