package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.communications.DESTACommunicationsException;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommListenerDiedMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ForeignProcessDisconnectMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.Subscribable;
import com.evnolia.svctools.desta.messages.services.GetDirectorPingCommand;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.subscription.SubscriptionTable;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationProblemReport;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.util.Enumeration;

public class CommonDirector
  extends DESTADirector implements SystemConstants
{
	// Obligation Report generation
	private int obligCheck = 1; 				// Check for overdue obligations
 	/**
 	 * With obligCheck starting at 1, the first check falls on the 63rd pass of run(), and one
 	 * follows every 64 passes after that.
 	 */
 	private final int obligCheckInterval = 64; 	// Interval (cycles) between checks
 	
 	// Needed to shut threads down if component is run as NT Service
	protected static CommonDirector m_sNTServComDir = null;
	
	//-------------------------constructor--------------------------------------

  public CommonDirector()
    throws DESTAComponentFailureException
  {
    super(true);

    //create a subscription table
    m_subTab = new SubscriptionTable(m_commMan);

	// show the version found out at runtime
    System.out.println(DESTAVersion.getVersion());
    
    // Needed to unsubscribe all components in NT Service Shutdown for clean shutdown
  	m_sNTServComDir = this;
  }

	//-------------------------------NTServiceShutdown------------------------------------------------
	
	public static void NTServiceShutdown()
	{
		// Function to facilitate shutting down of component if running as an NT Service
		
		m_sNTServComDir.performDESTAShutdown(null);	
	}
	
	//--------------------------------------new changeAttributes--------------------------------------
  public boolean changeAttributes(Enumeration echanges)
  {
    // Passes this director so the configuration code can act on it while applying the changes.
    return DESTAConfiguration.changeAttributes(echanges, this);
  }

  //------------------------------------------------------------------------------------

	static Class commonDirectorClass;

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName( name );
		}
		catch( ClassNotFoundException e )
		{
			// NoClassDefFoundError is an Error, so callers such as enrollYourself need no throws
			// clause for a missing class.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
	
  public static void enrollYourself()
  {
    // The Class object is looked up once and cached in commonDirectorClass. Only its name goes
    // into the descriptor.
    DESTACompDescriptor ncDesc =
      new DESTACompDescriptor(
		(commonDirectorClass != null
		 ? commonDirectorClass
		 : (commonDirectorClass =
			loadClass("com.evnolia.svctools.desta.core.CommonDirector"))).getName(),
		null,
		null,
		true,
		false,
		true,
		true,
		false,
		null);

    DESTAConfiguration.enrollComponent(ncDesc);
  }
	/**
	 Handles a control message; returns true when the director should stop.
 	*/
	private boolean handleControlMessage(DESTAMessage controlMsg)
	{
	  try
	  {
		Moniker tempMoniker;	// used for debugging.

		// Returning true is the only path by which run() leaves its loop. No ack is sent back.
		if (controlMsg instanceof ShutdownMessage) // no ack necessary
		{
		  DESTALog.logItem("CommonDirector exiting as requested.",2);
		  return true;
		}
		else if (controlMsg instanceof ForeignProcessDisconnectMessage)
		{
		  tempMoniker = controlMsg.getSource(); // used for debugging
		  DESTAController.disconnectDESTAProcess(tempMoniker);
		  DESTALog.logItem("Got a disconnect from: "+tempMoniker,2);
		}
		else if (controlMsg instanceof CommListenerDiedMessage)
		{
		  // need to shut down.
		  DESTALog.logItem("CommListener died: " + m_commMan.getMoniker() + SystemStringConstants.endl
			+ "Attempting to shut down.", 6);
		  // This records no requestor, and the method still returns false. Stopping depends on the
		  // interrupt sent by performDESTAShutdown.
		  performDESTAShutdown(null);
		}
		else
		{
		  DESTALog.logItem("...just ignore it.",1);
		}
	  }
	  catch(Exception E)
	  {
		// Failures are logged at severity 4 and swallowed, so one bad control message does not
		// stop the director.
		DESTALog.logItem("Unable to handle incoming "
		  + controlMsg.getClass().getName()
		  + SystemStringConstants.endl + "   seq : " + controlMsg.getSequenceNumber()
		  + SystemStringConstants.endl + "   from: " + controlMsg.getSource()
		  + SystemStringConstants.endl + "   to  : " + controlMsg.getDestination()
		  + SystemStringConstants.endl, E, 4);
	  }

	  return false;
	}


	public void handleMessage( DESTAMessage msg )
	{
	  try
	  {
		// putting the while loop in like this prevents me from busy checking.
		synchronized(DESTADirector.ms_classLock)
		{
			// The condition is checked again after every wake-up, so a notify sent before the
			// system is up only sends the thread back to waiting.
			while( !(DESTAController.isSystemUp()) )
		   {
			  ms_classLock.wait();    // wait until notified
		   }
		}

	  }
	  catch( InterruptedException e )
	  {
		// After an interrupt the wait is abandoned and the message is still handled below, even if
		// the system is not up.
		DESTALog.logItem("CommonDirector interrupted while waiting on classLock.",4);
	  }

	  try
	  {
		// A NoSuchMethodException from handleMe drops the message without any log entry.
		msg.handleMe( this );
	  }
	  catch( NoSuchMethodException e )
	  {
		// messages without a handler are ignored
	  }
	}

	public void performDESTAServiceShutdown(Moniker mon) throws DESTAException
	{
	  try {
		DESTAController.removeDESTAProcess(mon);
	  }
	  catch (DESTAException de)
	  {
		DESTALog.logItem("Unable to perform service shutdown properly", de, 4);
		// The failure is logged here and rethrown, so the caller still sees it.
		throw de;
	  }
	}

	public void performDESTAServiceStartup(String compname) throws DESTAException
	{
	  try
	  {
		DESTAController.startDESTAComponent(compname);
	  }
	  catch (DESTAException de)
	  {
	  DESTALog.logItem("Unable to perform service startup properly", de, 4);
	  throw de;
	  }
	}
	
	// Shuts down; a non-null requestor is recorded as the shutdown requestor.
	public void performDESTAShutdown(Moniker requestor)
	{
	  // Listeners are killed first so other components learn of the shutdown before the main
	  // thread is interrupted.
	  m_listener.killListeners(); //kill off the Listener(s), thereby telling other components that we are performing shutdown
	  if (requestor != null)
		DESTAController.setShutdownRequestor(requestor);	  	
	  // The interrupt is what breaks the main executable thread out of its loop. A null requestor
	  // skips only the line above.
	  DESTAController.ms_mainExecutableThread.interrupt(); // I need to get out of the loop
	}

  //-------------------------processMessage( AckMessage) ---------------------------------------

  public void processMessage( AckMessage ackmsg )
  {
	// This guard avoids building the log strings unless severity-1 messages are actually logged.
	if( DESTALog.getMinSeverity() <= 1)
	{
	  if ( ackmsg.getAck() )
	  {
		DESTALog.logItem( "...Got an ACK message for message " +
		  ackmsg.getSequenceNumber(), 1 );
	  }
	  else
	  {
		DESTALog.logItem( "...Got a NAK message for message " +
		  ackmsg.getSequenceNumber() + SystemStringConstants.endl + ackmsg.getInfo(), 1 );
	  }
	}

	// Many AckMsgs must be forwarded to subscription destinations:
	Moniker destmon = ackmsg.getDestination();

	// With no destination, only a Subscribable ack is distributed. Any other ack is dropped
	// without a log entry.
	if ( destmon == null )
	{
	  // the destination is null, so this should be routed based on
	  // subscriptions.
	  if ( ackmsg instanceof Subscribable )
	  {
		DESTALog.logItem( "...submit data message for distribution via subscription.", 1 );
		m_subTab.submit( (Subscribable) ackmsg );
	  }
	}
	else
	{
	  if ( destmon.equals( Moniker.getLocalDirectorMoniker() ) )
	  {
		// there is nothing to do with this one
		// this ackmsg is for the Director so just throw it away
		DESTALog.logItem( "...AckMessage is for me, throw it away.", 1 );
	  }
	  else
	  {
		// this isn't for me, we just need to pass it along to the destination
		DESTALog.logItem( "...pass AckMessage along to destination " + destmon, 1 );

		try
		{
		  m_commMan.sendMsg(ackmsg);
		}
		catch (Exception E)
		{
		  // Send failures are logged and not rethrown, so routing continues with the next message.
		  DESTALog.logItem("Unable to send AckMessage to " + destmon, E, 4);
		} //try
	  } // if i'm the destination
	}// if subscription
  } // processMessage( AckMessage)


  //--------------------------------processMessage( CommandMessage) -------------------

  public void processMessage( CommandMessage cmdmsg ) throws NoSuchMethodException
  {
	// A ping skips the dejaVu check and route recording used for other commands. A remote ping on
	// its first hop gets its hop count raised and is sent on. The receiving director then sees a
	// hop count above 0 and executes it, so a ping travels at most one hop.
	if( cmdmsg instanceof GetDirectorPingCommand )
	{
	  if( cmdmsg.getDestination().isLocalMachine() ) {
		cmdmsg.execute( this );
		return;
	  }
	  else if( cmdmsg.getHopCount() > 0 ) {
		cmdmsg.execute( this );
		return;
	  }
	  else {
		cmdmsg.incrementHopCount();
		try {
		  m_commMan.sendMsg( cmdmsg );
		}
		catch( DESTACommunicationsException e ) {
		  DESTALog.logItem( "Cannot forward GetDirectorPingCommand.", 4 );
		}
	  }
	  return;
	}
	
	Moniker destmon = cmdmsg.getDestination();

	if ( destmon == null )
	{
	  DESTALog.logItem( "Destination can never be null for command messages!", 4 );
	  return;
	}
	else if ( cmdmsg.dejaVu( Moniker.getLocalDirectorMoniker() ) )
	{
	  DESTALog.logItem("...command message has already been here, ignore", 1);
	}
	else
	{
	  // prepend node
	  long mAdd = Moniker.getLocalDirectorMoniker().getMachineAddress();
	  // The machine address is recorded as a decimal string, for example 42 becomes "42". It is
	  // prepended before forwarding so that the next dejaVu check sees this node.
	  cmdmsg.prependNode( Long.toString( mAdd ) );
	  cmdmsg.incrementHopCount();

	  try
	  {
		if ( destmon.isLocalMachine() ) // this is for a director at this machine
		{
		  // An empty component id means the command is addressed to the director itself.
		  if ( destmon.getNCompID().equals("") )	// intended for me?
		  {
		  	DESTALog.logItem("...command message is for me, handle it", 1);

			cmdmsg.execute(this);
		  }
		  else
		  {
			//it is not intended for me, send directly to component
			DESTALog.logItem("...pass command message along to local component", 1);
			m_commMan.sendMsg(cmdmsg);
		  }
		}
		else if ( cmdmsg.executeAtEveryStop() )
		{
		  DESTALog.logItem("...before I forward this I'm going to take a peek", 1);
		  cmdmsg.execute(this);
		}
		else // this command is not for me, just pass it along
		{
		  DESTALog.logItem("...we are just routing this message, pass it on", 1);
		  m_commMan.sendMsg(cmdmsg);
		}
	  }
	  catch (Exception E)
	  {
		DESTALog.logItem("Unable to process "
		  + cmdmsg.getClass().getName()
		  + " command message"
		  + SystemStringConstants.endl + "   Seq:  " + cmdmsg.getSequenceNumber()
		  + SystemStringConstants.endl + "   from: " + cmdmsg.getSource()
		  + SystemStringConstants.endl + "   to:   " + destmon, E, 3);
	  }
	}
  }// processMessage( CommandMessage )

  //-------------------------- processMessage (DataMessage) ------------------------------------------------------

  public void processMessage( DataMessage datamsg )
  {
	Moniker destmon = datamsg.getDestination();

	if( DESTALog.getMinSeverity() <= 1)
	{
	  DESTALog.logItem( "Got a data message: " + datamsg.identify(), 1);
	  try
	  {
		DESTALog.logItem( datamsg.dump(), 1 );
	  }
	  catch(Exception E)
	  {
		DESTALog.logItem( getClass().getName()
		  + ": Could not dump DataMessage, continuing.", E, 3 );
	  }
	}

	if ( datamsg.dejaVu( Moniker.getLocalDirectorMoniker() ) )
	{
	  DESTALog.logItem("...data message has already been here, ignore", 1);
	}
	else
	{
	  // prepend node
	  long mAdd = Moniker.getLocalDirectorMoniker().getMachineAddress();
	  datamsg.prependNode( Long.toString( mAdd ) );
	  datamsg.incrementHopCount();

	  // The route was already extended above, so subscribers receive the message with this node
	  // prepended.
	  if ( destmon == null )
	  {
		// the destination is null, so this should be routed based on
		// subscriptions.
		DESTALog.logItem( "...submit data message for distribution via subscription.", 1 );
		m_subTab.submit( datamsg );
	  }
	  else
	  {
		try
		{
		  if ( destmon.isLocalMachine() )
		  {
			if ( destmon.getNCompID().equals("") )
			{
			  // A data message addressed to the director itself is logged and dropped.
			  DESTALog.logItem("CommonDirector never gets data messages!", 3);
			}
			else
			{
			  //it is not intended for me, send directly to component
			  DESTALog.logItem("...pass data message along to local component", 1);
			  m_commMan.sendMsg(datamsg);
			}
		  }
		  else
		  {
			// this one is intended for some component someplace else on the net
			// so we just pass it along
			DESTALog.logItem("...we are just routing this message, pass it on", 1);
			m_commMan.sendMsg(datamsg);
		  }
		}
		catch (Exception E)
		{
		  DESTALog.logItem("Unable to process "
			+ datamsg.getClass().getName()
			+ " data message"
			+ SystemStringConstants.endl + "   seq : " + datamsg.getSequenceNumber()
			+ SystemStringConstants.endl + "   from: " + datamsg.getSource()
			+ SystemStringConstants.endl + "   to  : " + destmon, E, 3);
		}  // end try/catch

	  }

	}// if route based on subscription

  }	// processMessage( DataMessage )

	//--------------------------------------- run ---------------------------------------

  public void run()
  {
	DESTALog.logItem("Starting CommonDirector "+m_commMan.getMoniker(), 2);
	DESTAController.serviceStarted( getClass().getName() );

	while (true)
	{
	  DESTAMessage incomingMsg = null;
	  DESTALog.logItem("---CommonDirector waiting to receive a message---", 1);

	  if (DESTAComponent.s_svctoolsDebug) {
		long freeMem = Runtime.getRuntime().freeMemory();
		long totalMem = Runtime.getRuntime().totalMemory();
		// The division is done in float so it does not truncate to 0. For example, 32 MB free of
		// 128 MB logs 25%.
		DESTALog.logItem((int)((((float) freeMem)/totalMem)*100.0)
			+ "% Free Memory (" + freeMem + " of " + totalMem + ")",1); 
	  }

	  // Periodically check obligations
	  obligCheck++;
	  obligCheck %= obligCheckInterval;
	  if (obligCheck == 0) {
		  ObligationProblemReport pr = ObligationTracker.shouldNotify();
		  if (pr != null) {
			  // The report is handled as this pass's message with a null destination, so the queue
			  // is not read on this pass.
			  incomingMsg = new ProblemReportMessage(null);
			  ((ProblemReportMessage)incomingMsg).putData(pr);
			  ((ProblemReportMessage)incomingMsg).setSource(
				  Moniker.getLocalDirectorMoniker());
			  DESTALog.logItem("Sent Obligation problem report Message from CommonDirector", 3);
		  }
	  }

	  if (incomingMsg == null) {
		  incomingMsg = getQueueMessageBlock();
		  // A null from the blocking read simply starts the next pass.
		  if (incomingMsg == null) continue;
	  }

	  try
	  {
		if (DESTALog.getMinSeverity() <= 1)
		{
		  DESTALog.logItem("<Got: " + incomingMsg + SystemStringConstants.endl
			+ "...from: " + incomingMsg.getSource() + SystemStringConstants.endl
			+ "...to  : " + incomingMsg.getDestination() + SystemStringConstants.endl
			+ "...Seq : " + incomingMsg.getSequenceNumber() + SystemStringConstants.endl
			+ "..I am " + getClass().getName() + " for " + getMoniker()
			, 1);
		}

		if ( !( incomingMsg instanceof ControlMessage ) )
		{
			// this is not a control message
			// the only thing for me to do is route this message
			handleMessage( incomingMsg );
			DESTALog.logItem("...message handled successfully!", 1);
		}
		else // handle the control message
		{
		  if( handleControlMessage( incomingMsg ) )
		  {
			// This is the only return out of run().
			return ; // time to stop
		  }
		}
	  }
	  catch(Exception E)
	  {
		// Any failure is logged and the loop carries on with the next message.
		DESTALog.logItem("Unable to handle incoming "
		  + incomingMsg.getClass().getName()
		  + SystemStringConstants.endl + "   seq : " + incomingMsg.getSequenceNumber()
		  + SystemStringConstants.endl + "   from: " + incomingMsg.getSource()
		  + SystemStringConstants.endl + "   to  : " + incomingMsg.getDestination()
		  + SystemStringConstants.endl, E, 4);
	  }
	} // while (true)

  } //end of run()
}
