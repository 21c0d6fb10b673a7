/*
 * Turns VMS Mail notification on or off from the command line as a ToggleNotification subclass.
 * Enabling first settles a distribution list: in silent mode it is read from the registry key
 * VMSMail.To, otherwise it is asked for and checked. It is stored under that key, and only then is
 * the VMSMAIL type added to the registry. Disabling asks for confirmation unless silent and then
 * removes the type. Failures are caught inside each hook and printed rather than thrown.
 */
package com.evnolia.svctools.desta.cli;

import com.hp.svctools.util.DRI;

import java.io.File;

public class ToggleVMSMail extends ToggleNotification
{
    //
    //  Member Variables
    //

    private static String m_Type = "VMSMAIL";

  /**
   * Registry key holding the distribution list; enable writes it, and getDistributionList passes
   * it to ask along with the prompt.
   */
  private final static String addressProp = "VMSMail.To";   // reg key for mail addr

    //
    //  Constructor(s)
    //

    public ToggleVMSMail() throws Exception
    {
    }

    /*****************************************************************************
     *
     * Invocation Main Line...
     *
     ****************************************************************************/

    public static void main(String[] args)
    {
        // Runs before the arguments reach the shared dispatcher, whatever subcommand was given.
        CLIBase.verifyServiceObligationAndExitOnError();
	
        try
        {
            ToggleNotification.main(args, new ToggleVMSMail());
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
        // Used for both adding and removing the registry entry, so the two stay paired.
        return m_Type; 

    } /* getType */


    /*************************************************************************
     *
     * isCompatible() - verify whether this notifier is compatable with system
     *
     ************************************************************************/

    protected boolean isCompatible(String option)
    {	
	// The option is ignored; every call answers true.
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
            String distList = null;  // distribution list
    
            // Silent mode never prompts: it keeps whatever list is already stored and falls back
            // to SYSTEM only when reading the key throws.
            if (m_silent)
            {
                try
                {
                    distList = DRI.getProperty(addressProp);
                }
                catch (Exception e)
                {
                    distList = "SYSTEM";
                }
            }
            else
            {   // prompt for new distribution list
                // getDistributionList loops until its input passes validation, so an interactive
                // value reaching the registry below has passed the character and file checks.
                distList = getDistributionList();
            }
    
            // Write the distribution list to Registry
            try
            {
                // Creating the key before setting it lets a first-time enable succeed; any failure
                // of the create is ignored and the set below still runs.
                DRI.addProperty(addressProp);
            }
            catch (Exception e)
            {
                // already exists, so that is ok!
            }
    
            DRI.setProperty(addressProp, distList);

            // The type is registered only after the list is stored, so if setProperty throws, the
            // notification is not turned on.
            addTypeToRegistry(m_Type);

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
            if (!m_silent)
            {
                String response = ask("Do you really want to turn off VMS Mail notification",
                                      null, null, "Yes").toLowerCase();
                // Same prefix test as the other toggles: y, ye or yes in any case confirm, while
                // no or yess do not.
                if (! response.equals(CONFIRMATION.substring(0, response.length() > CONFIRMATION.length() ?
                                                             CONFIRMATION.length() : response.length())))
                {
                    // Throwing here skips removeTypeFromRegistry, so a refusal changes nothing.
                    throw new UserCanceledException("user did not confirm.");
                }
            }

            removeTypeFromRegistry(m_Type);

        }
        catch (Exception e)
        {
            // A cancel is reported on standard output; any other failure goes to standard error
            // with the exception text.
            if (e instanceof UserCanceledException)
            {
                System.out.println("VMSMail notification not disabled: " +
                                   e.getMessage());
                System.out.flush();
            }
            else
            {
                System.err.println("ToggleVMSMail Disable Failed: " + e);
                System.err.flush();
            }
        }

    } /* disable */

    /*
     * Prompts the user for the distribution list.
     * 
     * @return String param-format string for distribution list
     */
    String prompt = new String(endl + "Enter the distribution list as a comma-separated list of VMS mail addresses" + endl + endl +
                               "    example: system,node1::m_smith" + endl + endl +
                               "Addresses without a nodename will assume the local host." + endl);

    protected String getDistributionList()
    {
        String defDistributionList = null;
        String userInput;
        char[] allowedChars = { '$', ':', '_', '[', ']', '.', ';', ',' };
    
        boolean invChar;
        do
        { 
            // Each pass starts clean; otherwise a rejection in an earlier round would force
            // another round even for valid input.
            invChar = false;
            boolean autoDist = false;
    
            System.out.println(prompt);
    
            // system is passed as the default answer.
            userInput = ask("Distribution list", addressProp, null, "system"); 
    
            defDistributionList = userInput;
    
            int offset = 0;
            if (userInput.startsWith("@"))
            {
                autoDist = true;
                // Starting the scan at index 1 keeps the leading @ out of the character check,
                // since @ is not in allowedChars.
                offset = 1;
                // If there is no extension, assume ".dis"
                if (userInput.indexOf(".") < 0) 
                     userInput = new String(userInput + ".dis");
    
                // Only the returned value is quoted; userInput stays unquoted for the character
                // and file checks below.
                defDistributionList = new String("\"" + userInput + "\"");
            }
    
            for (int i = offset; i < userInput.length(); i++)
            {
                char c = userInput.charAt(i);

                // Character.isLetterOrDigit also accepts non-ASCII letters; any other character
                // must be one of allowedChars. A space is rejected, so "system, node1" fails at
                // the blank while "system,node1" passes.
                if (!Character.isLetterOrDigit(c))
                {
                    invChar = true;

                    for (int j = 0; j < allowedChars.length; j++)
                    {
                        if (c == allowedChars[j])
                        {
                            invChar = false;
                            break;
                        }
                    }
                    if (invChar)
                    {
                        System.out.println(" ERROR: contains invalid character (" + c + ")");
                        // Stops at the first bad character, and the outer loop then asks again.
                        break;
                    }
                }
            }

            // make sure file exists, if using a file
            if (!invChar)
            {
                if (autoDist)
                {
                    // substring(1) drops the @; a relative name is resolved against the process
                    // working directory.
                    String filename = userInput.substring(1);
                    if (! (new File(filename)).exists())
                    {
                        System.out.println(" ERROR: could not find distribution file: " + filename);
                        invChar = true;
                               }
                }
            }
    
        } while (invChar);

        return defDistributionList;
    }

    public void printHelpText()
    {
        // endl comes from the base class, matching the other toggle commands' help output.
        StringBuffer sb = new StringBuffer("Usage:" + endl + endl);
        sb.append("desta VMSMail on" + endl);
        sb.append("desta VMSMail off [silent]" + endl);
        sb.append("desta VMSMail help" + endl + endl);
        sb.append("MODE: Auto" + endl + endl);
        sb.append("DESCRIPTION:" + endl);
        sb.append("Enables or disables the VMS Mail notification feature that" + endl);
        sb.append("automatically sends e-mail to the customer whenever a SEA" + endl);
        sb.append("event callout occurs on this system." + endl + endl);
        sb.append("on      Turn on VMS Mail notification." + endl);
        sb.append("off     Turn off VMS Mail notification." + endl);
        sb.append("silent  Turn off silently (no prompting)." + endl);
        sb.append("help    Print this usage text." + endl + endl);

        System.out.println(sb.toString());
        System.out.flush();

    } /* printHelpText */


} /* class ToggleVMSMail */
