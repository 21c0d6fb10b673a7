/*
 * Asks for confirmation, then stops the AllEvtScriptNotification service and unenrolls it from the
 * local director. main runs a DisableScript component on its own thread and sends it a service
 * request. It then deletes the configuration file and polls briefly for the moniker answered to
 * that request. A shutdown goes to that moniker if one arrives. The unenroll message is sent
 * either way, and the sequence numbers of both messages join waitSeq.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;

/**
 * Command Line Interface executable for shutting down the AllEvtScriptNotification DESTAService
 */

public class DisableEventScript extends EnableScript
{
	public DisableEventScript() throws Exception { super(); }
	/**
	 * Caches the AllEvtScriptNotification class after its first load, so the repeated expressions
	 * below load it only once.
	 */
	static Class allEvtScriptNotificationClass;
	
	/**
	 * Rethrows a missing class as the unchecked NoClassDefFoundError, so the lookup can sit inside
	 * expressions without a try block.
	 */
	static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	
	public static void main( String argv[] )
	{
		String answer = "yes";
		
		DisableScript es = null;
		
		try {

			String confirm = ask("Do you really want to turn off Script Event Notification", null, null, "Yes");
			confirm = confirm.toLowerCase();
			// Accepts any case-insensitive prefix of yes. For example, Y passes, and yess fails
			// because the slice of yes it is compared with is capped at three characters.
			if (!confirm.equals(answer.substring(0, (confirm.length() > answer.length()) ? answer.length() : confirm.length() ))) {
				throw new Exception("Disable not confirmed.");
			}
			
			// The thread must be running before messages are sent so that replies to them can be
			// handled.
			es = new DisableScript();
			Thread est = new Thread(es);
			UnenrollComponentMessage ucm = new UnenrollComponentMessage((allEvtScriptNotificationClass != null ? allEvtScriptNotificationClass : (allEvtScriptNotificationClass = classForName("com.evnolia.svctools.desta.services.notification.AllEvtScriptNotification"))).getName(), Moniker.getLocalDirectorMoniker(), true);
		
			DESTAServiceRequestMessage srm = new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(), (allEvtScriptNotificationClass != null ? allEvtScriptNotificationClass : (allEvtScriptNotificationClass = classForName("com.evnolia.svctools.desta.services.notification.AllEvtScriptNotification"))).getName());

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
			
			// Looks for the reply at most three times, one second apart, so this step waits about
			// three seconds at most.
			for (int i = 0; i < 3; i++) {
				if ( (victim = es.getReqMoniker(srm.getSequenceNumber())) != null ) break;
				Thread.sleep(1000);
			}
			
			// A null moniker means no reply arrived in time; the unenroll below is still sent.
			if (victim != null) {
				DESTAServiceShutdownMessage sdm = new DESTAServiceShutdownMessage(victim, false, true);
				es.sendMessage(sdm);
				es.waitSeq.addElement(new Long(sdm.getSequenceNumber()));
			} else { // try anyway
				DESTALog.logItem("Could not find the AllEvtScriptNotification service running.  Continuing...", 3);
			}

			es.sendMessage(ucm);
			es.waitSeq.addElement(new Long(ucm.getSequenceNumber()));
		} catch( Exception e ) {
			// A refused confirmation also ends here, with only a message on standard error.
			System.err.println( "DisableScript Failed: " + e );
		}
		
		// Runs after both success and failure once the component exists, so the component is
		// always told that main has finished.
		if (es != null) es.m_mainRun = false;
	}
}
