/*
 * Turns the ACHS notification type on or off by editing the notification.Type property through DRI
 * and exchanging messages with the local Director through an EnableSICL instance. Arguments are
 * checked first, then the current type is read. "on" goes ahead only from NONE: it sets the type,
 * writes the contact, profile and route properties and the default files, then enrolls
 * ACHSNotification and requests it as a service. "off" goes ahead only from ACHS: it may ask for
 * confirmation, sets the type to NONE, requests the service to get its moniker, deletes the config
 * file, shuts the service down and unenrolls it. In both branches EnableSICL runs as a Runnable on
 * its own thread, and its m_mainRun field is cleared as the last step.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.analysis.report.EvtProblem_DefaultRole_ACHS_Formatter;
import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.services.notification.ACHSNotification;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.File;

public class ToggleSICL
{
  /**
   * Exit codes are the CLIBase constants for argument and file errors, 1 when the Director is not
   * running, and 0 for help, for a refused toggle and for an error while reading the current type.
   */
  public static void main(String[] args)
  {
	// a service obligation is required
    CLIBase.verifyServiceObligationAndExitOnError();	
		
    EnableSICL es = null;
    boolean silent = false;

    // Exactly one or two arguments are accepted; these two checks reject any other count before
    // anything else runs.
    if(args.length < 1)
    {
        CLIBase.printErrorMessage(CLIBase.INSUF_ARGS);
        System.exit(CLIBase.INSUF_ARGS);
    }

    if(args.length > 2)
    {
        CLIBase.printErrorMessage(CLIBase.TOO_MANY_ARGS);
        System.exit(CLIBase.TOO_MANY_ARGS);
    }

    // A second argument is valid only as "silent" after "off". For example, "off silent" sets
    // silent, while "on silent" or "off quiet" both exit with TOO_MANY_ARGS.
    if(args.length > 1)
    {
        if(args[1].equalsIgnoreCase("silent"))
            if(args[0].equalsIgnoreCase("off"))
                silent = true;
            else
            {
                CLIBase.printErrorMessage(CLIBase.TOO_MANY_ARGS);
                System.exit(CLIBase.TOO_MANY_ARGS);
            }
        else
        {
            CLIBase.printErrorMessage(CLIBase.TOO_MANY_ARGS);
            System.exit(CLIBase.TOO_MANY_ARGS);
        }
    }

    // Help is checked after the argument count, so "help silent" exits as too many arguments.
    if(args[0].equalsIgnoreCase("help"))
    {
        printHelpText();
        System.exit(0);
    }

    String toggleType = "ACHS";
    String propName = "notification.Type";
    String currentType = null;

    try
    { 
        // Upper-casing lets the stored value match "ACHS" and "NONE" whatever its case; any
        // exception here, including a null property, is logged and ends the run with code 0.
        currentType = DRI.getProperty(propName).toUpperCase();
    }
    catch(Exception e)
    {
        DESTALog.logItem("Error getting current notification type: ", e, 6);
        System.exit(0);
    }

    if(args[0].equalsIgnoreCase("on"))
    {
        try
        {
            // Only NONE gets past these checks: ACHS means there is nothing to do, and any other
            // type must be disabled first.
            if(currentType.equals(toggleType))
            {
                System.out.println(toggleType + " notification is already enabled.");
                System.exit(0);
            }
            else if(!currentType.equals("NONE"))
            {
                System.out.println("Currently enabled notification type: " + currentType);
                System.out.println("Disable " + currentType + " notification then reexecute.");
                System.exit(0);
            }
            
            es = new EnableSICL();

            if(!es.isDirectorRunning())
            {
                System.out.println("The Director is not running, can't turn on Automatic Call Logging");
                System.out.println("Start the director and run this command again.");
                System.exit(1);
            }

            // The type is switched before the contact prompt, so an exception from here on leaves
            // it set to ACHS.
            DRI.setProperty(propName, toggleType);
            
            // The answer is stored below as CA.ACHSContact.
            String contact = EnableSICL.ask("Who should receive responses for logged calls", "CA.ACHSContact", "common.UserEmail", null);

            String fileName = System.getProperty("Svctools.Home")+File.separator+"specific"+File.separator+"desta"+File.separator+"config"+File.separator+"profile.txt";
            String profile = null;
            // The profile path is CA.ACHSProfile when that can be read and is non-null; otherwise
            // it is profile.txt under the Svctools.Home specific/desta/config directory.
            try
            {
                profile = DRI.getProperty("CA.ACHSProfile");
            }
            catch(Exception e) {}

            if(profile == null)
                profile = fileName;

            // es starts on its own thread before any message is sent through it.
            Thread est = new Thread(es);
            est.start();

            // Failures of addProperty are ignored, so the setProperty calls below run in either
            // case.
            try
            {
                DRI.addProperty("CA.ACHSContact");
            }
            catch(Exception e) {}
            try
            {
                DRI.addProperty("CA.ACHSProfile");
            }
            catch(Exception e) {}
            try
            {
                DRI.addProperty("CA.ACHSRoute");
            }
            catch(Exception e) {}

            DRI.setProperty("CA.ACHSContact", contact);
            DRI.setProperty("CA.ACHSProfile", profile);
            DRI.setProperty("CA.ACHSRoute", EvtProblem_DefaultRole_ACHS_Formatter.defaultRouteCode);

            EnableSICL.writeConfigDefault();

            File pathProfile = new File(profile);
            // A default profile is written only when the file is missing, so an existing profile
            // is kept.
            if(!pathProfile.exists())
                EnableSICL.writeProfileDefault(profile);

            EnrollComponentMessage ecm = new EnrollComponentMessage(ACHSNotification.class.getName(),
                                                                            Moniker.getLocalDirectorMoniker(),
                                                                            true);
            // Each message's sequence number is its own hashCode, and that number is added to
            // es.waitSeq before the message is sent.
            ecm.setSequenceNumber(ecm.hashCode());
            es.waitSeq.addElement(new Long(ecm.getSequenceNumber()));

            es.sendMessage(ecm);

            DESTAServiceRequestMessage srm = new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(),
                                                                    ACHSNotification.class.getName());
            srm.setSequenceNumber(srm.hashCode());
            // reqSeq keeps the service request's number separately from the waitSeq entries.
            es.reqSeq = srm.getSequenceNumber();

            es.waitSeq.addElement(new Long(srm.getSequenceNumber()));

            es.sendMessage(srm);

            // The value that sendUpdate returns is added to waitSeq like a message sequence
            // number.
            es.waitSeq.addElement(new Long(DRI.sendUpdate(es)));
        }
        catch(Exception e)
        {
            // Exceptions are only printed, so control still reaches the m_mainRun reset below.
            System.err.println(e);
        }

        if(es != null)
        {
            // This reset follows the try block, so it runs whether or not a step threw, as long as
            // es was created.
            es.m_mainRun = false;
        }
    }
    else if(args[0].equalsIgnoreCase("off"))
    {
        String answer = "yes";
        try
        {
            // Disabling is allowed only while ACHS is the current type.
            if(!currentType.equals(toggleType))
            {
                System.out.println("Currently enabled notification type: " + currentType);
                System.exit(0);
            }

            es = new EnableSICL();

            if(!es.isDirectorRunning())
            {
                System.out.println("The Director is not running, can't turn off Automatic Call Logging");
                System.out.println("Start the director and run this command again.");
                System.exit(1);
            }

            if(silent == false)
            {
                // prompt to ask if really turn off
                String confirm = EnableSICL.ask("Do you really want to turn off Automatic Call Logging", null, null, "Yes");
                confirm = confirm.toLowerCase();

                // The lower-cased reply must be a prefix of "yes", at most three characters long.
                // "y" and "ye" pass, "yess" is compared with "yes" and fails, and an empty reply
                // equals the empty prefix and passes.
                if(!confirm.equals(answer.substring(0, confirm.length() > answer.length() ? answer.length() : confirm.length())))
                {
                    System.out.println("ToggleSICL Disable Failed: Disable not confirmed.");
                    System.exit(0);
                }
            }
            
            // The type becomes NONE before any message is sent, so an exception later leaves it at
            // NONE.
            DRI.setProperty(propName, "NONE");

            //unsubscribe to director messages, then kill achsNotification.
            Thread est = new Thread(es);

            UnenrollComponentMessage ucm = new UnenrollComponentMessage(ACHSNotification.class.getName(),
                                                                            Moniker.getLocalDirectorMoniker(),
                                                                            true);

            DESTAServiceRequestMessage srm = new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(),
                                                                    ACHSNotification.class.getName());

            // The service request is registered through addReqMoniker and sent; its moniker is
            // looked up below by the request's sequence number.
            est.start();

            srm.setSequenceNumber(srm.hashCode());
            // Registering srm lets getReqMoniker below find the moniker for this request by its
            // sequence number.
            es.addReqMoniker(srm);
            es.sendMessage(srm);

            // A failed delete of an existing config file ends the run with FILE_IO_ERROR before
            // the shutdown and unenroll messages are sent.
            File configFile = new File(EnableSICL.confFileName);
            if(configFile.exists() && !configFile.delete())
            {
                CLIBase.printErrorMessage(CLIBase.FILE_IO_ERROR);
                System.err.println("Unable to delete " + EnableSICL.confFileName);
                System.exit(CLIBase.FILE_IO_ERROR);
            }

            // get request moniker ACHS returned and kill it.
            // check for null, if null log "could not find ACHS service running"
            
            Moniker victim = null;
            victim = es.getReqMoniker(srm.getSequenceNumber());
            // With no moniker found, the shutdown is skipped and only logged, and unenrolling
            // still follows.
            if(victim != null)
            {
                DESTAServiceShutdownMessage sdm = new DESTAServiceShutdownMessage(victim, false, true);
                sdm.setSequenceNumber(sdm.hashCode());

                es.waitSeq.addElement(new Long(sdm.getSequenceNumber()));

                es.sendMessage(sdm);
                
            }
            else
                DESTALog.logItem("Could not find the ACHS service running.  Continuing...", 3);
            
            // The unenroll message is sent last, after the shutdown attempt.
            ucm.setSequenceNumber(ucm.hashCode());
            es.waitSeq.addElement(new Long(ucm.getSequenceNumber()));
            es.sendMessage(ucm);
        }
        catch(Exception e)
        {
            System.err.println(e);
        }

        if(es != null)
        {
            es.m_mainRun = false;
        }
    }
    else
    {
        // Any first argument other than on, off or help ends here.
        CLIBase.printErrorMessage(CLIBase.UNK_OPT);
        System.exit(CLIBase.UNK_OPT);
    }
  }

  /**
   * Prints the usage text for on, off [silent] and help.
   */
  protected static void printHelpText()
  {
    System.out.println("Usage:\n"
                        + "\nwsea sicl on"
                        + "\nwsea sicl off [silent]"
                        + "\nwsea sicl help"
                        + "\n\nMODE: Auto"
                        + "\n\nDESCRIPTION:"
                        + "\nEnables or disables the System Event Analyzer System Initiated Call Logging (SICL)"
                        + "\nfeature that automatically logs calls with Compaq Services if DSNLink is"
                        + "\ninstalled on this system."
                        + "\n\non      Turn on automatic call logging."
                        + "\noff     Turn off automatic call logging."
                        + "\nsilent  Turn off silently (no prompting)."
                        + "\nhelp    Print this usage text.\n"
                        );
	// The flush matters because the caller calls System.exit right after printing.
	System.out.flush();
  }
}
