package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.services.notification.ScriptNotification;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
	<code>ToggleProblemScript</code> enables the user to invoke a script
	for detected problems.
*/
public class ToggleProblemScript extends ToggleNotification
{
	/**
	 * Property name under which enable stores the script file path.
	 */
	public static final String locationProp="desta.notification.script.location";
	/**
	 * Property name under which enable stores the executable used to run the script.
	 */
	public static final String execLocationProp="desta.notification.script.execLocation";
	
	/**
	 * Deleted by disable and rewritten by writeConfigDefault on every enable.
	 */
	public static String confFileName = 
						System.getProperty("Svctools.Home") + 
						System.getProperty("file.separator") +
						"config" + 
						System.getProperty("file.separator") +
						"ConfigDefaultsScript.txt"; //NOI18N

	public static String scriptPath = 
						System.getProperty("Svctools.Home") + 
						System.getProperty("file.separator") +
						"data" + 
						System.getProperty("file.separator") +
						"NotificationScript.pl"; //NOI18N

	/**
		<code>disable</code> disables the Script notification service.
		@param silent (boolean) if silent disables without prompting user.
	*/
	public void disable(boolean silent)
	{
		String answer = "yes"; //NOI18N

		try
		{
			if(!silent)
			{
				String confirm = ToggleNotification.ask(
					"Do you really want to turn off Script Notification", //NOI18N
								null, null, "Yes");        //NOI18N

				//allow for the user to answer with first letter
				confirm = confirm.toLowerCase();
				// Prefix match against "yes" after lowercasing: "y", "Ye" and "yes" pass, "yess"
				// and "no" fail, and an empty answer also passes because it is compared with an
				// empty prefix.
				if(!confirm.equals(answer.substring(0, confirm.length()>answer.length() ? answer.length():confirm.length())))
				{
					// Caught below, so declining only prints a message and nothing is sent.
					throw new Exception("Disable not confirmed."); //NOI18N
				}
			}

			//unenroll the component
			UnenrollComponentMessage ucm=new UnenrollComponentMessage(
				ScriptNotification.class.getName(),
				Moniker.getLocalDirectorMoniker(), true);

			//issue a request for the service so we can ask it to shutdown
			DESTAServiceRequestMessage srm=new DESTAServiceRequestMessage(
				Moniker.getLocalDirectorMoniker(),ScriptNotification.class.getName());

			//send this as a normal message
			sendMessage(srm);
			// Registers the request so the loop below can find the reply by its sequence number.
			addReqMoniker(srm);

			//attempt to delete the config file
			File configFile=new File(confFileName);
			if(configFile.exists() )
			{
				configFile.delete();
			}

			//wait for confirm for three seconds
			Moniker victim=null;
			// At most three lookups, each miss followed by a one-second sleep, so the wait is
			// about three seconds.
			for(int i=0;i<3 && (victim= getReqMoniker(srm.getSequenceNumber()))==null;i++)
			{
				Thread.sleep(1000);
			}
			if(victim!=null)
			{
				//found the requested service so ask it to shutdown
				DESTAServiceShutdownMessage sdm=new DESTAServiceShutdownMessage(victim,false,true);
				sendMessage(sdm);
				// Added after sending, so the shutdown is also waited on.
				waitSeq.addElement(new Long(sdm.getSequenceNumber()));
			}
			else
			{
				// Logged only; the unenroll below is still sent.
				DESTALog.logItem(
					"Could not find the ScriptNotification service running." + 
					SystemStringConstants.endl + 
					"No action taken.",3); //NOI18N
			}

			//now send the unenroll message
			sendMessage(ucm);
			// Unenroll goes out whether or not a running service was found.
			waitSeq.addElement(new Long(ucm.getSequenceNumber()));
		}
		catch(Exception e)
		{
			// Every failure, including a declined prompt, ends here without rethrowing.
			System.err.println("DisableScript Failed: " + e);   //NOI18N
		}
	}

