package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.configuration.EntityAttributes;
import com.evnolia.svctools.desta.configuration.EntityID;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceStartupMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationMessage;
import com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage;
import com.evnolia.svctools.desta.messages.configuration.GetConfigurationMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Vector;

/**
 * Entry point for the "wsea log" command. It starts a message-processing thread and asks the local
 * director to enroll, start or stop the LogNotification service.
 */
public class AutoLogNotification extends CLIBase
{
	static final long serialVersionUID = 1000000L;
	private static String 		s_classVersion=null;
	/**
	 * Stays true unless enroll() receives an Ack for its enroll request; that is the only place it
	 * is cleared.
	 */
	protected static boolean s_killMyself=true;
	private static AutoLogNotification s_alnMessageProcessor=null;
	
	/**
	 * These are filled on first use through loadClass() and reused after that, so each class is
	 * looked up only once.
	 */
	static Class configurationMessageClass;
	static Class ackMessageClass;
	
	static
	{
		DESTAConfiguration.initializeGlobals();
		//initialize the class version
		s_classVersion=new String("AutoLogNotification"+SystemStringConstants.endl + "\tCode Version: 7" + SystemStringConstants.endl + "\tBuild Date: 2/7/00" + SystemStringConstants.endl + "\tEditor: Dana Morgan");
	}

// Name: main()
//   In: String[] - array of command line arguments passed to "wsea log" command
//   Do: Process -- Checks command line parameters and responds to them
//  Out: (none)
	public static void main(String[] args) throws DESTAException
	{
		// With no arguments the code exits before any thread or connection is created.
		if(args.length == 0)
		{
			doSystemExit(386);
		}
		else
		{
			// Three or more arguments are rejected before the processor thread is started.
			if(args.length > 2)
			{
				//too many command parameters specified
				doSystemExit(10);
			}
			
			// Every command except help starts the processor thread first. All keyword checks
			// lower-case the argument, so matching ignores case.
			if(args[0].toLowerCase().compareTo("help") != 0)
			{
				//do the initialization thing
				try
				{
					s_alnMessageProcessor=new AutoLogNotification();
					// If the processor is not Runnable, this cast throws ClassCastException, which
					// the catch below handles like any other start failure.
					s_cliThr=new Thread((Runnable)s_alnMessageProcessor);
					DESTALog.greetNewThread(s_cliThr,s_alnMessageProcessor);
					s_cliThr.start();
					// Nothing confirms the thread is ready; this fixed 300 ms pause is the only
					// wait before the first message is sent.
					Thread.sleep(300);
				}
				catch(Exception ex)
				{
					DESTALog.logItem("AutoLogNotification: Exception initializing SendDESTAMsg service object",ex,5); // $ don't localize
					//kill the service and exit
					try
					{
						killService();
					}
					catch(Exception e)
					{
						// If teardown also fails, the startup exception ex is rethrown, not the
						// teardown exception e.
						throw new DESTAException(ex.toString()); // $ don't localize						
					}
					// This path never reaches stopProcessingNotificationData().
					return;
				}
				//check for a problem report request
				if(args[0].toLowerCase().compareTo("prob") == 0)
				{
					//see if on or off specified
					if(args.length < 2 || args.length > 2)
					{
						//invalid parameters
						s_alnMessageProcessor.sendMsg(new ShutdownMessage(false));
						// Each invalid-argument path sends ShutdownMessage(false) before exiting,
						// so the running processor thread is told to stop.
						doSystemExit(18);
					}
					else
					{
						//was it on or off
						if(args[1].toLowerCase().compareTo("on") == 0)
						{
							//turn the service ON
							enroll();
							// enroll() runs first so the director knows the component before
							// startup is requested. enroll() fails silently, and startService() is
							// still attempted.
							startService();
						}
						else
						{
							if(args[1].toLowerCase().compareTo("off") == 0)
							{
								//turn the service OFF
								Moniker m=((CLIBase)s_alnMessageProcessor).askForDESTAService("com.evnolia.svctools.desta.services.notification.LogNotification",false);
								// A null moniker means the director returned no running instance,
								// so there is nothing to shut down.
								if(m == null)
								{
									System.out.println("LogNotification service is not currently running.");
									System.out.println("No action taken.");
									s_alnMessageProcessor.sendMsg(new ShutdownMessage(false));
									return;
								}
								stopService(m);
							}
							else
							{
								//invalid parameters
								s_alnMessageProcessor.sendMsg(new ShutdownMessage(false));
								doSystemExit(50);
							}
						}
					}
				}
				else
				{
					if(args[0].toLowerCase().compareTo("trans") == 0)
					{
						System.out.println("Auto-logging of translated events not currently available.");
						s_alnMessageProcessor.sendMsg(new ShutdownMessage(false));
						return;
					}
					else
					{
						//invalid parameters
						s_alnMessageProcessor.sendMsg(new ShutdownMessage(false));
						doSystemExit(50);
					}
				}

				// Reached after the prob on and prob off branches. Branches that return after
				// their own ShutdownMessage skip this call.
				s_alnMessageProcessor.stopProcessingNotificationData();
			}
			else
			{
				//requesting help on the logging command
				if((args.length == 2) && (args[1].toLowerCase().compareTo("ver") == 0)) // $ don't localize
				{
					//print the version of this class
					printClassVersion();
				}
				else
				{
					// A help request followed by any argument other than "ver" counts as invalid.
					if(args.length > 1)
					{
						//invalid parameters
						doSystemExit(50);
					}
					else
					{
						//just print out the syntax for the command
						printHelpText();
					}
				}
			}
		}
	}

// Name: AutoLogNotification() constructor
//   In: (nothing)
//   Do: sets up class stuff
//  Out: (nothing)
	public AutoLogNotification() throws DESTAComponentFailureException
	{
		//send to the local director
		s_destinationMoniker=Moniker.getLocalDirectorMoniker();

		//remember the machine the local director runs on
		s_destinationMachine=Moniker.getLocalDirectorMoniker().getMachineName();
	}

