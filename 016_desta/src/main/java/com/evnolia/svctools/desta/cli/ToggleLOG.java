package com.evnolia.svctools.desta.cli;

/**
 * This class is the entry point for the program that enables the automatic logging
 * of generated problem reports to a log file.
 */

public class ToggleLOG extends ToggleNotification
{
    /**
     * type - this lets us know the type of notification that we want to turn on/off
     *        in the system.
     */
    private static String m_Type = "LOG";

    public ToggleLOG() throws Exception
    {
    }

    /**
     * main for a commandline version
     */
    public static void main(String cmdLine[])
    {
        // cmdLine[0] selects the event kind: "trans", in any case, is refused with a message and
        // anything else goes on. Only cmdLine[1], the on/off/help word, is forwarded, so {"prob",
        // "on"} passes {"on"}. With fewer than two words, "help" is forwarded.
        if (cmdLine.length > 0 && cmdLine[0].toLowerCase().compareTo("trans") == 0)
        {
            System.out.println ("Auto-logging of translated events not currently available.");
            return;
        }

        // This check comes after the "trans" test, so a "trans" request never reaches it.
        CLIBase.verifyServiceObligationAndExitOnError();
        
        try
        {
            ToggleNotification.main(new String[] {(cmdLine.length > 1) ? cmdLine[1] : "help"}, new ToggleLOG());
        }
        catch (Exception e)
        {
            System.err.println( "Exception during invocation: " + e.getMessage() );
        }
    }

    /**
     * Return the type of this autonotification:  props, asrs, ...
     */
    protected String getType() { return m_Type; }

    /**
     * Can this notification be turned on?  This method can be modified on a future release to reflect
     * whether this type of call is allowed based on the installed version of the call.
     */
    protected boolean isCompatible(String version)
    {
        return true;
    }
    /**
     * Method called to enable this notification.  It adds the notification type into the registry
     * and tells the user where the log is written.
     */
    protected void enable(String version)
    {
        String type = null;

        try
        {
            // Throws an exception if something bad happens.

            addTypeToRegistry(m_Type);
            // The printed path is built the same way as in printHelpText, with the platform
            // separator, e.g. "\" on Windows.
            String sep = System.getProperty("file.separator");
            System.out.println("");
            System.out.println("  Auto-logging is now enabled. The problem report log is located in:");
            System.out.println("     {installed directory}" + sep + "specific" + sep + "ca" + sep + "logs");
            System.out.println("");
        }
        catch (Exception e)
        {
            System.err.println ("Error occurred: " + e);
        }
    }
    /**
     * permanently disable this notification type.  Will prompt the service provider to ensure that
     * this is really the desired action.
     */
    protected void disable(String arg)
    {
        String ok = "yes";
        try
        {
            if (!m_silent)
            {
                // Same prefix-of-"yes" rule as the other toggles: "y", "ye" and "yes" confirm, and
                // anything else cancels.
                String response = ask("Do you really want to turn off Auto-logging", null, null, "Yes").toLowerCase();
                if (!response.equals(ok.substring(0, ((response.length() > ok.length())?ok.length():response.length()))))
                {
                    throw new UserCanceledException("user did not confirm.");
                }
            }
            // throws an exception if something bad happens
            removeTypeFromRegistry(m_Type);
        }
        catch (Exception e)
        {
            // Declining is reported on stdout as an ordinary outcome. Other failures go to stderr.
            if (e instanceof UserCanceledException)
            {
                System.out.println("Log notification not disabled: "+e.getMessage());
                System.out.flush();
            }
            else
            {
                System.err.println("ToggleLOG Disable Failed: "+e);
                System.err.flush();
            }
        }
    }
    /**
     * Print out the specific usage statement for this instance of the Autonotification.
     */
    public void printHelpText()
    {
        // Uses the platform separator so the path shown matches the one printed after enabling.
        String sep = System.getProperty("file.separator");
        StringBuffer buff = new StringBuffer("Usage:"+endl+endl);
        buff.append("wsea log prob {on|off}" + endl);
        buff.append("wsea log help" + endl + endl);
        buff.append("MODE: Auto" + endl + endl);
        buff.append("DESCRIPTION:" + endl);
        buff.append("Setup System Event Analyzer to log automatically generated problem reports." + endl);
        buff.append("The problem report log is located in the WSEA directory tree, in:" + endl + endl);
        buff.append("  {installed directory}" + sep + "specific" + sep + "ca" + sep + "logs" + endl + endl);
        buff.append("as 'prob.log'.  If the file already exists, data is appended to the existing" + endl);
        buff.append("log.  Delete the file and the logging process will automatically recreate the" + endl);
        buff.append("file during the next logging operation.  Output is flushed and the log file" + endl);
        buff.append("closed after each entry." + endl + endl);
        buff.append("on\t\tTurn on logging to file." + endl);
        buff.append("off\t\tTurn off logging to file." + endl);
        buff.append("help\t\tPrint this usage text." + endl + endl);

        System.out.println(buff.toString());
        System.out.flush();
    }

}
