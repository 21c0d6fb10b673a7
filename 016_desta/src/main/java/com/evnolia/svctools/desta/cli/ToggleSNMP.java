package com.evnolia.svctools.desta.cli;

import com.hp.svctools.util.DRI;

public class ToggleSNMP extends ToggleNotification
{
	private static final String NOTF_TYPE		= "SNMP";
        private static final String SNMP_HOST_KEY 	= "SNMP.hosts";
	private static final String SNMP_TRAPTYPE_KEY 	= "SNMP.TrapType";
	
	public ToggleSNMP() throws Exception {
    }

	
	public static void main(String[] args)
    {
        CLIBase.verifyServiceObligationAndExitOnError();
        try
        {
            ToggleNotification.main(args, new ToggleSNMP());
        }
        catch (Exception e)
        {
            System.err.println("Exception during invocation: " + e.getMessage());
        }

    } /* main */

	protected String getType() {
		
		return NOTF_TYPE;
	
	} /* getType */

	protected boolean isCompatible(String option) {
		
        return true;
	
	} /* isCompatible */

	protected void enable(String option) {	
		
		try
		{
			// Both prompts store their values before the type is registered. A failure in either
			// one leaves SNMP unregistered, even though the host list may already be stored.
			promptForHosts();

			promptForTrapType();
			
			addTypeToRegistry(NOTF_TYPE);
	
			System.out.println("");
			System.out.println("SNMP Service Trap notification is now enabled.");
		}
		catch(Exception e)
        	{
            		System.err.println(e);
        	}

	} /* enable */

	private void promptForHosts() throws Exception	{

		String defValue = null;

		// see if there is an existing property for this registry key,
		// if so use it as the default...
        	try 
        	{
            		// A failed read gives an empty default instead of ending the prompt.
            		defValue = DRI.getProperty(SNMP_HOST_KEY);
        	} 
        	catch (Exception e) 
        	{
            		defValue = "";
        	}

		// In silent mode the value that was read, or an empty string, is written back unchanged.
		if(!m_silent)
		{
			defValue = ask("Which host(s) should receive service traps for logged calls (comma-separated)",
			               SNMP_HOST_KEY, null, defValue);
		}
		
		try
        	{
            		// Any failure here is ignored, so setProperty runs whether or not the key
            		// already existed.
            		DRI.addProperty(SNMP_HOST_KEY);
        	}
        	catch (Exception e)
        	{
            		
        	}
		
		DRI.setProperty(SNMP_HOST_KEY, defValue);

	}

	private void promptForTrapType() throws Exception	{

		String defTrapType = "2";

		// see if there is an existing property for this registry key,
		// if so use it as the default...
        	try 
        	{
            		defTrapType = DRI.getProperty(SNMP_TRAPTYPE_KEY);
        	} 
        	catch (Exception e) 
        	{
            		defTrapType = "2";
        	}
		// no trap type stored yet: keep the built-in default
		if (defTrapType == null)
			defTrapType = "2";

		// The 2-or-3 check applies only to interactive input. In silent mode the stored value, or
		// the default of 2 if it could not be read, is written back without that check.
		if(!m_silent)
		{
			// Matching is exact, so " 2" or "2 " is rejected and the question is asked again.
			defTrapType = ask("Which Trap type to use(Enter 2 or 3)",
			               SNMP_TRAPTYPE_KEY, null, defTrapType);

			// keep asking until a valid trap type is entered; the default offered is 2, which
			// also ends the loop once the input has ended
			while(defTrapType.compareTo("2") != 0 && defTrapType.compareTo("3") != 0)
			{
				defTrapType = ask("Invalid Trap type. Enter 2 or 3 ",
			               null, null, "2");
			}
		}
		
		try
        	{
            		DRI.addProperty(SNMP_TRAPTYPE_KEY);
        	}
        	catch (Exception e)
        	{
            		
        	}
		
		DRI.setProperty(SNMP_TRAPTYPE_KEY, defTrapType);

	}

	protected void disable(String option) 
	{
	
		String defValue = null;
		final String CONFIRMATION = "yes";
        	try
        	{
            		// In silent mode there is no prompt, and the type is removed without
            		// confirmation.
            		if (!m_silent)
            		{
                		String response = ask("Do you really want to turn off SNMP service trap notification",
                                          null, null, "Yes").toLowerCase();

				// The answer is accepted if it is a leading part of "yes": "y", "ye" or "yes"
				// confirm. An empty response also matches.
				if (! response.equals(CONFIRMATION.substring(0, 
					response.length() > CONFIRMATION.length() ? 
					CONFIRMATION.length():response.length()))){

                    			throw new UserCanceledException("user did not confirm.");
                		}

            		}

            		removeTypeFromRegistry(NOTF_TYPE);
	
            		System.out.println("");
            		System.out.println("SNMP Service Trap notification is now disabled.");
            		System.out.println("");

        	}
        	catch (Exception e)
        	{
            		if (e instanceof UserCanceledException)
            		{
			        System.out.println("SNMP Service Trap notification not disabled: " +
                                   	e.getMessage());
                		System.out.flush();
            		}
            		else
            		{
                		System.err.println("ToggleSNMP Disable Failed: " + e);
                		System.err.flush();
            		}
        	}
		
	} /* disable */
		
	public void printHelpText()
    	{
		StringBuffer sb = new StringBuffer("Usage:" + endl + endl);
		sb.append("desta SNMP on" + endl);
		sb.append("desta SNMP off [silent]" + endl);
		sb.append("desta SNMP help" + endl + endl);
		sb.append("MODE: Auto" + endl + endl);
		sb.append("DESCRIPTION:" + endl);
		sb.append("Enables or disables the SNMP Service Trap notification feature" + endl);
		sb.append("that automatically sends SNMP Traps to the customer whenever a SEA" + endl);
		sb.append("event callout occurs on this system." + endl + endl);
		sb.append("on      Turn on SNMP notification." + endl);
		sb.append("off     Turn off SNMP notification." + endl);
		sb.append("silent  Turn off silently (no prompting)." + endl);
		sb.append("help    Print this usage text." + endl + endl);

    	    	System.out.println(sb.toString());
        	System.out.flush();

    	} /* printHelpText */
}