	/**
	 * Fetches the director's configuration and enrolls LogNotification only when no entry has that
	 * component ID. Every failure is logged, never thrown.
	 */
	protected static void enroll()
	{
		DESTAMessage msg=null;

		//Send a GetConfigurationMessage to get the current configuration
		EnrollComponentMessage ecm=null;

		msg = new GetConfigurationMessage(Moniker.getLocalDirectorMoniker());
		((CLIBase)s_alnMessageProcessor).sendMsg(msg);
		ConfigurationMessage cfgMsg;

		// waitForMsg() matches the reply by class and by the request's sequence number. A null
		// result means no matching reply arrived.
		if((cfgMsg=(ConfigurationMessage)((CLIBase)s_alnMessageProcessor).waitForMsg((configurationMessageClass==null ? (configurationMessageClass=loadClass("com.evnolia.svctools.desta.messages.configuration.ConfigurationMessage")) : configurationMessageClass),msg.getSequenceNumber())) == null)
		{
			//waitForMsg detected problem
			DESTALog.logItem("AutoLogNotification:waitForMsg() did not find ConfigurationMessage.class seq. #"+Long.toString(msg.getSequenceNumber()),5);
			return;
		}
		else
		{
			//process returned configuration information
			Vector v=cfgMsg.getConfigEntities();

			//iterate thru the vector returned
			boolean found=false;
			// Entries with a null component ID are skipped. The ID comparison ignores case.
			for(int i=0; i < v.size(); i++)
			{
				EntityAttributes ea=(EntityAttributes)v.elementAt(i);
				EntityID entID=ea.getEntityID();
				if(entID.getCompID() != null)
				{
					if(entID.getCompID().equalsIgnoreCase("com.evnolia.svctools.desta.services.notification.LogNotification")) // $ don't localize
					{
						found=true;
						break;
					}
				}
			}
			
			if(!found)
			{
				//create the enroll message for Log Notification service
				ecm=new EnrollComponentMessage("com.evnolia.svctools.desta.services.notification.LogNotification", // $ don't localize
				Moniker.getLocalDirectorMoniker(), true);

				// The Ack is matched on this number, so it must be set before the message is sent.
				ecm.setSequenceNumber(ecm.hashCode());
				ecm.setAck(true);
				
				//send the enroll message to the Director
				msg=ecm;
				((CLIBase)s_alnMessageProcessor).sendMsg(msg);
			}
			else
			{
				//no need to enroll
				return;
			}

			// If no Ack arrives, s_killMyself keeps its default of true.
			if(((AckMessage)((CLIBase)s_alnMessageProcessor).waitForMsg((ackMessageClass==null ? (ackMessageClass=loadClass("com.evnolia.svctools.desta.messages.AckMessage")) : ackMessageClass),msg.getSequenceNumber())) == null)
			{
				//waitForMsg detected problem
				DESTALog.logItem("AutoLogNotification:waitForMsg() did not find AckMessage.class seq. #"+Long.toString(msg.getSequenceNumber()),5);
				return;
			}
			else
			{
				//the enroll was answered
				s_killMyself=false;
				return;
			}
		}
	}

	/**
	 * Communications are shut down before the base-class teardown runs.
	 */
	public static void killService()
	{
		((CLIBase)s_alnMessageProcessor).shutdownComm(false);
		CLIBase.killService();
	}

// Name: printClassVersion()
//   In: (nothing)
//   Do: prints out the version of this class
//  Out: (nothing)
	public static void printClassVersion()
	{
		// The base-class version prints first, then this class's version.
		CLIBase.printClassVersion();
		System.out.println(s_classVersion);
	}
	
