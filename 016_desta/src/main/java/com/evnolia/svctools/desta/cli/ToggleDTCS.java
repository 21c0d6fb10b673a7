package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.services.EnableDTCS;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

/**
 * This class is the entry point for the program that enables the automatic logging
 * of problems and/or configuration changes to Disaster Tolerant Computing Services.
 */

public class ToggleDTCS extends ToggleNotification {
    /**
     * type - this lets us know the type of notification that we want to turn on/off
     *        in the system.
     */
    private static String m_Type = "DTCS";

    /* some keys for the config properties */
    private static final String routeProp = "CA.ACHSRoute";
    /**
     * Registry keys for the route, profile, DTCS node and DTCS port settings written by enable.
     */
    private static final String profileProp = "CA.ACHSProfile";
    private static final String dtcsNodeKey = "desta.DTCS";
    private static final String dtcsPortKey = "desta.DTCSport";

    public ToggleDTCS() throws Exception
    {
    }

    /**
     * main for a commandline version
     */
    public static void main(String cmdLine[])
    {
        try
        {
            // Hands the arguments and a new instance to the shared ToggleNotification entry point.
            // Any exception is printed to stderr and not rethrown.
            ToggleNotification.main(cmdLine, new ToggleDTCS());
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
        // Every version is accepted.
        return true;
    }
    /**
     * Method called to enable this notification.  It stores the DTCS node and port settings,
     * adds the notification type into the registry and tells a running director about it.
     */
    protected void enable(String version)
    {
        String node;                       // name of the node to use as the DTCS
        String port;                       // name of the port to use as the DTCS
        String profile = null;             // name of the ACHS profile to use

        try
        {
            // Silent mode shows no prompts and fixes the node to localhost and the port to 6085.
            if (m_silent)
            {
                // don't prompt for a node - just plug in a couple of default
                node = "localhost";
                port = "6085";
            }
            else
            {

                // get whatever default value is configured
                // put up a query to the user to accept the name of the node
                node = ask("What is the name of the DTCS node",
                    dtcsNodeKey,
                    null,
                    "localhost");

                // put up a query to the user to accept the port number
                System.out.println(endl+"The default port number for DTCS is " +
                    "6085" +
                    "." + endl);

                port = ask("What is the port number the DTCS is listening on",
                    dtcsPortKey,
                    null,
                    "6085");
            }

            // Each add has its own try, so a key that already exists does not skip the
            // remaining adds. The setProperty calls below run regardless.
            try { DRI.addProperty(routeProp); }
            catch (Exception e) { /* Property already exists */ }
            try { DRI.addProperty(dtcsNodeKey); }
            catch (Exception e) { /* Property already exists */ }
            try { DRI.addProperty(dtcsPortKey); }
            catch (Exception e) { /* Property already exists */ }
            try { DRI.addProperty(profileProp); }
            catch (Exception e) { /* Property already exists */ }

            DRI.setProperty(dtcsNodeKey, node);
            DRI.setProperty(dtcsPortKey, port);

            // set the route to SICL
            DRI.setProperty(routeProp, "SICL");

            // the profile name is left empty
            DRI.setProperty(profileProp, profile);

            // throws an exception if something bad happens
            addTypeToRegistry(m_Type);
            // if the director is running the enable command still needs to be sent to it
            if (isDirectorRunning())   // enable the list in DESTA
            {
                // The director is only told after the registry update succeeds. When it is not
                // running, the registry alone records the change.
                DirectorConnection dCon = new DirectorConnection();
                dCon.sendEnable();
                // Ends the temporary connection right after the single message is sent.
                dCon.shutdownComm(true);
            }
        }
        catch (Exception e)
        {
            // Every failure here, prompts included, is printed to stderr and swallowed.
            System.err.println( "Error occurred: " + e );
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
                String response = ask("Do you really want to turn off DTCS Call Logging", null, null, "Yes").toLowerCase();
                // The lowercased answer confirms when it is a prefix of "yes": "y", "ye" and "yes"
                // pass. "yess" is compared with "yes" and fails, and so does "no". An empty answer
                // also passes this check.
                if (!response.equals(ok.substring(0, ((response.length() > ok.length())?ok.length():response.length()))))
                {
                    throw new UserCanceledException("user did not confirm.");
                }
            }
            // throws an exception if something bad happens
            removeTypeFromRegistry(m_Type);
            // disable in the director
            if (isDirectorRunning())   // disable the list in DESTA
            {
                DirectorConnection dCon = new DirectorConnection();
                dCon.sendDisable();
                dCon.shutdownComm(true);
            }
        }
        catch (Exception e)
        {
            // Declining is reported on stdout as an ordinary outcome. Other failures go to stderr.
            if (e instanceof UserCanceledException)
            {
                System.out.println("DTCS notification not disabled: "+e.getMessage());
                System.out.flush();
            }
            else
            {
                System.err.println("ToggleDTCS Disable Failed: "+e);
                System.err.flush();
            }
        }
    }

    /**
     * Print out the specific usage statement for this instance of the Autonotification.
     */
    public void printHelpText()
    {
        StringBuffer buff = new StringBuffer("Usage:"+endl+endl);
        buff.append("desta dtcs on" + endl);
        buff.append("desta dtcs off [silent]" + endl);
        buff.append("desta dtcs help" + endl + endl);
        buff.append("MODE: Auto" + endl + endl);
        buff.append("DESCRIPTION:" + endl);
        buff.append("Enables or disables logging for Disaster Tolerant Computing Services." + endl);
        buff.append("on       Turn on DTCS logging." + endl);
        buff.append("off      Turn off DTCS logging." + endl);
        buff.append("silent   Turn off silently (no prompting)." + endl);
        buff.append("help     Print this usage text." + endl + endl);

        System.out.println(buff.toString());
        System.out.flush();
    }

    /** inner class to communicate with the director */
    static class DirectorConnection extends DESTAComponent implements IndependentProcess
    {
        /**
         * Short-lived component used only to send one EnableDTCS message to the director before
         * shutting down.
         */
        public DirectorConnection() throws DESTAComponentFailureException
        {
            super();
        }

        protected void handleMessage(DESTAMessage msg)
        {
            try
            {
                // Incoming messages dispatch through handleMe. One with no matching handler is
                // logged at level 4 and dropped.
                msg.handleMe(this);
            }
            catch (NoSuchMethodException nsme)
            {
                DESTALog.logItem("Error in handleMessage", nsme, 4);
            }
        }

        /** send message telling Director to enable this notification type */
        public void sendEnable()
        {
            // EnableDTCS(true) enables the notification and EnableDTCS(false) disables it.
            sendMessage(new EnableDTCS(true));
        }

        /** send message telling Director to disable this notification type */
        public void sendDisable()
        {
            sendMessage(new EnableDTCS(false));
        }
    }
}
