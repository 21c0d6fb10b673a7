package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.services.managedentities.DestaDefaultManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;
import com.hp.svctools.managedentities.ManagedEntityFactory;

import java.util.Iterator;

/**
 * This class is the entry point for the program that enables the automatic logging
 * of problems and/or configuration changes to Instant Support Enterprise Edition.
 */

public class ToggleISEE extends ToggleNotification
{
    private static String m_Type = "ISEE";

    public ToggleISEE() throws Exception
    {
    }

    /**
     * Main for a command line version.
     */
    public static void main (String[] args)
    {
        // The service obligation check runs first and exits the process on error, before any
        // argument is looked at.
        CLIBase.verifyServiceObligationAndExitOnError();
        
        try
        {
            ToggleNotification.main(args, new ToggleISEE());
        }
        catch (Exception e)
        {
            System.err.println ("Exception during invocation: " + 
                                e.getMessage());
        }
    }

    /**
     * Return the type of this auto-notification.
     */
    protected String getType ()
    {
        return m_Type;
    }

    /**
     * Can this notification be turned on?  This method can be modified
     * on a future release to reflect whether this type of call is 
     * allowed based on the installed version of the call.
     */
    protected boolean isCompatible (String version)
    {
        return true;
    }

    /**
     * Method called to enable this notification.  It resends every managed
     * entity to ISEE and adds the notification types into the registry.
     */
    protected void enable (String arg)
    {
        try
        {
            // With m_nodir set, entities are read from the ME_FILE database, and its session is
            // shut down after the loop.
            if (m_nodir)
            {
                ManagedEntityFactory.setDb(HibernateConstants.DB.ME_FILE);
            }
            
            try
            {
                Iterator it = DestaManagedEntityFactory.entities();

                while (it.hasNext())
                {
                    DestaDefaultManagedEntity entity = 
                        (DestaDefaultManagedEntity)it.next();

                    // Every entity the factory returns is reset and sent, not only new ones.
                    entity.setIseed (false);
                    entity.sendISEE();
                }
            }
            finally
            {
                // If any entity throws, the exception skips both registry updates below, but
                // this shutdown still runs.
                if (m_nodir)
                {
                    HibernateSessionFactory.get(HibernateConstants.DB.ME_FILE).shutdown();
                }
            }

            // Enable adds two types and disable removes the same pair. If the second add fails,
            // the first stays registered.
            addTypeToRegistry(m_Type);
            addTypeToRegistry("ISEEDATA");

            System.out.println ("");
            System.out.println ("  Instant Support Enterprise Edition (ISEE) notification is now enabled");
            System.out.println ("");
        }
        catch (Exception e)
        {
            System.err.println ("Error:  Failed to enable ISEE notification.");
            System.err.println ("Reason: " + e.getMessage());
        }
    }

    /**
     * Permanently disable this notification type.  Will prompt the 
     * service provider to ensure that this is really the desired action.
     */
    protected void disable(String arg)
    {
        String ok = "yes";

        try
        {
            if (!m_silent)
            {
                // Declining the prompt skips both removals.
                String response = ask 
                    ("Do you really want to turn off ISEE Call Logging", 
                     null, null, "Yes").toLowerCase();

                // Same prefix-of-"yes" rule as the other toggles: "y", "ye" and "yes" confirm.
                if (!response.equals(ok.substring(0, 
                                                  ((response.length() > ok.length())?
                                                   ok.length():
                                                   response.length()))))
                {
                    throw new UserCanceledException ("user did not confirm.");
                }
            }

            // Throws an exception if something bad happens.
            removeTypeFromRegistry(m_Type);
            // If removing ISEE throws, ISEEDATA stays registered.
            removeTypeFromRegistry("ISEEDATA");
        }
        catch (Exception e)
        {
            if (e instanceof UserCanceledException)
            {
                // Declining is reported on stdout as an ordinary outcome. Other failures go to
                // stderr.
                System.out.println ("ISEE notification not disabled: " + 
                                    e.getMessage());
                System.out.flush();
            }
            else
            {
                System.err.println ("ToggleISEE Disable Failed: " + e);
                System.err.flush();
            }
        }
    }

    /**
     * Print out the specific usage statement for this instance of the 
     * Auto-notification.
     */
    public void printHelpText()
    {
        StringBuffer buff = new StringBuffer("Usage:"+endl+endl);
        buff.append("desta isee on" + endl);
        buff.append("desta isee off [silent]" + endl);
        buff.append("desta isee help" + endl + endl);
        buff.append("MODE: Auto" + endl + endl);
        buff.append("DESCRIPTION:" + endl);
        buff.append ("Enables or disables logging to Instant Support Enterprise Edition." + endl);
        buff.append ("This feature automatically logs calls with your service provider if" + endl);
        buff.append ("an ISEE client is configured in your enterprise." + endl);
        buff.append("on       Turn on ISEE logging." + endl);
        buff.append("off      Turn off ISEE logging." + endl);
        buff.append("silent   Turn off silently (no prompting)." + endl);
        buff.append("help     Print this usage text." + endl + endl);

        System.out.println(buff.toString());
        System.out.flush();
    }
}