	/**
	 * The whole text is built in memory and printed in one call.
	 */
	protected static void printHelpText()
	{
		StringBuffer sb=new StringBuffer();
		sb.append("Usage:");
		sb.append(SystemStringConstants.endl);
		sb.append(SystemStringConstants.endl);
		sb.append("wsea log prob {on|off}");
		sb.append(SystemStringConstants.endl);
		sb.append("wsea log help");
		sb.append(SystemStringConstants.endl);
		sb.append(SystemStringConstants.endl);
		sb.append("MODE: Auto");
		sb.append(SystemStringConstants.endl);
		sb.append(SystemStringConstants.endl);
		sb.append("DESCRIPTION:");
		sb.append(SystemStringConstants.endl);
		sb.append("Setup System Event Analyzer to log automatically generated problem reports. The");
		sb.append(SystemStringConstants.endl);
		sb.append("problem report log is located in the {installed directory}");
		// The platform separator makes the printed log path match the host's path syntax.
		sb.append(CLIBase.s_systemDirSeperator);
		sb.append("specific");
		sb.append(CLIBase.s_systemDirSeperator);
		sb.append("ca");
		sb.append(CLIBase.s_systemDirSeperator);
		sb.append("logs directory");
		sb.append(SystemStringConstants.endl);
		sb.append("as 'prob.log'.  If the file already exists, data is appended to the existing");
		sb.append(SystemStringConstants.endl);
		sb.append("log.  Delete the file and the logging process will automatically recreate the");
		sb.append(SystemStringConstants.endl);
		sb.append("file during the next logging operation.  Output is flushed and the log file");
		sb.append(SystemStringConstants.endl);
		sb.append("closed after each entry.");
		sb.append(SystemStringConstants.endl);		
		sb.append(SystemStringConstants.endl);
		sb.append("prob       This command affects problem report logging.");
		sb.append(SystemStringConstants.endl);
		sb.append("on         Turn on automatic logging.");
		sb.append(SystemStringConstants.endl);
		sb.append("off        Turn off automatic logging.");
		sb.append(SystemStringConstants.endl);
		sb.append("help       Print this usage text.");
		sb.append(SystemStringConstants.endl);
		System.out.print(sb.toString());
		return;
	}

// Name: processMessage()
//   In: AckMessage - message to be processed
//   Do: Records the service moniker returned by an incoming AckMessage
//  Out: (nothing)
//Notes: processMessage() is overloadable
	public void processMessage(AckMessage msg)
	{
		// Records the service moniker only from the reply whose sequence number equals
		// s_serviceReqSeq, and only while no moniker is stored yet. All of this runs under
		// s_serviceMonikerLock.
		AckMessage rcvdAck=(AckMessage)msg;

		Moniker returnedMoniker=rcvdAck.getReturnedMoniker();
		synchronized(s_serviceMonikerLock)
		{
			//if this returns false it's a Nack and may or may not be valid
			if(rcvdAck.getAck() != true)
			{
				//got a Nack for a pending request whose moniker is not yet known?
				if(s_serviceReqSeq != null && s_serviceMoniker == null)
				{
					//is this the right Nack?
					DESTALog.logItem("AutoLogNotification: Received Ack from "+rcvdAck.getSource()+SystemStringConstants.endl+"Returned moniker = "+returnedMoniker+SystemStringConstants.endl+"Looking for seq #"+s_serviceReqSeq+", got seq #"+rcvdAck.getSequenceNumber(),1);
					// A Nack for the pending request is still accepted when it carries a non-null
					// moniker.
					if(rcvdAck.getSequenceNumber() == s_serviceReqSeq.longValue())
					{
						//Check for valid moniker
						if(returnedMoniker != null)
						{
							s_serviceMoniker=returnedMoniker;
						}
						else
						{
							//invalid moniker, print error if unintentional
							if(rcvdAck.getSequenceNumber() != s_ignoreThisMessagesNegativeMessages)
							{
								// Null-moniker replies are logged unless their sequence number
								// equals s_ignoreThisMessagesNegativeMessages.
								DESTALog.logItem("AutoLogNotification: Received null Moniker in response to"+SystemStringConstants.endl+"ServiceRequestMessage.",5);
							}
						}
					}
				}
				else
				{
					// A Nack that matches no pending request is logged, unless its sequence number
					// is the one marked to ignore.
					if(rcvdAck.getSequenceNumber() != s_ignoreThisMessagesNegativeMessages)
					{
						//no pending request, but still report the nack
						DESTALog.logItem("Received NACK from "+rcvdAck.getSource()+SystemStringConstants.endl+"Sequence #"+rcvdAck.getSequenceNumber()+", Returned moniker = "+returnedMoniker,5);
					}
				}
			}
			else
			{
				//got an Ack - same as above
				if(s_serviceReqSeq != null)
				{
					//if service_moniker is not null skip(already processed it)
					if(s_serviceMoniker == null)
					{
						//is this the right Ack?
						DESTALog.logItem("AutoLogNotification: Received Ack from "+rcvdAck.getSource()+SystemStringConstants.endl+"Returned moniker = "+returnedMoniker+SystemStringConstants.endl+"Looking for seq #"+s_serviceReqSeq+", got seq #"+rcvdAck.getSequenceNumber(),1);
						// Acks that arrive with no pending request, or after a moniker is already
						// stored, are dropped without logging.
						if(rcvdAck.getSequenceNumber() == s_serviceReqSeq.longValue())
						{
							//Check for valid moniker
							if(returnedMoniker != null)
							{
								s_serviceMoniker=returnedMoniker;
							}
							else
							{
								//invalid moniker, print error
								if(rcvdAck.getSequenceNumber() != s_ignoreThisMessagesNegativeMessages)
								{
									DESTALog.logItem("AutoLogNotification: Received null Moniker in response to"+SystemStringConstants.endl+"ServiceRequestMessage.",5);
								}
							}
						}
					}
				}
			}
			// Waiters are woken for every Ack, matching or not, so they must recheck
			// s_serviceMoniker after waking.
			s_serviceMonikerLock.notifyAll();
		}
	}