	/**
		<code>enable</code> enables the Script notification service.
		@param silent (boolean) not used when enabling.
	*/
	public void enable(boolean silent)
	{
		try
		{
			String execLocation = ToggleNotification.ask(
				"Where is the location of your script executable", //NOI18N
				ToggleProblemScript.execLocationProp,                          //prop name
				null,                           //default 
				"perl"); //NOI18N

			String location = ToggleNotification.ask(
				"Where is the location of your script file", //NOI18N
				ToggleProblemScript.locationProp, 
				null, 
				ToggleProblemScript.scriptPath); //NOI18N

			// Failures from addProperty are ignored so that setProperty still runs.
			try{ DRI.addProperty(ToggleProblemScript.execLocationProp);}catch(Exception ignore){}
			try{ DRI.addProperty(ToggleProblemScript.locationProp);}catch(Exception ignore){}
			DRI.setProperty(ToggleProblemScript.execLocationProp, execLocation);
			DRI.setProperty(ToggleProblemScript.locationProp, location);
			// Written before enrolling, so a write failure aborts enable before any message is
			// sent.
			writeConfigDefault();

			//before starting service enroll it
			EnrollComponentMessage ecm=new EnrollComponentMessage(
				ScriptNotification.class.getName(),Moniker.getLocalDirectorMoniker(), true);

			//set the sequence number so that it can be waited for
			ecm.setSequenceNumber(ecm.hashCode());

			//add it to the list of waits
			waitSeq.addElement(new Long(ecm.getSequenceNumber()));

			//send the message
			sendMessage(ecm);

			//set the service to start now that it is enrolled
			setStartServiceName(ScriptNotification.class.getName());

			//issue a request even if already enrolled so that started right away
			DESTAServiceRequestMessage srm=new DESTAServiceRequestMessage(
				Moniker.getLocalDirectorMoniker(), ScriptNotification.class.getName());

			//set the sequence number so that it can be waited for
			srm.setSequenceNumber(srm.hashCode());

			//set the flag to watch for the reply
			reqSeq=srm.getSequenceNumber();

			//add it to the list of wait seq
			waitSeq.addElement(new Long(srm.getSequenceNumber()));

			//send the message
			sendMessage(srm);

			//arrange to receive driver updates and request an update now
			waitSeq.addElement(new Long(DRI.sendUpdate(this)));
		}
		catch(Exception e)
		{
			System.err.println("Error occurred: " + e);  //NOI18N
		}
	}

	/**
		<code>main</code> is the main entry point to enable 
		or disable the Script notification service on the local computer.
	*/
	public static void main(String args[])
	{
		// Must be set before ToggleNotification.main runs.
		m_help = 
			"Usage:" + SystemStringConstants.endl + //NOI18N
			SystemStringConstants.endl + 
			"desta prbscript on" + SystemStringConstants.endl + //NOI18N
			"desta prbscript off [silent]" + SystemStringConstants.endl + //NOI18N
			"desta prbscript help" + SystemStringConstants.endl + //NOI18N
			SystemStringConstants.endl + 
			"MODE: Auto" + SystemStringConstants.endl + //NOI18N
			SystemStringConstants.endl +
			"DESCRIPTION:" + SystemStringConstants.endl + //NOI18N
			"Enables or disables custom script invocation.  This feature automatically" + //NOI18N
			SystemStringConstants.endl +
			"invokes user written scripts with information about a detected problem." + //NOI18N
			SystemStringConstants.endl + 
			"This allows the user to take custom action in response to detected problems." + //NOI18N 
			SystemStringConstants.endl + 
			"on       Turn on script invocation."+ SystemStringConstants.endl + //NOI18N
			"off      Turn off script invocation." + SystemStringConstants.endl + //NOI18N
			"silent   Turn off silently (no prompting)." + SystemStringConstants.endl + //NOI18N
			"help     Print this usage text." + SystemStringConstants.endl; //NOI18N

		ToggleNotification.main(args,ToggleProblemScript.class);
	
	}
 
	/**
		<code>ToggleProblemScript</code> is the constructor for 
		this class and it throws exceptions.
	*/
    public ToggleProblemScript() throws Exception  { ; }

	/**
	 * Overwrites the whole file; PrintWriter swallows write errors, so only a failure to open it
	 * throws.
	 */
	public static void writeConfigDefault()
       throws Exception 
	{
		PrintWriter out= 
		   new PrintWriter(new FileWriter(confFileName));

      out.println("# ConfigDefaultsScript.txt");  //NOI18N
      out.println("#");  //NOI18N
      out.println("#\tThis file enables Script notification of Problem Reports.");  //NOI18N
      out.println("#");  //NOI18N
      out.println("com.evnolia.svctools.desta.core.CommonDirector");  //NOI18N
      out.println("com.evnolia.svctools.desta.services.notification.ScriptNotification");  //NOI18N
		out.close();
	}
}
