package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;

/**
 * This is the class the is run to disable the Call Logging via the Automatic Call Handling Service.
 *
 */
public class DisableSICL extends EnableSICL {

  /**
   * This is the disable Call Logging via the Automatic Call Handling Service.
   */
  public static void main(String args[]) {
		// Only the lowercased answer is compared, so any capitalisation of a prefix of this value
		// confirms.
		String defMonInfo = "yes";
		Thread mySICL;
		EnableSICL enSICL = null;
		DESTAMessage  srvShutMsg = null,
					  srvRegMsg = null;

    try {
					// Any prefix of "yes" confirms
					String answer = ask("Do you really want to turn off Automatic Call Logging", null, null, "Yes").toLowerCase();
					// An empty reply takes the default "Yes", which lowercases to "yes" and
					// confirms. Longer replies such as "yesss" are compared with the whole of
					// "yes" and fail.
					if (!answer.equals(defMonInfo.substring(0, (answer.length() > defMonInfo.length()?defMonInfo.length():answer.length()))))
						throw new Exception("Disable not confirmed.");

			// Create DisableSICL
			enSICL = new DisableSICL();	// This thread handles all incoming messages

			// Start DisableSICL Runnable
			mySICL = new Thread(enSICL);
			srvRegMsg = new UnenrollComponentMessage(
				com.evnolia.svctools.desta.services.notification.ACHSNotification.class.getName(),
				Moniker.getLocalDirectorMoniker(),
				true);
			srvShutMsg = new DESTAServiceRequestMessage(
				Moniker.getLocalDirectorMoniker(), // this is who i want the request to go to
				com.evnolia.svctools.desta.services.notification.ACHSNotification.class.getName() // this is the service i want to be shutdown
			);
			// The handler thread has to be running before anything is sent, because it is the
			// thread that receives the acks.
			mySICL.start();
			srvShutMsg.setSequenceNumber(srvShutMsg.hashCode());
			// This stores the request's sequence number so the ack can replace it with the
			// service's moniker, and it keeps the handler running until that ack arrives.
			enSICL.addReqMoniker((DESTAServiceRequestMessage) srvShutMsg);
			enSICL.sendMessage(srvShutMsg);

			// Remove our enabling file, if present.
			File tmpfile2 = new File(confFileName);
			if (tmpfile2.exists()) tmpfile2.delete();

			// Wait up to three seconds for the service's moniker to come back
			Moniker smErt = null;
			// getReqMoniker stays null until the ack has replaced the stored sequence number.
			for (int i=0;i<3 && ((smErt=enSICL.getReqMoniker(srvShutMsg.getSequenceNumber())) == null);i++) {
				Thread.sleep(1000);
			}
			if (smErt != null) {
				srvShutMsg = new DESTAServiceShutdownMessage(
					smErt, false, true);
				srvShutMsg.setSequenceNumber(srvShutMsg.hashCode());
				// Each sequence number in waitSeq keeps the handler thread alive until its ack
				// comes back.
				enSICL.waitSeq.addElement(new Long(srvShutMsg.getSequenceNumber()));
				enSICL.sendMessage(srvShutMsg);
			}
			else
				DESTALog.logItem("Could not find the ACHS service running.  Continuing...", 3);

			srvRegMsg.setSequenceNumber(srvRegMsg.hashCode());
			enSICL.waitSeq.addElement(new Long(srvRegMsg.getSequenceNumber()));
			enSICL.sendMessage(srvRegMsg);
		 }
		catch (Exception excp) {
			System.err.println("DisableSICL Failed: " + excp);
		}
		// This runs on failure too, so the handler can stop once waitSeq is empty.
		if (enSICL != null)
			enSICL.m_mainRun = false;
	}

	public DisableSICL() throws Exception {
		super();
	} // DisableSICL
}
