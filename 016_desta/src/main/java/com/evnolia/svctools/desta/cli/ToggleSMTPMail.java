/*
 * Turns SMTP e-mail notification on or off from the command line by plugging SMTP-specific
 * behaviour into ToggleNotification. main hands a new instance to ToggleNotification.main, and the
 * enable and disable hooks add or remove the type string SMTP in the registry through inherited
 * helpers. Enabling only records the type and then prints instructions for editing two template
 * files in the desta config folder; no mail settings are written here. Disabling asks for
 * confirmation unless the inherited silent flag is set. It reports a cancel on standard output and
 * any other failure on standard error.
 */
package com.evnolia.svctools.desta.cli;

import java.io.File;

public class ToggleSMTPMail extends ToggleNotification
{
    //
    //  Member Variables
    //

    private static String m_Type = "SMTP";
    /**
     * Built once at class load from the Svctools.Home system property plus specific, desta and
     * config joined with the platform separator, e.g. /opt/svc/specific/desta/config; in this
     * class the path is only printed, never opened.
     */
    private static String m_notifFilePath = System.getProperty("Svctools.Home") +
                File.separator + "specific" + File.separator + "desta" +
                File.separator + "config";

    //
    //  Constructor(s)
    //

    public ToggleSMTPMail() throws Exception
    {
    }

    /*****************************************************************************
     *
     * Invocation Main Line...
     *
     ****************************************************************************/

    public static void main(String[] args)
    {
        // Runs before any argument is handed to the shared dispatcher, so the check applies
        // whatever subcommand was given.
        CLIBase.verifyServiceObligationAndExitOnError();
	
        try
        {
            // Any exception escaping the shared dispatcher is reduced to its message on standard
            // error, and main then returns normally.
            ToggleNotification.main(args, new ToggleSMTPMail());
        }
        catch (Exception e)
        {
            System.err.println("Exception during invocation: " + e.getMessage());
        }

    } /* main */


    /*************************************************************************
     *
     * Member Methods
     *
     ************************************************************************/


    /*************************************************************************
     *
     * getType()
     *
     ************************************************************************/

    protected String getType()
    {
        // The same string is passed to addTypeToRegistry and removeTypeFromRegistry, so enable and
        // disable act on one registry entry only while both use this value.
        return m_Type; 

    } /* getType */


    /*************************************************************************
     *
     * isCompatible() - verify whether this notifier is compatable with system
     *
     ************************************************************************/

    protected boolean isCompatible(String option)
    {	
	// No system prerequisite is checked for SMTP: the option is ignored and every call answers
	// true.
	return true;

    } /* isCompatible */


    /*************************************************************************
     *
     * enable()
     *
     ************************************************************************/

    protected void enable(String option)
    {
        try
        {
            // Registration comes first and shares the try block with the messages, so if it
            // throws, none of the enable text is shown and only the exception goes to standard
            // error.
            addTypeToRegistry(m_Type);

            System.out.println("");
            System.out.println("SMTP e-mail notification is now enabled.");
            System.out.println("");
            System.out.println("Notification messages will be sent to the addresses");
	    System.out.println("found in the CCATNotify.txt and NotifyCA.txt templates.");
            System.out.println("File location: " + m_notifFilePath);
	    System.out.println("");
	    System.out.println("Use any text editor to configure those files as follows:");
	    System.out.println("");
	    System.out.println(" SERVER:");
	    System.out.println("   Enter the fully-qualifed hostname of your SMTP mail server.");
	    System.out.println("");
	    System.out.println(" FROM:");
	    System.out.println("   The from address identifies the tool that has generated the");
	    System.out.println("   e-mail message. The template files require different addresses:");
	    System.out.println("      in  CCATNotify.txt  use  ccat@your.host.name");
	    System.out.println("      in  NotifyCA.txt    use  wsea@your.host.name");
            System.out.println("");
	    System.out.println("   NOTE: you must use a fully-qualified name for <your.host.name>");
	    System.out.println("      or some mail servers will not forward the mail.");
            System.out.println("");
            System.out.println(" TO:")	;    
            System.out.println("   Add a semi-colon separated list of e-mail addresses, e.g.,");
            System.out.println("      a.name@a.company.com; b.name@a.company.com");

	    System.out.println("");
	    System.out.println(" SUBJECT:");
	    System.out.println("   Leave this line blank. It will be filled in by the tool.");
	    System.out.println("");

        }
        catch(Exception e)
        {
            System.err.println(e);
        }

    } /* enable */


    /*************************************************************************
     *
     * disable()
     *
     ************************************************************************/

    protected void disable(String option)
    {
        final String CONFIRMATION = "yes";
        try
        {
            // In silent mode the prompt is skipped and the type is removed without confirmation.
            if (!m_silent)
            {
                String response = ask("Do you really want to turn off SMTP e-mail notification",
                                      null, null, "Yes").toLowerCase();
                // Accepts the lowercased reply when it equals the first n letters of yes, n being
                // the reply length capped at 3: y, ye and Yes all pass, while no is compared
                // against ye and yess against yes, and both fail.
                if (! response.equals(CONFIRMATION.substring(0, response.length() > CONFIRMATION.length() ?
                                                             CONFIRMATION.length() : response.length())))
                {
                    // Throwing here jumps past removeTypeFromRegistry, so a refusal leaves the
                    // registry as it was.
                    throw new UserCanceledException("user did not confirm.");
                }
            }

            removeTypeFromRegistry(m_Type);

            System.out.println("");
            System.out.println("SMTP e-mail notification is now disabled.");
            System.out.println("");
        }
        catch (Exception e)
        {
            // A cancel is an expected outcome and goes to standard output; anything else,
            // including a registry failure, is printed with the exception text on standard error.
            if (e instanceof UserCanceledException)
            {
                System.out.println("SMTP e-mail notification not disabled: " +
                                   e.getMessage());
                System.out.flush();
            }
            else
            {
                System.err.println("ToggleSMTPMail Disable Failed: " + e);
                System.err.flush();
            }
        }

    } /* disable */


    /*************************************************************************
     *
     * printHelpText()
     *
     ************************************************************************/

       public void printHelpText()
    {
        // endl comes from the base class, so this help text uses the same line ending as the other
        // toggle commands' help.
        StringBuffer sb = new StringBuffer("Usage:" + endl + endl);
        sb.append("desta SMTPMail on" + endl);
        sb.append("desta SMTPMail off [silent]" + endl);
        sb.append("desta SMTPMail help" + endl + endl);
        sb.append("MODE: Auto" + endl + endl);
        sb.append("DESCRIPTION:" + endl);
        sb.append("Enables or disables the SMTP e-mail notification feature that" + endl);
        sb.append("automatically sends e-mail to the customer whenever a SEA" + endl);
        sb.append("event callout occurs on this system." + endl + endl);
        sb.append("on      Turn on SMTP Mail notification." + endl);
        sb.append("off     Turn off SMTP Mail notification." + endl);
        sb.append("silent  Turn off silently (no prompting)." + endl);
        sb.append("help    Print this usage text." + endl + endl);

        System.out.println(sb.toString());
        System.out.flush();

    } /* printHelpText */


} /* class ToggleSMTPMail */
