package com.evnolia.svctools.desta.test.autolaunch;

import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Sends a test data message to the example auto-launch component
 * found through the local director.
 */
public class SendAutoLaunchMessage extends CLIBase {
	// ***** Data
	private static SendAutoLaunchMessage s_maMessageProcessor = null;
	// These are	needed for the superclass: CLIBase

	private static String s_classVersion = null;
	static {
	// Runs once at class load, before any instance or CLIBase constructor needs the global
	// configuration.
	DESTAConfiguration.initializeGlobals();
			// Version text that printClassVersion prints after the base class version.
			s_classVersion = new String("ListRegisteredKnowledge" + SystemStringConstants.endl +
							"\tCode Version: " + 3 + SystemStringConstants.endl + 
							"\tCode Compile Date: " + "2/7/00" + SystemStringConstants.endl + 
							"\tEditor: " + "Chris Sample");
	}


	// ***** Constructors
	//
	// Just call the super constructor.
	public SendAutoLaunchMessage() throws DESTAComponentFailureException {
		super();
	}

	// ***** Static methods called from main
	//
	// Program entry point.
	/**
	 * <code>main</code>
	 *
	 * @param args a <code>String[]</code> value
	 * @exception DESTAException if an error occurs
	 */
	public static void main(String[] args) throws DESTAException {
		// Create our object to do the work.
		try {
			s_maMessageProcessor = new SendAutoLaunchMessage();
			// Start the listener thread and give it a moment to get going.
			s_cliThr = new Thread(s_maMessageProcessor);
			DESTALog.greetNewThread(s_cliThr, s_maMessageProcessor);
			s_cliThr.start();
			// The 300 ms pause lets the listener thread start before execute sends requests that
			// depend on it.
			Thread.sleep(300);
		}
		catch (Exception e2) {
			// Log the exception to the DESTA Log.
			DESTALog.logItem("ListRegisteredKnowledge: " +
							 "Exception initializing SendDESTAMsg service object", e2,	5);
			try {
				// On startup failure the service is killed and main returns normally;
				// DESTAException is thrown only if killService itself fails, and it carries the
				// original error text.
				killService();
				return;
			}
			catch (Exception e1) {
				throw new DESTAException(e2.toString());
			}
		}
		try {
			execute();
		}
		catch (Exception e)
		{
			// Log the exception to the DESTA Log.
			DESTALog.logItem("Exception" + SystemStringConstants.endl + e + SystemStringConstants.endl, 5);
			// If we get an error - shutdown as quickly as possible.
			s_maMessageProcessor.stopProcessingData();
		}
	}


	// Called from main
	private static void execute() throws DESTAComponentFailureException {
		// Use the local director as the destination.
		s_destinationMoniker = Moniker.getLocalDirectorMoniker();
		s_destinationMachine =	Moniker.getLocalDirectorMoniker().getMachineName();

		// A null moniker means no ExampleAutoLaunchComponent was found; processing is stopped
		// before throwing so the listener thread does not keep running.
		Moniker mon = s_maMessageProcessor.askForDESTAService("com.evnolia.svctools.desta.services.ExampleAutoLaunchComponent");
		if(mon == null) {
			s_maMessageProcessor.stopProcessingData();
			throw new DESTAComponentFailureException("Could not find a ExampleAutoLaunchComponent.");
		}
		System.out.println(mon.toString());
		// The message is addressed to the moniker returned by the director.
		TestDataMessage tdMessage = new TestDataMessage(mon);
		TestData td = new TestData("This is a string blah blah blah hootie hoo!! QUACK!", true, 1234453);
		tdMessage.putData(td);
		// The sequence number comes from this message object's hashCode rather than a counter.
		tdMessage.setSequenceNumber(tdMessage.hashCode());
		// Processing is stopped after the fixed 5 second wait below, whether or not delivery has
		// completed.
		s_maMessageProcessor.sendMsg(tdMessage);
		// Give the message time to be delivered before we quit.
		try { Thread.sleep(5000); } catch (Exception e) {}
		// Stop processing messages.
		s_maMessageProcessor.stopProcessingData();
	}

	/**
	 * The base class version is printed first, then this class's version text.
	 */
	public static void printClassVersion() {
		CLIBase.printClassVersion();
		System.out.println(s_classVersion);
		System.out.flush();
	}
	
	// ***** Implemented Interface methods
	//
	// No incoming commands.
	/**
	 * <code>processMessage</code>
	 *
	 * @param cmdMsg a <code>CommandMessage</code> value
	 */
	public void processMessage(CommandMessage cmdMsg) throws NoSuchMethodException { }
	
	/**
	 * <code>processMessage</code>
	 *
	 * @param ackMsg an <code>AckMessage</code> value
	 */
	public void processMessage(AckMessage ackMsg) {
		
		Moniker monReturned	= ((AckMessage)ackMsg).getReturnedMoniker();
		// notifyAll runs for every ack, including NAKs and mismatched sequence numbers, so waiters
		// must recheck s_serviceMoniker after waking.
		synchronized(s_serviceMonikerLock)	{
			// Check	and	handle the acknowledgement.
			if (!ackMsg.getAck())	{
				// Log that we received a	NAK	from the
				// component.
				DESTALog.logItem("Received NACK from " +
								 ((AckMessage)ackMsg).getSource() +
								 SystemStringConstants.endl + "Sequence #" +
								 String.valueOf(((AckMessage)ackMsg).getSequenceNumber()) +
								 ", Returned moniker = " + monReturned, 4);
			}
			// If this is the AckMessage to the request for a service moniker		-	then it is
			// expected.
			else if (s_serviceReqSeq	!= null && s_serviceMoniker == null)	{
				// Acks are considered only while a request is pending and no moniker has been
				// stored; later acks are ignored.
				DESTALog.logItem("ListRegisteredKnowledge: Received Ack from " +
								 ((AckMessage)ackMsg).getSource() + SystemStringConstants.endl +
								 "Returned moniker = "	+ monReturned +
								 SystemStringConstants.endl +	"Looking for seq #"	+
								 s_serviceReqSeq.toString() +
								 ", got seq #" + ackMsg.getSequenceNumber(), 1);
				// An ack with another sequence number is logged but leaves s_serviceMoniker unset.
				if (ackMsg.getSequenceNumber() == s_serviceReqSeq.longValue()) {
					// We just got the moniker we needed.
					if (monReturned != null) {
						s_serviceMoniker = monReturned;
					}					else	{
						// something didn't work correctly in the system.
						DESTALog.logItem("ListRegisteredKnowledge: Received null returned" +
										 " Moniker in response to" + SystemStringConstants.endl +
										 "ServiceRequestMessage.", 5);
					}
				}
			}
			// Tell the main thread that it can continue processing.
			s_serviceMonikerLock.notifyAll();
		}
	}

	/**
	 * Help text printed by the CLI.
	 */
	protected static void printHelpText() {
		System.out.print(	"Usage:" + SystemStringConstants.endl +
				SystemStringConstants.endl +
				"ca listrk [help]" + SystemStringConstants.endl +
				SystemStringConstants.endl +
				"MODE: Manual and Automatic" + SystemStringConstants.endl +
							SystemStringConstants.endl +
							"DESCRIPTION:" + SystemStringConstants.endl +
				"List the paths of the knowledge files registered with DeCOR." + SystemStringConstants.endl +
							SystemStringConstants.endl +
							"help                  Print this usage text." + SystemStringConstants.endl);
	}
}
