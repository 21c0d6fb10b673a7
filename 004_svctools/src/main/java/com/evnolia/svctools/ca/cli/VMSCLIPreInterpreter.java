package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.ParsingException;
import com.hp.svctools.util.CheckJVMversion;
import com.hp.svctools.util.DRI;

/**
 * The <code>VMSCLIPreInterpreter</code> class inspects the command line
 * parameters to make a determination of which cli syntax/command
 * combination is appropriate.
 */

public class VMSCLIPreInterpreter
    implements CACLIConstants
{



    /**
     * Chooses a syntax class from args[0] only, parses the command line, and exits with a code
     * chosen by the parsed command.
     */
    public static void main(String [] args)
    {
        // 1) establish command request - default comes from the CA.CLI.Syntax property
        byte command = 0;
        CACLISyntax syntax = null;    // gets the command-specific object
        boolean osCheckOn = true; // require the matching OS for the u and v options
        String synProp = null;

        // A failed property read counts as missing, and missing selects syntax 1. Integer.decode
        // accepts decimal, 0x hex or leading-zero octal. byteValue keeps the low 8 bits, so "258"
        // becomes 2.
        try { synProp = DRI.getProperty("CA.CLI.Syntax"); }
        catch (Exception ex) { }

        if (synProp == null) command = 1;
        else                 command = Integer.decode(synProp).byteValue();

        if (args.length > 0) {
            // Any first argument starting with "SYN", in any case, exits 0 at once.
            if (args[0].toUpperCase().startsWith("SYN")) {
                System.exit(0);
            }
            else if (args[0].equalsIgnoreCase("u")) {
                // osCheckOn is always true, so "u" and "v" need the matching OS or exit with 402.
                // "ou" and "ov" skip the check.
                if (!osCheckOn || CheckJVMversion.isOSTru64()) {
                    command = 2;
                }
                else {
                    System.out.println("\nDECevent UNIX commands can only be used on a Tru64 UNIX system.");
                    System.exit(UNKNOWN_OPTION);
                }
            }
            else if (args[0].equalsIgnoreCase("ou")) { // Option Tru64 UNIX
                command = 2;
            }
            else if (args[0].equalsIgnoreCase("v")) {
                if (!osCheckOn || CheckJVMversion.isOSvms()) {
                    command = 3;
                }
                else {
                    System.out.println("\nDECevent VMS commands can only be used with a VMS system.");
                    System.exit(UNKNOWN_OPTION);
                }
            }
            else if (args[0].equalsIgnoreCase("ov")) { // Option VMS
                command = 3;
            }
            else if (args[0].equalsIgnoreCase("n")) { // Option New Uniform Syntax
                command = 1;
            }
            else if (args[0].equalsIgnoreCase("x")) { // Option Second version of new syntax
                command = 0;
            }

// only pick on args[0] to determine syntax.  The chosen interpreter
// determines if it understands the rest of the command line parameters
        }

        // Commands 2 and 3 select the OS-specific syntaxes, 0 and 1 the common ones.
        if (command == 2) {
            syntax = new DECeventUnixSyntax(args);
        }
        else if (command == 3) {
            syntax = new DECeventVMSSyntax(args);
        }
        else if (command == 0) {
            syntax = new CACommonSyntaxOne(args);
        }

        else {
            syntax = new CACommonSyntaxTwo(args);
        }

        //Invoke the parsing of the command
        try { syntax.startParsing();}
        catch( ParsingException ex ) {
            // A parse error prints its message and exits with the exception's own code.
            System.out.println("\nError During Command Parsing: " + ex.getMessage());
            System.exit(ex.getExitCode());
        }

        // Parsed commands 1, 0, 2, 3, 4 and 5 exit with 201, 203, 205, 207, 209 and 211. Any other
        // command returns without calling exit.
        if (syntax.getCommand() == 1) System.exit(201);
        else if (syntax.getCommand() == 0) System.exit(203);
        else if (syntax.getCommand() == 2) System.exit(205);
        else if (syntax.getCommand() == 3) System.exit(207);
        else if (syntax.getCommand() == 4) System.exit(209);
        else if (syntax.getCommand() == 5) System.exit(211);

    }
}