	/**
	 * Sends a startup request and waits for its Ack. A Nack or a missing reply is only logged; the
	 * caller gets no result.
	 */
	private static void startService()
	{
		DESTAMessage msg=null;
		msg = new DESTAServiceStartupMessage("com.evnolia.svctools.desta.services.notification.LogNotification", Moniker.getLocalDirectorMoniker(), true); // $ don't localize

		//number the startup message by its hash code
		msg.setSequenceNumber(msg.hashCode());

		//send the message
		((CLIBase)s_alnMessageProcessor).sendMsg(msg);

		AckMessage rcvdAck;
		if((rcvdAck=(AckMessage)((CLIBase)s_alnMessageProcessor).waitForMsg((ackMessageClass==null ? (ackMessageClass=loadClass("com.evnolia.svctools.desta.messages.AckMessage")) : ackMessageClass),msg.getSequenceNumber())) == null)
		{
			//waitForMsg detected problem
			DESTALog.logItem("AutoLogNotification:waitForMsg() did not find AckMessage.class seq. #"+Long.toString(msg.getSequenceNumber()),5);
			return;
		}
		else
		{
			//check response for ACK or NACK
			if(rcvdAck.getAck())
			{
				//take no further action
				return;
			}
			else
			{
				//response is NACK
				DESTALog.logItem("Received NACK from "+rcvdAck.getSource()+SystemStringConstants.endl+"Sequence #"+Long.toString(rcvdAck.getSequenceNumber())+", Returned moniker = "+rcvdAck.getReturnedMoniker(),5);
				return;
			}
		}
	}

	/**
	 * Asks the service at the given moniker to shut down. As in startService(), a Nack or a
	 * missing reply is only logged.
	 */
	private static void stopService(Moniker destination)
	{
		DESTAMessage msg=null;
		msg=new DESTAServiceShutdownMessage(destination,false,true);
		msg.setSequenceNumber(msg.hashCode());

		//send the message
		((CLIBase)s_alnMessageProcessor).sendMsg(msg);

		AckMessage rcvdAck;
		if((rcvdAck=(AckMessage)((CLIBase)s_alnMessageProcessor).waitForMsg((ackMessageClass==null ? (ackMessageClass=loadClass("com.evnolia.svctools.desta.messages.AckMessage")) : ackMessageClass),msg.getSequenceNumber())) == null)
		{
			//waitForMsg detected problem
			DESTALog.logItem("AutoLogNotification:waitForMsg() did not find AckMessage.class seq. #"+Long.toString(msg.getSequenceNumber()),5);
			return;
		}
		else
		{
			//check response for ACK or NACK
			if(rcvdAck.getAck())
			{
				//take no further action
				return;
			}
			else
			{
				//response is NACK
				DESTALog.logItem("Received NACK from "+rcvdAck.getSource()+SystemStringConstants.endl+"Sequence #"+Long.toString(rcvdAck.getSequenceNumber())+", Returned moniker = "+rcvdAck.getReturnedMoniker(),5);
				return;
			}
		}
	}

	public void stopProcessingNotificationData()
	{
		DESTALog.logItem(this.getClass().getName()+" stopping processing.",1);
		((DESTAComponent)this).stopProcessingData();
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so the lookup can be written inline
	 * in the cached-field expressions.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
