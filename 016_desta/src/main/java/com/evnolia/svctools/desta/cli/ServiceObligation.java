/*
 * Dispatches the service obligation command line. The first argument, matched without regard to
 * case, selects help, install, change, override, show or installationUpdate, and each is forwarded
 * to a static ObligationTracker call. Argument count and unknown words are checked first. Each
 * error prints its message and exits the JVM with the matching CLIBase code as the status.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.io.PrintWriter;

/**
 * A command line interface for showing the status of a Service Obligation.
 */
public class ServiceObligation implements SystemStringConstants
{
    public ServiceObligation()
            throws DESTAComponentFailureException
    {
    }

    /**
     * Command line entry point for the service obligation commands.
     */
    public static void main(String[] argv)
    {
        // argument can be help, install, change, override, show, installationUpdate
        if (argv.length < 1)
        {
            // One to three arguments are accepted; checking the count first keeps argv[0] from
            // being read on an empty array.
            CLIBase.printErrorMessage(CLIBase.INSUF_ARGS);
            System.exit(CLIBase.INSUF_ARGS);
        }
        else if (argv.length > 3)
        {
            CLIBase.printErrorMessage(CLIBase.TOO_MANY_ARGS);
            System.exit(CLIBase.TOO_MANY_ARGS);
        }
        else if (argv[0].equalsIgnoreCase("help"))
        {
            printHelpText();
        }
        else if (argv[0].equalsIgnoreCase("install"))
        {
            // A bare install runs the interactive form under a banner. With extra words, the whole
            // argv, command word included, goes to install(argv), and a false result exits with
            // TOO_MANY_ARGS, e.g. {"install", "a", "b"} refused by the tracker.
            if (argv.length == 1)
            {
                System.out.println("\nWEBES Service Obligation Validation");
                System.out.println("-----------------------------------\n");
                ObligationTracker.install();
            }
            else
            {
                boolean b = ObligationTracker.install(argv);
                if (!b)
                {
                    CLIBase.printErrorMessage(CLIBase.TOO_MANY_ARGS);
                    System.exit(CLIBase.TOO_MANY_ARGS);
                }
            }
        }
        else if (argv[0].equalsIgnoreCase("change"))
        {
            System.out.println("\nWEBES Obligation Change");
            System.out.println("-----------------------\n");
            ObligationTracker.changeObligation();
        }
        else if (argv[0].equalsIgnoreCase("override"))
        {
            System.out.println("\nWEBES Service Obligation Override");
            System.out.println("---------------------------------\n");
            ObligationTracker.override();
        }
        else if (argv[0].equalsIgnoreCase("show"))
        {
            System.out.println("\nWEBES Service Obligation Status");
            System.out.println("-------------------------------\n");
            // The writer autoflushes on println; closing it also closes System.out, so nothing
            // printed after this branch would appear.
            PrintWriter pw = new PrintWriter(System.out, true);
            ObligationTracker.toString(pw);
            pw.flush();
            pw.close();
        }
        else if (argv[0].equalsIgnoreCase("installationUpdate"))
        {
            ObligationTracker.installationUpdate();
        }
        else
        {
            // Any other first word exits with ILL_ARGS as the status.
            CLIBase.printErrorMessage(CLIBase.ILL_ARGS);
            System.exit(CLIBase.ILL_ARGS);
        }
    }

    protected static void printHelpText()
    {
        // endl comes from SystemStringConstants; the whole text is built in one buffer and printed
        // with a single println.
        StringBuffer sb = new StringBuffer("Usage:" + endl + endl);
        sb.append("desta servob {override | show}" + endl + endl);
        sb.append("MODE: NA" + endl + endl);
        sb.append("DESCRIPTION:" + endl);
        sb.append("Show the current Service Obligation information or override an expired" + endl);
        sb.append("obligation.");
        System.out.println(sb.toString());
        System.out.flush();
    }

}
