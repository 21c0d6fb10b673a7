package com.evnolia.svctools.ccat;

import com.evnolia.svctools.ccat.messages.services.ReadCrashCmd;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.DESTAShutdownMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Standalone test driver that a common developer can run to test CCAT on data.
 */
public class CCATDirect extends DESTAComponent implements IndependentProcess
{
	/**
	 * Set by the message thread in handleMessage when an acknowledgment names the Detector, and
	 * polled by main. It stays null until then.
	 */
	private volatile Moniker	m_detectMon = null;						// Moniker to java DetectorImpl

	//==========================================================
	// method getDetectMon
	//==========================================================
	public Moniker getDetectMon()
	//==========================================================
	//
	//		Returns: Detector's Moniker
	//==========================================================
	{
		return m_detectMon;
	}
	

	//==========================================================
	// method main(String args[])
	//==========================================================
	/**
	 * Main. Sends a read-crash or shutdown command built from the arguments.
	 *
	 */

	public static void main(String args[])
	{
		try
		{
			DESTAMessage	outMsg = null;
			// Cleared only for a bare "-s", where the director itself is told to shut down. Every
			// other path that does not throw shuts down the comm manager before main ends.
			boolean			killDestaService = true;

			// Set up the DESTA log output
			
			DESTALog.setMinSeverity(1);
			DESTALog.setThreadDumpEnabled(false);	// No thread dump in log entries
			DESTALog.setCallStackDumpEnabled(false); // No call stack dump in log entries

			// Create the driver and start its thread
			
			CCATDirect CCATTester = new CCATDirect();
			(new Thread(CCATTester)).start();
	
			// Search for detector
	
			CCATTester.sendMsg(new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker()
															, "com.evnolia.svctools.ccat.detector.Detector"));

			// Wait a limited number of times for the Detector's moniker to arrive.

			for(int i = 0; (i < 5) && (CCATTester.getDetectMon() == null);  i++)
			{
				// At most five 6-second waits, about 30 seconds in all, before giving up on the
				// Detector.
				Thread.sleep(6000);
			}

			// The argument check comes after the wait, so even a run with no arguments spends up
			// to 30 seconds polling first.
			if(args.length == 0)
			{
				DESTALog.logItem(CCATTester.getClass().getName() + " test driver"
							+ ": No argument. Dying in 5 seconds.", 6);
				Thread.sleep(5000);
				
			}
			else if(CCATTester.getDetectMon() == null)
			{
				DESTALog.logItem(CCATTester.getClass().getName() + " test driver"
							+ ": Could not get moniker. Dying in 5 seconds.", 6);
				Thread.sleep(5000);
			}
			else
			{
				// "-s name" shuts down the named service, and "-s" alone shuts down the local
				// director. Otherwise args[0] is the crash file and the optional args[1] the
				// source, which defaults to s_crashSource ("client").
				if(args[0].equals("-s"))
				{
					if(args.length > 1)
					{
						outMsg = new DESTAServiceShutdownMessage(new Moniker("", args[1]), false);
					}
					else if(args.length == 1)
					{
						outMsg = new DESTAShutdownMessage(Moniker.getLocalDirectorMoniker());

						// The comm manager is not shut down afterwards in this case.

						killDestaService = false;
					}
				}
				else // Ask the Detector to read the given crash file
				{
					if(args.length > 1)
						outMsg = new ReadCrashCmd(CCATTester.getDetectMon(), args[0], args[1]);
					else
						outMsg = new ReadCrashCmd(CCATTester.getDetectMon(), args[0], CCATConfiguration.s_crashSource);
				}
	
				if(outMsg != null)
					CCATTester.sendMsg(outMsg);
			}
	
			if(killDestaService)
			{
				CCATTester.shutdownComm(false);
			}
		}
		catch(Exception e)
		{
			DESTALog.logItem(("CCATDirect driver had an error: " + e ), 5);
		}
	}

	//==========================================================
	// method CCATDirect()
	//==========================================================
	/**
	 * Creates the test driver.
	 *
	 * @exception Exception if the component could not be created
	 */

	public CCATDirect() throws Exception
	{
	}

	//==========================================================
	// method handleMessage(DESTAMessage msg)
	//==========================================================
	/**
	 * Handles an incoming message.
	 *
	 * @param msg DESTAMessage to be processed
	 */

	public void handleMessage(DESTAMessage msg)
	{
		if(msg instanceof DataMessage)
		{
			DataMessage  dataMsg = (DataMessage) msg;
		}
		else if(msg instanceof AckMessage) // Acknowledgment Msgs return the Moniker of the requested service
		{
			AckMessage ackMsg = (AckMessage) msg;
			
			DESTAMessage returnedDestaMsg = null;
			Moniker returnedMoniker = ackMsg.getReturnedMoniker();

			// Any acknowledgment whose moniker text contains "Detector" replaces the stored one. A
			// null returned moniker throws here and is logged by startProcessingData.
			if(returnedMoniker.toString().indexOf("Detector") >= 0)
			{
				m_detectMon = returnedMoniker;
			}
		}
	}

	//==========================================================
	// method sendMsg(DESTAMessage msg)
	//==========================================================
	/**
	 * Sends a message through the comm manager.
	 *
	 * @param msg DESTAMessage to be sent
	 */

	public void sendMsg(DESTAMessage msg)
	{
		try
		{
			// Send failures are logged at severity 6 and not rethrown, so callers cannot tell that
			// a message was lost.
			m_commMan.sendMsg(msg);
		}
		catch(Exception e)
		{
			DESTALog.logItem(m_commMan.getMoniker() + " error while sending Message: " + e, 6);
		}
	}

	//==========================================================
	// method startProcessingData()
	//==========================================================
	/**
	 * Processes queued messages until a shutdown message arrives.
	 *
	 */

	public void startProcessingData()
	{
		DESTAMessage 				incomingMsg;
		ShutdownMessage				sm;
		
		while(true)								// Loop until told to quit
		{
			// The loop is left only through a ShutdownMessage.
			incomingMsg = getQueueMessageBlock();

			try
			{
				// Control messages other than ShutdownMessage are dropped without action.
				if(incomingMsg instanceof ControlMessage)
				{
					if(incomingMsg instanceof ShutdownMessage)
					{
						try
						{
							sm = (ShutdownMessage)incomingMsg;

							// Shut down the comm manager unless the message says there's no need

							if(!sm.noResend())
							{
								shutdownComm(true);
								DESTALog.logItem("CCATDirect has shut down its Comm Manager", 1);
							}
							else
								DESTALog.logItem("No need for CCATDirect to shut down its Comm Manager", 1);
						}
						catch(Exception e)
						{
							DESTALog.logItem(("Can't send the ShutdownMessage: " + e), 3);
						}

						// Reached even when shutting down the comm manager throws, so processing
						// always stops once a ShutdownMessage arrives.
						stopProcessingData();
						return;	// Control message indicates shutdown
					}
				}
				else // User Message, handle it!
				{
					handleMessage(incomingMsg);
				}
			}
			catch(Exception e)
			{
				// A failure while handling one message is logged, and the loop moves on to the
				// next.
				DESTALog.logItem((m_commMan.getMoniker() + ":Error processing message because " + e), 4);
			}
		}
	}

	//==========================================================
	// method stopProcessingData()
	//==========================================================
	/**
	 * Stop processing messages
	 *
	 */

	public void stopProcessingData()
	{
	}
}
