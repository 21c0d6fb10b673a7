package com.evnolia.svctools.desta.test.autolaunch;

import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.util.DESTALog;

public class SendAutoLaunchMessage extends CLIBase
{
	private static SendAutoLaunchMessage s_maMessageProcessor = null;

    /**
     * Defines the version of this class
     */
    private static String s_classVersion = null;

    static
    {
		// Initialize global configuration for this CA.
		DESTAConfiguration.initializeGlobals();

        // Store the class version
        s_classVersion = new String(
			"ListRegisteredKnowledge" + endl +
			"\tCode Version: 3"       + endl +
			"\tCode Compile Date: 2/7/00" + endl +
			"\tEditor: Jordan Sample"
        );
    }


	/**
	 * DESTACA Constructor
	 */
	public SendAutoLaunchMessage() throws DESTAComponentFailureException
	{
	}


    /**
	 * Starts the CLI thread, then sends a test data message to the
	 * ExampleAutoLaunchComponent.
	 *
	 * @param args - command line arguments, not used.
	 */
	public static void main( String[] args ) throws DESTAException
	{
        try
        {
			/* Initialize this CLI thread */
			s_maMessageProcessor = new SendAutoLaunchMessage();
            // The CLI thread must be running before execute sends anything. The short sleep gives
            // it time to start.
            s_cliThr     = new Thread(s_maMessageProcessor);
			DESTALog.greetNewThread( s_cliThr, s_maMessageProcessor );
			s_cliThr.start();
			Thread.sleep( 300 );	// Give the CLI thread time to start
		}
		catch (Exception ex)
		{
			DESTALog.logItem("ListRegisteredKnowledge: Exception initializing SendDESTAMsg service object", ex, 5);
			//cleanup and exit
            try
            {
				// The original exception is rethrown only when cleanup itself fails. Otherwise
				// main returns quietly after logging.
				killService();
            } catch (Exception sysEx)
            {
                throw new DESTAException(ex.toString());
            }
            return;
        }

        try
        {
			execute();  // invoke main service
        } catch (Exception ex)
        {
			DESTALog.logItem(
				"Exception" + endl + ex + endl,
				5
			);
			// Comms stay up until stopProcessingData is called, so every exit path calls it.
			s_maMessageProcessor.stopProcessingData(); //Has to shut down comms
		}

        return;
     }

    private static void execute()  throws DESTAComponentFailureException
    {
		Moniker dest;

		s_destinationMoniker  = Moniker.getLocalDirectorMoniker();
		s_destinationMachine = Moniker.getLocalDirectorMoniker().getMachineName();

		// Need the Moniker of the service in order to send
		// messages to it.
		dest = s_maMessageProcessor.askForDESTAService(
			"com.evnolia.svctools.desta.services.ExampleAutoLaunchComponent");

		// Moniker is null if ExampleAutoLaunchComponent
		// is not running.
		if (dest == null)
		{
			s_maMessageProcessor.stopProcessingData(); //Has to shut down comms
			throw new DESTAComponentFailureException("Could not find a ExampleAutoLaunchComponent.");
		}

		System.out.println(dest.toString());
		TestDataMessage tdMsg = new TestDataMessage(dest);

		tdMsg.putData( new TestData("This is a string blah blah blah hootie hoo!! QUACK!",
									true, 1234453));

		// Gives the message a sequence number taken from its own identity hash.
		tdMsg.setSequenceNumber(tdMsg.hashCode());

		s_maMessageProcessor.sendMsg(tdMsg);


		// A way to insure that the message receiving end gets shutdown.
		try
		{
			// Waits 5000 ms so the message can be delivered before comms are shut down.
			Thread.sleep( 5000 );
		} catch (Exception intEx)
		{ }

		s_maMessageProcessor.stopProcessingData(); //Has to shut down comms
	}

	public static void printClassVersion()
	{
        CLIBase.printClassVersion();
		System.out.println(s_classVersion);

        System.out.flush();
	}

	/**
	 * Handles incoming CommandMessages specific to this UI.
	 * Does nothing.
	 *
	 * @param cmdMsg - A CommandMessage destined for this UI.
	 * @throws NoSuchMethodException - not thrown by this implementation
	 */
	@Override
	public void processMessage(CommandMessage cmdMsg)
			throws NoSuchMethodException
	{
	}

     /**<b>processMessage(AckMessage ackMsg)</b><br>
	 * Receive an acknowledge message.
	 * While a service moniker is being requested, a positive ACK
	 * with the matching sequence number supplies that moniker.
	 * Threads waiting on the service moniker lock are woken up.
	 *
	 * @param ackMsg - Acknowledge message with sequence #s
	 */
	@Override
	public void processMessage(AckMessage ackMsg)
	{
		Moniker svcMoniker = ackMsg.getReturnedMoniker();

		// Only the first positive ACK whose sequence number matches the pending request fills
		// s_serviceMoniker. Later ACKs are ignored once it is set.
		synchronized(s_serviceMonikerLock)
		{
			if ( ackMsg.getAck() ) // if ACK is positive
			{
				if( s_serviceReqSeq != null && s_serviceMoniker == null )
				{
					DESTALog.logItem(
						"ListRegisteredKnowledge: Received Ack from "+ackMsg.getSource() +
							endl + "Returned moniker = " + svcMoniker +
							endl + "Looking for seq #" + s_serviceReqSeq +
							", got seq #" + ackMsg.getSequenceNumber(),
						1
					);

					if (ackMsg.getSequenceNumber() == s_serviceReqSeq.longValue())
					{
						if( svcMoniker != null )
							s_serviceMoniker = svcMoniker;
						else
							DESTALog.logItem(
								"ListRegisteredKnowledge: Received null returned Moniker in response to"
								+ endl + "ServiceRequestMessage.",
								5
							);
					} // end if sequence number matches
				} // end if in middle of getting a Service Moniker
			} // end if ACK
			else // NACK received
			{
				DESTALog.logItem(
					"Received NACK from " + ackMsg.getSource() + endl
					+ "Sequence #" + ackMsg.getSequenceNumber()
					+ ", Returned moniker = " + svcMoniker,
					4
				);
			}
			// Waiters are woken on every ACK or NACK, so they must recheck s_serviceMoniker
			// themselves.
			s_serviceMonikerLock.notifyAll();
		}
	}

    /**
	* Prints the list of commands supported by this command alias.
	* EFFECTS: prints text to the screen
	*/
	protected static void printHelpText()
	{
		System.out.print(
			"Usage:" + endl + endl +
			"ca listrk [help]"+ endl + endl +
			"MODE: Manual and Automatic" + endl + endl +
			"DESCRIPTION:" + endl +
			"List the paths of the knowledge files registered with DeCOR." +	endl + endl +
			"help                  Print this usage text."+endl );
	}
}
