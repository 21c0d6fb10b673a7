/*
 * Support command-line tool for the saved configuration. The dump mode prints each configuration
 * entity. The debug mode reports the global log level and sets it to 1. The chgconf mode sets one
 * attribute on the globals or on one component. dump, debug and a local chgconf load the
 * configuration with DESTAConfiguration.initialize, and the last two save it back. If the director
 * is running, chgconf forwards the arguments through SendDESTAMsg instead.
 */
package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.cli.SendDESTAMsg;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.util.Vector;

public class ConfigUtil
{

    /**
     * Modes main can select; dump is used when no flag matches.
     */
    private enum cmds
    {
        dump, debug, chgconf
    };

    public static void main(String[] args)
    {
        try
        {
            cmds cmdSelect = cmds.dump; // default selection...

            // Test for a command...
            for (int argCount = 0; argCount < args.length; argCount++)
            {
                if ("-dump".equals(args[argCount]))
                {
                    cmdSelect = cmds.dump;
                }
                else if ("-debug".equals(args[argCount]))
                {
                    cmdSelect = cmds.debug;
                }
                else if ("-chgconf".equals(args[argCount]))
                {
                    cmdSelect = cmds.chgconf;
                }
            }

            // Start to process the commands...
            if (cmdSelect == cmds.dump)
            {
                DESTAConfiguration.initialize();
                // The unchecked cast expects a Vector of EntityAttributes; each element is printed
                // with its own toString.
                for (EntityAttributes eA : (Vector<EntityAttributes>) DESTAConfiguration.getConfigurationEntities())
                {
                    System.out.println(eA.toString());
                }
            }
            else if (cmdSelect == cmds.chgconf)
            {
                // While the director runs, the raw arguments go to SendDESTAMsg.main rather than
                // to the saved file.
                if (!directorRunning())
                {
                    doChangeConf(args);
                }
                else
                {
                    SendDESTAMsg.main(args);
                }
            }
            else if (cmdSelect == cmds.debug)
            {
                doDebug();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Prints the current minimum log severity by name, sets it to 1, which the switch prints as
     * DEBUG, and saves so the change persists.
     */
    private static void doDebug() throws DESTAException, IOException
    {
        DESTAConfiguration cfg = DESTAConfiguration.initialize();
        GlobalDescriptor gd = DESTAConfiguration.getGlobals();
        int oldLoggingLevel = gd.getLogMinSeverity();
        System.out.print("Original log setting: ");
        switch (oldLoggingLevel)
        {
        case 4:
            System.out.println("RECOVERABLE");
            break;
        case 5:
            System.out.println("CRIPPLING");
            break;
        case 6:
            System.out.println("FATAL");
            break;
        case 2:
            System.out.println("INFO");
            break;
        case 1:
            System.out.println("DEBUG");
            break;
        case 3:
            System.out.println("WARNING");
            break;
        default:
            System.out.println("UNKNOWN - " + oldLoggingLevel);
        }
        // Switch logging to the debug level
        gd.setLogMinSeverity(1, true);
        cfg.saveConfigurationObject();
    }

    /**
     * Arguments by position: args[1] is global or an entity ID string, args[2] the attribute
     * number, args[3] the value, optional args[4] the type (i Integer, b Boolean, else String) and
     * optional args[5] im for immediate. For example, -chgconf global 7 true b im sets attribute 7
     * of the globals to Boolean true, immediately.
     */
    private static void doChangeConf(String[] args) throws DESTAException, IOException
    {
        // Fewer than 4 or more than 6 arguments only print a warning; nothing is loaded or saved.
        if (args.length < 4 || args.length > 6)
        {
            System.err.println("The -chgconf option takes several parameters, do not use if unsure of the syntax. Not for general users, intended for support use only.");
        }
        else
        {
            // Create int or boolean types if necessary
            Object toChange;
            if (args.length > 4 && args[4].equalsIgnoreCase("i"))
            {
                // new Integer throws NumberFormatException on a non-number, which main catches and
                // prints; new Boolean gives true only for "true" in any case, so "yes" becomes
                // false.
                toChange = new Integer(args[3]);
            }
            else if (args.length > 4 && args[4].equalsIgnoreCase("b"))
            {
                toChange = new Boolean(args[3]);
            }
            else
            {
                toChange = args[3]; // String the default
            }

            // see if the "immediate" string was present...
            boolean isImmediate;
            if (args.length > 5 && args[5].equalsIgnoreCase("im"))
                isImmediate = true;
            else
                isImmediate = false;

            // Now...get the object and fool with it...
            DESTAConfiguration cfg = DESTAConfiguration.initialize();
            // "global" is matched ignoring case and uses an EntityID built from a null string;
            // anything else is parsed as an EntityID and its component ID looked up.
            if ("global".equalsIgnoreCase(args[1]))
            {
                GlobalDescriptor gd = DESTAConfiguration.getGlobals();
                EntityID temp = new EntityID((String) null);
                gd.setGlobalChange(new ChangedAttribute(temp,
                        Integer.parseInt(args[2]),
                        toChange,
                        isImmediate));
            }
            else
            {
                // See if we can find the component descriptor.
                EntityID temp = new EntityID(args[1]);
                DESTACompDescriptor adc = DESTAConfiguration.getConfiguration(temp.getCompID());
                // An unknown component is only logged; the configuration is still saved below,
                // with nothing changed by this call.
                if (adc == null)
                {
                    String sErr = new String("Illegal Component ID found in changeAttribute(): " + temp.getCompID());
                    DESTALog.logItem(sErr, 4);
                }
                else
                {
                    adc.setCompChange(new ChangedAttribute(temp,
                            Integer.parseInt(args[2]),
                            toChange,
                            isImmediate));
                }
            }
            cfg.saveConfigurationObject();
        }
    }

    /***
      * Return true if the director is running, false otherwise.
      */
    public static boolean directorRunning()
    {
        return DESTAController.getDirectorInfo();
    }
}
