/*
 * Stops the HTTPNotification service and unenrolls it from the local director, asking for
 * confirmation first unless the first argument is silent. main runs a DisableQSAP component on its
 * own thread and sends a service request. It then deletes the configuration file and waits briefly
 * for the moniker answered to that request. A shutdown goes to that moniker if one arrives, then
 * the unenroll message is sent regardless; both sequence numbers are added to waitSeq.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;

/**
 * Command Line Interface executable for shutting down the HTTPNotification DESTAService
 */

public class DisableQSAP extends EnableQSAP
{
	public DisableQSAP() throws Exception { super(); }
	/**
	 * Holds the HTTPNotification class once it is loaded, so later uses skip the lookup.
	 */
	static Class httpNotificationClass;
	
	/**
	 * Converts ClassNotFoundException into an unchecked error so the class lookup can be written
	 * inline.
	 */
	static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	
	public static void main( String argv[] )
	{
		String answer = "yes";
		
		DisableQSAP es = null;
		
		try {

			// A first argument of silent, in any case such as SILENT, skips the prompt; no
			// argument or any other argument asks.
			if (argv.length == 0 || !argv[0].equalsIgnoreCase("silent")) {
				String confirm = ask("Do you really want to turn off QSAP Call Logging", null, null, "Yes");
				confirm = confirm.toLowerCase();
				// The lowercased answer must be a prefix of yes: ye passes, no fails against ye,
				// and yesss fails against yes.
				if (!confirm.equals(answer.substring(0, (confirm.length() > answer.length()) ? answer.length() : confirm.length() ))) {
					throw new Exception("Disable not confirmed.");
				}
			}
			
			es = new DisableQSAP();
			Thread est = new Thread(es);
			UnenrollComponentMessage ucm = new UnenrollComponentMessage((httpNotificationClass != null ? httpNotificationClass : (httpNotificationClass = classForName("com.evnolia.svctools.desta.services.notification.HTTPNotification"))).getName(), Moniker.getLocalDirectorMoniker(), true);
		
			DESTAServiceRequestMessage srm = new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(), (httpNotificationClass != null ? httpNotificationClass : (httpNotificationClass = classForName("com.evnolia.svctools.desta.services.notification.HTTPNotification"))).getName());

			// The component thread starts before the request is sent so a reply can be received.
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
			
			// Polls for the request's moniker up to three times with a one-second pause between
			// tries.
			for (int i = 0; i < 3; i++) {
				if ( (victim = es.getReqMoniker(srm.getSequenceNumber())) != null ) break;
				Thread.sleep(1000);
			}
			
			// Without a moniker no shutdown is sent, but the component is still unenrolled below.
			if (victim != null) {
				DESTAServiceShutdownMessage sdm = new DESTAServiceShutdownMessage(victim, false, true);
				es.sendMessage(sdm);
				es.waitSeq.addElement(new Long(sdm.getSequenceNumber()));
			} else { // try anyway
				DESTALog.logItem("Could not find the HTTPNotification service running.  Continuing...", 3);
			}

			es.sendMessage(ucm);
			es.waitSeq.addElement(new Long(ucm.getSequenceNumber()));
		} catch( Exception e ) {
			// Any failure, including a refused confirmation, ends here with only a line on
			// standard error.
			System.err.println( "DisableQSAP Failed: " + e );
		}
		
		if (es != null) es.m_mainRun = false;
	}
}
