/*
 * A test driver component that runs its own message-processing thread, asks the local director for
 * an NTReader and an EvtDecomposer service, and then sends one command chosen by the first
 * argument. main sends the requests and polls three moniker fields. The background thread, started
 * through run and startProcessingData, takes queued messages and passes non-control ones to
 * handleMessage, which fills those fields from acknowledgements. The thread must be running before
 * main sends anything, or the acks are never handled and each poll times out.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.messages.services.GenTestMessage;
import com.evnolia.svctools.ca.messages.services.ReadLogMessage;
import com.evnolia.svctools.ca.messages.services.SetAllFilterMessage;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.datareports.DESTASyncData;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.DESTAShutdownMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.messages.subscription.UnSubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

public class ReadFile extends DESTAComponent implements IndependentProcess
{
	/**
	 * Written by the processing thread in handleMessage and read by main's polling loops; stays
	 * null until an ack whose moniker text contains "NTReader" arrives.
	 */
	private Moniker m_readerMon = null;
	private Moniker m_decompMon = null;
	/**
	 * Holds the most recent acked moniker that matches neither pattern; main waits on it before
	 * shutting communications down, so it marks a reply to the final command.
	 */
	private Moniker m_otherMon = null;
public ReadFile() throws Exception {}
public Moniker getDecompMon() {
	return m_decompMon;
}
public Moniker getOtherMon() {
	return m_otherMon;
}
public Moniker getReadMon() {
	return m_readerMon;
}
public void handleMessage(DESTAMessage msg) {
	// Sync data must be tested before the plain DataMessage branch, which would otherwise catch
	// it; it is acknowledged back rather than printed.
	if (msg instanceof DataMessage && (((DataMessage)msg).getData() instanceof DESTASyncData)) {
		((DESTASyncData)((DataMessage)msg).getData()).ack(this);
	} else if (msg instanceof DataMessage) {
		DataMessage dm = (DataMessage)msg;
		// Any other data payload is written to standard output in its HTML form.
		System.out.println(dm.getData().toHTML());
		return;
	} else if (msg instanceof AckMessage) {
		AckMessage ack = (AckMessage)msg;
		Moniker retMon = null;
		retMon = ack.getReturnedMoniker();
		// Sorting is by substring of the moniker's text, e.g. a moniker containing "EvtDecomposer"
		// goes to m_decompMon; each later unmatched ack overwrites m_otherMon.
		if (retMon.toString().indexOf("NTReader") >= 0)
			m_readerMon = retMon;
		else if (retMon.toString().indexOf("EvtDecomposer") >= 0)
			m_decompMon = retMon;
		else 
			m_otherMon = retMon;
		DESTALog.logItem(m_commMan.getMoniker() + " received Ack from " + (retMon == null ? "null" : retMon.toString()), 1);
		return;
	} else if (msg instanceof CommandMessage) {
		CommandMessage cmd = (CommandMessage)msg;
		try {
			// The command runs against this component; a failure is logged at level 4 and the
			// processing loop keeps going.
			cmd.execute(this);
		} catch (Exception e) {
			DESTALog.logItem("Exception caught executing command message " + cmd, e, 4);
		}
		return;
	}
	
	return;
}
public static void main(String[] args) {
	ReadFile		rf = null;
	try {
		// Initialization
		boolean			doShutdownComm = true;
		DESTAMessage	msgToSend = null;
		rf = new ReadFile();
		// Started before any request is sent so that acks are consumed while main polls.
		new Thread(rf).start();
		
		// Put some default messages here to get started.
		rf.sendMsg(new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(),
								"com.evnolia.svctools.ca.services.eventreaders.NTReader"));
		// Waits at most five half-second sleeps (about 2.5 seconds) for the reader ack; if none
		// arrives, main continues with a null reader moniker.
		for (int ii=0; (rf.getReadMon() == null) && (ii < 5); ii++)
			Thread.sleep(500);
		rf.sendMsg(new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(),
								"com.evnolia.svctools.ca.services.decomposers.EvtDecomposer"));
		for (int ii=0; (rf.getDecompMon() == null) && (ii < 5); ii++)
			Thread.sleep(500);
		
		// With no arguments nothing extra is sent; after the 10 second sleep control falls through
		// to the shutdown wait.
		if (args.length == 0) {
			DESTALog.logItem((new StringBuffer(rf.getClass().getName()).append(" test driver: No argument. ")).
								append("Dying in 10 seconds.").toString(), 6);
			Thread.sleep(10000);
		} else if (args[0].equals("-s")) {	// -s options
			// -s syntax: [moniker]
			if (args.length > 1) 		msgToSend = new DESTAServiceShutdownMessage(new Moniker("", args[1]), false);
			else if (args.length == 1) {
				// This shuts down the local director itself, so the final wait and shutdownComm
				// are skipped.
				msgToSend = new DESTAShutdownMessage(Moniker.getLocalDirectorMoniker());
				doShutdownComm = false;
			}
		} else if (args[0].equals("-srm")) {
			// -srm syntax: [moniker] <serviceName>
			if (args.length > 2) 		msgToSend = new DESTAServiceRequestMessage(new Moniker(args[1], ""), args[2]);
			else if (args.length > 1)	msgToSend = new DESTAServiceRequestMessage(new Moniker("", ""), args[1]);
			else {
				// -srm with no service name leaves msgToSend null, so nothing is sent but
				// communications are still shut down.
				DESTALog.logItem("illegal parameters", 5);
				msgToSend = null;
			}
		} else if (args[0].equals("-sub")) {
			// -sub syntax: [Destination] [Source] subscriptionID Publisher [bDirect] [bDirectData] 
			Moniker destination = null;
			Moniker source = null;
			SubscribeMessage sub = null;
			// Local destination needs exactly 6 arguments: args[2..4] build the source moniker
			// with args[4] parsed as a long, and args[5] is loaded as the publisher class. A
			// remote one needs 8, adding two boolean flags; any other count leaves sub null.
			destination = new Moniker(args[1]);
			if (destination.equals(Moniker.getLocalDirectorMoniker())) {
				if (args.length == 6) {
					source = new Moniker(args[2], args[3], Long.parseLong(args[4]));
					sub = new SubscribeMessage(source, Class.forName(args[5]));
				} else
					DESTALog.logItem("illegal local parameters", 5);
			} else {
				if (args.length == 8) {
					source = new Moniker(args[2], args[3], Long.parseLong(args[4]));
					sub = new SubscribeMessage(destination, source, Class.forName(args[5]),
									Boolean.valueOf(args[6]).booleanValue(), Boolean.valueOf(args[7]).booleanValue());
				} else
					DESTALog.logItem("illegal remote parameters", 5);
			}
			msgToSend = sub;
		} else if (args[0].equals("-unsub")) {
			// -unsub syntax: [Destination] [Source] subscriptionID Publisher [bDirect] [bDirectData]
			UnSubscribeMessage unsub = null;
			Moniker source = null;
			Moniker destination = null;
			// With exactly 5 arguments args[1] is the source and args[2..4] build the other
			// moniker; other counts follow the same local/remote rules as -sub.
			if (args.length == 5) {
				source = new Moniker(args[1]);
				destination = new Moniker(args[2], args[3], Long.parseLong(args[4]));
				unsub = new UnSubscribeMessage(source, destination);
			} else {
				destination = new Moniker(args[1]);
				if (destination.equals(Moniker.getLocalDirectorMoniker())) {
					if (args.length == 6) {
						source = new Moniker(args[2], args[3], Long.parseLong(args[4]));
						unsub = new UnSubscribeMessage(source, Class.forName(args[5]));
					} else
						DESTALog.logItem("illegal local parameters", 5);
				} else {
					if (args.length == 8) {
						source = new Moniker(args[2], args[3], Long.parseLong(args[4]));
						unsub = new UnSubscribeMessage(destination, source, Class.forName(args[5]),
									Boolean.valueOf(args[6]).booleanValue(), Boolean.valueOf(args[7]).booleanValue());
					} else
						DESTALog.logItem("illegal remote parameters", 5);
				}
			}
			msgToSend = unsub;
		} else if (args[0].equals("-t")) {
			// Send test message to NT Reader
			msgToSend = new GenTestMessage(rf.getReadMon());
		} else {
			// Any other first argument is taken as a log file name: all filtering on the
			// decomposer is enabled before the reader is told to read args[0].
			rf.sendMsg(new SetAllFilterMessage(rf.getDecompMon(), true));
			msgToSend = new ReadLogMessage(rf.getReadMon(), args[0]);
		}
		// Null here means the parameters were rejected and already logged.
		if (msgToSend != null)
			rf.sendMsg(msgToSend);
		
		if (doShutdownComm) {
			// Gives a reply to the command up to 2.5 seconds to arrive before communications are
			// closed.
			for (int ii=0; (rf.getOtherMon() == null) && (ii < 5); ii++)
				Thread.sleep(500);
			rf.shutdownComm(false);
		}
	} catch (Exception e) {
		// Catches failures such as Long.parseLong or Class.forName errors from the subscription
		// options and logs them at level 5.
		DESTALog.logItem((new StringBuffer(ReadFile.class.getName())).append(" test driver had an error: ").append(e).toString(),
							5);
	}
}
/**
 * Thread entry point; the loop it starts returns only on a ShutdownMessage.
 */
