/*
 * Base for command messages: constructors chain to set the destination, then the ack-wanted flag,
 * then priority. handleMe passes the message to the component's processMessage as a
 * CommandMessage. Subclasses put the command's action in execute, and the broadcast flag is only
 * stored and read here.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.Method;

/**
 * Base class for messages that tell a component to execute a command.
 * Subclasses override execute(DESTAComponent) with the command's action.
 *
 *
 */
public abstract class CommandMessage extends DESTAMessage
{
	// -----------------------Fields-------------------------------------------
	private boolean m_broadcast = false;

    static final long serialVersionUID = 1000000L;

	// -----------------------Constructors-------------------------------------
	public CommandMessage()
	{
	   super();
	}
	public CommandMessage(Moniker destination)
	{
	   m_Destination = destination;
	}

	public CommandMessage(Moniker destination, boolean ackWanted)
	{
	   this(destination);
	   m_wantsAck = ackWanted;
	}
	
	public CommandMessage(Moniker destination, boolean ackWanted, boolean priority)
	{
	   this(destination, ackWanted);
	   m_priority = priority;
	}
	
	/**
	* Tells the component to execute it's on requests
	*/
	public void execute(DESTAComponent nComp)
	   throws NoSuchMethodException
	{
		// Subclasses that do not override execute end here: the call is logged at level 4 and
		// fails with NoSuchMethodException.
		DESTALog.logItem("Must override <CommandMessage>.execute (DESTAComponent)", 4);
		throw new NoSuchMethodException();
	}

	protected void executeDynamically(Method meth, Object paramArray, DESTAComponent nComponent)
	{
	}
	
	public void handleMe(DESTAComponent nComp)
		 throws NoSuchMethodException
	{
           // The overload is fixed at compile time by the static type CommandMessage, so every
           // subclass reaches the same handler.
           nComp.processMessage(this);
	}
	
	public boolean isBroadcast() { return m_broadcast; }

	public void setBroadcast(boolean broadcast) { m_broadcast = broadcast; }

}
