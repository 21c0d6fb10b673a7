/*
 * Turns script notification of events on or off by messaging the local director about the
 * AllEvtScriptNotification service. Enabling stores where the script interpreter and the script
 * live, rewrites the config defaults file, enrolls the service and requests it, so that a refused
 * request makes the base class start it. Disabling asks for confirmation, requests the running
 * service's moniker, deletes the defaults file, shuts the service down if it answered and
 * unenrolls it. Each message whose acknowledgement must be awaited has its sequence number placed
 * in waitSeq, which keeps the base class's process running until it empties.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

public class ToggleEventScript extends ToggleNotification
{
	/**
	 * DRI property names holding the answers given in enable; they are offered back as defaults
	 * the next time.
	 */
	public static final String execLocationProp =
		"desta.notification.script.execLocation";
	public static final String locationProp =
		"desta.notification.script.location";
	/**
	 * Built once from Svctools.Home; writeConfigDefault writes this file and disable deletes it.
	 */
	public static String confFileName =
		(java.lang.System.getProperty ("Svctools.Home") +
		java.lang.System.getProperty ("file.separator") +
		"config"+java.lang.System.getProperty ("file.separator") +
		"ConfigDefaultsEventScript.txt");
	public static String scriptPath =
		(java.lang.System.getProperty ("Svctools.Home") +
		File.separator + "data" +
		File.separator + "NotificationScript.pl");

    /**
     * Filled lazily on first use through classForName, so each name is looked up only once.
     */
    static Class toggleEventScriptClass;                 // com.evnolia.svctools.desta.cli.ToggleEventScript
    static Class allEvtScriptNotificationClass;          // com.evnolia.svctools.desta.services.notification.AllEvtScriptNotification


	public ToggleEventScript () throws Exception
	{
		super ();
	}

     // Transform a string into its Class.
    static Class classForName (String className)
    {
        try
        {
            return Class.forName (className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, which the catch blocks for Exception in
            // enable and disable do not catch, so a missing class ends the call.
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }

	public void disable (boolean silent)
	{
		String answer = "yes";
		try
		{
			if (!silent)
			{
				// The default answer "Yes" is taken on an empty line or at end of input.
				String confirm = ToggleNotification.ask (
					"Do you really want to turn off Script Event Notification",
					null, null, "Yes");
				// The reply is accepted when it is a prefix of "yes": "Ye" becomes "ye", is
				// compared with the first two letters "ye", and passes, while "no" or "yess" fail
				// and end disable through the catch below without sending anything.
				confirm = confirm.toLowerCase ();
				if (!confirm.equals (answer.substring (0,
					confirm.length () > answer.length () ? answer.length () :
					confirm.length ())))
				{
					throw new Exception ("Disable not confirmed.");
				}
			}
			UnenrollComponentMessage ucm =
				new UnenrollComponentMessage (
                    ((allEvtScriptNotificationClass != null)
					    ? allEvtScriptNotificationClass
					    : (allEvtScriptNotificationClass = classForName (
						"com.evnolia.svctools.desta.services.notification.AllEvtScriptNotification"))).getName (),
						Moniker.getLocalDirectorMoniker (), true);
			DESTAServiceRequestMessage srm =
				new DESTAServiceRequestMessage (
					Moniker.getLocalDirectorMoniker (), ((allEvtScriptNotificationClass != null) ?
					    allEvtScriptNotificationClass :
					    (allEvtScriptNotificationClass = classForName (
						"com.evnolia.svctools.desta.services.notification.AllEvtScriptNotification")))
						.getName ());
			// Using the hash as the sequence number lets addReqMoniker register it before sending,
			// so handleMessage can match the Ack carrying the service's moniker in srvReq.
			srm.setSequenceNumber (srm.hashCode ());
			addReqMoniker (srm);
			sendMessage (srm);
			File configFile = new File (confFileName);
			if (configFile.exists ())
			{
				configFile.delete ();
			}
			int i=0;
			Moniker victim = null;
			// Polls up to three times, sleeping one second after each miss, so the service has
			// about three seconds to be found.
			for (;i< 3; i++)
			{
				if ((victim = getReqMoniker (srm.getSequenceNumber ())) != null)
				{
					break;
				}
				else
				{
					Thread.sleep (1000);
				}
			}
			// Without a moniker no shutdown is sent, but the service is still unenrolled below.
			if (victim != null)
			{
				DESTAServiceShutdownMessage sdm =
					new DESTAServiceShutdownMessage (victim, false, true);
				sendMessage (sdm);
				waitSeq.addElement (new Long (sdm.getSequenceNumber ()));
			}
			else
			{
				DESTALog.logItem ("Could not find the AllEvtScriptNotification service running."+
					SystemStringConstants.endl+"No action taken.", 3);
			}
			sendMessage (ucm);
			waitSeq.addElement (new Long (ucm.getSequenceNumber ()));
		}
		catch (Exception e)
		{
			java.lang.System.err.println ("DisableScript Failed: "+e);
		}
	}

	public void enable (boolean noprompt)
	{
		try
		{
			// Each answer defaults to the value already stored under its property, otherwise to
			// "perl" or scriptPath.
			String execLocation =
				ToggleNotification.ask ("Where is the location of your script executable",
					execLocationProp, null, "perl");
			String location =
				ToggleNotification.ask ("Where is the location of your script file",
					locationProp, null, scriptPath);
			try
			{
				// Adding and setting are separate steps; a failing add is ignored and setProperty
				// is still tried.
				DRI.addProperty (execLocationProp);
			}
			catch (Exception e)
			{
				// Failure to add the property is ignored.
			}
			try
			{
				DRI.addProperty (locationProp);
			}
			catch (Exception e)
			{
				// Failure to add the property is ignored.
			}
			DRI.setProperty (execLocationProp, execLocation);
			DRI.setProperty (locationProp, location);
			// Written before enrolling; an IOException here skips every message through the catch
			// below.
			ToggleEventScript.writeConfigDefault ();
			EnrollComponentMessage ecm =
				new EnrollComponentMessage (((allEvtScriptNotificationClass != null) ?
                    allEvtScriptNotificationClass :
				    (allEvtScriptNotificationClass = classForName (
					"com.evnolia.svctools.desta.services.notification.AllEvtScriptNotification")))
						.getName (),Moniker.getLocalDirectorMoniker (), true);
			ecm.setSequenceNumber (ecm.hashCode ());
			// Added before sending, so an Ack that arrives at once still finds and removes its
			// entry.
			waitSeq.addElement (new Long (ecm.getSequenceNumber ()));
			sendMessage (ecm);
			// With the start name set, a NAck to the request below makes handleMessage send a
			// startup message for this service.
			setStartServiceName (((allEvtScriptNotificationClass != null) ?
                allEvtScriptNotificationClass :
                (allEvtScriptNotificationClass = classForName (
				"com.evnolia.svctools.desta.services.notification.AllEvtScriptNotification"))).getName ());
			DESTAServiceRequestMessage srm =
				new DESTAServiceRequestMessage (Moniker.
					getLocalDirectorMoniker (), ((allEvtScriptNotificationClass != null) ?
                        allEvtScriptNotificationClass :
                        (allEvtScriptNotificationClass = classForName (
                        "com.evnolia.svctools.desta.services.notification.AllEvtScriptNotification"))).getName ());
			srm.setSequenceNumber (srm.hashCode ());
			// reqSeq marks which NAck should trigger that startup.
			reqSeq = srm.getSequenceNumber ();
			waitSeq.addElement (new Long (srm.getSequenceNumber ()));
			sendMessage (srm);
			// The sequence number returned by sendUpdate is awaited as well.
			waitSeq.addElement (new Long (DRI.sendUpdate (this)));
		}
		catch (Exception e)
		{
			java.lang.System.err.println ("Error occurred: "+e);
		}
	}

	public static void main (String[] args)
	{
		// Set before delegating because the base class's printHelpText prints this static field.
		m_help = "Usage:"+SystemStringConstants.endl + SystemStringConstants.endl +
			"desta evtscript on"+SystemStringConstants.endl +
			"desta evtscript off [silent]"+SystemStringConstants.endl +
			"desta evtscript help"+SystemStringConstants.endl +SystemStringConstants.endl +
			"MODE: Auto"+SystemStringConstants.endl +SystemStringConstants.endl +
			"DESCRIPTION:"+SystemStringConstants.endl +
			"Enables or disables custom script invocation.  This feature automatically"+SystemStringConstants.endl +
			"invokes user written scripts with the translation of a events as they occur."+SystemStringConstants.endl +
			"This allows the user to take custom action in response to events being logged."+SystemStringConstants.endl +
			"on       Turn on script invocation."+SystemStringConstants.endl +
			"off      Turn off script invocation."+SystemStringConstants.endl +
			"silent   Turn off silently (no prompting)."+SystemStringConstants.endl +
			"help     Print this usage text."+SystemStringConstants.endl;


		ToggleNotification.main (args, (toggleEventScriptClass != null) ? toggleEventScriptClass :
			(toggleEventScriptClass = classForName ("com.evnolia.svctools.desta.cli.ToggleEventScript")));
	}

	public static void writeConfigDefault () throws Exception
	{
		// FileWriter truncates any existing file, so the defaults are rewritten in full: comment
		// lines, then the director class and the notification service class, one per line.
		PrintWriter out = new PrintWriter (new FileWriter (confFileName));
		out.println ("# ConfigDefaultsEventScript.txt");
		out.println ("#");
		out.println ("#\tThis file enables Script" +
			" notification of events.");
		out.println ("#");
		out.println ("com.evnolia.svctools.desta.core.CommonDirector");
		out.println ("com.evnolia.svctools.desta.services.notification.AllEvtScriptNotification");
		out.close ();
	}
}