public void run() {
	startProcessingData();
}
/**
 * Send failures are logged at level 6 and swallowed, so main keeps going after a failed send.
 */
public void sendMsg(DESTAMessage msg) {
	try {
		m_commMan.sendMsg(msg);
	} catch (Exception e) {
		DESTALog.logItem(m_commMan.getMoniker() + " error while sending DESTAMessage: " + e, 6);
	}
}
public void startProcessingData() {
	DESTAMessage DESTAMessageObj = null;
	
	while (true) {
		DESTALog.logItem(m_commMan.getMoniker() + " Started",  2);
		// Takes the next message from this component's queue.
		DESTAMessageObj = getQueueMessageBlock();
				
		try {
			DESTALog.logItem(m_commMan.getMoniker() + " Got a \"" + DESTAMessageObj.getClass().getName() +
			"\" DESTAMessage from " + DESTAMessageObj.getSource(), 1);
			// Control messages other than ShutdownMessage are dropped; only non-control messages
			// reach handleMessage.
			if (DESTAMessageObj instanceof ControlMessage) {
				if (DESTAMessageObj instanceof ShutdownMessage) {
					try {
						// When noResend is false the comm manager is shut down with true; in
						// either case the loop stops and returns.
						if (!((ShutdownMessage)DESTAMessageObj).noResend()) {
							shutdownComm(true);
							DESTALog.logItem("ReadFile has shut down its Comm Manager", 1);
						} else {
							DESTALog.logItem("No need for ReadFile to shut down its Comm Manager", 1);
						}
					} catch (Exception e) {
						DESTALog.logItem("Can't send the ShutdownMessage: " + e, 3);
					}
					stopProcessingData();
					return;
				}
			} else {
				handleMessage(DESTAMessageObj);
			}
		} catch (Exception e) {
			DESTALog.logItem((m_commMan.getMoniker() + ":Error processing message because " + e), 4);
		}
	}
}
public void stopProcessingData()  {}
}
