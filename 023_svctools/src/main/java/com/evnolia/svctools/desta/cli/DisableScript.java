/*
 * Confirms with the user, then stops the ScriptNotification service and unenrolls it from the
 * local director. main starts a DisableScript component thread and sends a service request. It
 * deletes the configuration file and polls up to three seconds for the moniker answered to the
 * request. If a moniker comes back it is sent a shutdown. The unenroll message follows in every
 * case that reaches that point, and the sequence numbers of both messages go into waitSeq.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;

/**
 * Command Line Interface executable for shutting down the ScriptNotification DESTAService
 */

public class DisableScript extends EnableScript
{
	public DisableScript() throws Exception { super(); }
	/**
	 * Lazily filled cache of the ScriptNotification class.
	 */
	static Class scriptNotificationClass;
	
	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so callers need no try
	 * block.
	 */
	static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	
	public static void main( String argv[] )
	{
		String answer = "yes";
		
		DisableScript es = null;
		
		try {

			String confirm = ask("Do you really want to turn off Script Notification", null, null, "Yes");
			confirm = confirm.toLowerCase();
			// Any case-insensitive prefix of yes confirms; for example y and YES pass, while no or
			// yesss throw.
			if (!confirm.equals(answer.substring(0, (confirm.length() > answer.length()) ? answer.length() : confirm.length() ))) {
				throw new Exception("Disable not confirmed.");
			}
			
			es = new DisableScript();
			Thread est = new Thread(es);
			UnenrollComponentMessage ucm = new UnenrollComponentMessage((scriptNotificationClass != null ? scriptNotificationClass : (scriptNotificationClass = classForName("com.evnolia.svctools.desta.services.notification.ScriptNotification"))).getName(), Moniker.getLocalDirectorMoniker(), true);
		
			DESTAServiceRequestMessage srm = new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(), (scriptNotificationClass != null ? scriptNotificationClass : (scriptNotificationClass = classForName("com.evnolia.svctools.desta.services.notification.ScriptNotification"))).getName());

			// Started before sending so the component can take the reply.
			est.start();
			es.sendMessage(srm);

			// add to srv req table
			es.addReqMoniker(srm);

			// delete the configuration file!!
			File configFile = new File( confFileName );
			if ( configFile.exists() ) {
				configFile.delete();
			}
			
			Moniker victim = null;
			
			// Gives the reply three chances, one second apart, before treating the service as not
			// found.
			for (int i = 0; i < 3; i++) {
				if ( (victim = es.getReqMoniker(srm.getSequenceNumber())) != null ) break;
				Thread.sleep(1000);
			}
			
			// When no moniker was found, no shutdown is sent, but unenrolling still follows.
			if (victim != null) {
				DESTAServiceShutdownMessage sdm = new DESTAServiceShutdownMessage(victim, false, true);
				es.sendMessage(sdm);
				es.waitSeq.addElement(new Long(sdm.getSequenceNumber()));
			} else { // try anyway
				DESTALog.logItem("Could not find the ScriptNotification service running.  Continuing...", 3);
			}

			es.sendMessage(ucm);
			es.waitSeq.addElement(new Long(ucm.getSequenceNumber()));
		} catch( Exception e ) {
			// A refused confirmation lands here too, so nothing is sent in that case.
			System.err.println( "DisableScript Failed: " + e );
		}
		
		// Clears m_mainRun on both the success and failure paths once the component exists.
		if (es != null) es.m_mainRun = false;
	}
}
