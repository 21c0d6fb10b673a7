package com.hp.svctools.wbem.cli;

import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.cli.CLIInterpreter;
import com.evnolia.svctools.desta.cli.ParsingException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 *  This class is responsible for instantiating the appropriate WBEMCCLI command
 *  objects and executing them.
 */
public class WBEMCLIInterpreter extends CLIInterpreter {

    /**
     *  The directory containing the service one CLI help text files.
     */
    public static final String HELPDIR = System.getProperty("Svctools.Home")
            + File.separator + "common" + File.separator
            + "wbem" + File.separator
            + "docs" + File.separator + "clihelp";

    /**
     * Default constructor.
     */
    public WBEMCLIInterpreter() {
        super();
    }

    /**
     * This method will parse the command line arguments and spawn their
     * respective command.
     * <p>
     * WARNING: This method may <b><i>System.exit(int)</i></b> on error
     * and then will not return to the caller
     * </p>
     *
     * @param args - this is the command line.
     */
    public static void main(String[] args) {
        // Order: the service obligation check, then parsing, then dispatch. Exit codes: parsing
        // errors use the exception's own code, an unknown command or a failed command exits 394,
        // and help file problems exit 354.
        WBEMCLISyntax synt = null;

        // verify service obligation is not violated
        CLIBase.verifyServiceObligationAndExitOnError();

        // Instantiate the WBEMCLISyntax Object with the command line args
        synt = new WBEMCLISyntax( args );

        // Now that the WBEMCLISyntax object has been created, call
        // it's startParsing method to parse out the command line
        // inputs.

        try {
            // A parsing error exits here, before any command runs.
            synt.startParsing();
        } catch (ParsingException pe) {
            System.out.println(
                "\nError During Command Parsing: " + pe.getMessage() );
            System.exit(pe.getExitCode());
        }

        try {
             // getCommand holds one of the CMD_ bytes set during parsing; any other value is
             // printed and exits 394.
             switch ( synt.getCommand() ) {
                case WBEMCLISyntax.CMD_REGISTER:
                    RegisterWBEMRules.main(synt);
                    break;
                case WBEMCLISyntax.CMD_CREATE:
                    CreateSchema.main(synt);
                    break;
                case WBEMCLISyntax.CMD_DROP:
                    DropSchema.main(synt);
                    break;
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
                     System.out.println("Invalid command encountered: " +
                         synt.getCommand());
                     System.exit(394);
            }
        } catch (com.evnolia.svctools.desta.cli.ParsingException pe) {
            // Commands run through CLICommand.main can themselves throw ParsingException, which
            // keeps its own exit code.
            System.out.println(
                "\nError During Command Parsing: " + pe.getMessage());
            System.exit(pe.getExitCode());
        } catch (Exception e) {

            // Any other exception from a command is reported on a new line and exits 394.
            System.out.println("Error executing command: "
                     + System.getProperty("line.separator") + e);

            System.exit(394);
        }
    }

    /**
     * Print the help text to standard output.
     */
    public static void printHelpText() {
        //  The name of the file that holds the help text
        String helpFileName = "wbem_summary.txt";
        // Reads HELPDIR/wbem_summary.txt line by line; HELPDIR is fixed at class load from
        // Svctools.Home. A missing or unreadable file exits 354.
        BufferedReader br = null;
        String tmpStr = null;
        File helpDir = new File(HELPDIR);
        File helpFile = new File(helpDir, helpFileName);
        try {
            br = new BufferedReader(new FileReader(helpFile));
        } catch (FileNotFoundException e) {
            System.out.println(
                "Cannot access help file " + helpFileName);
            System.exit(354);
        }
        try {
            tmpStr = br.readLine();
            while (tmpStr != null) {
                System.out.println(tmpStr);
                tmpStr = br.readLine();
            }
            br.close();
        } catch (IOException ioe) {
            System.out.println(
                "Error reading help file " + helpFileName +
                ":" + ioe.toString());
            System.exit(354);
        }
    }
}
