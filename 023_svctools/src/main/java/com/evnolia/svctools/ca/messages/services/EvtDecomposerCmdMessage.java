package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;

/**
 * Deals with generic messages destined for an EvtDecomposer
 */
public abstract class EvtDecomposerCmdMessage extends CommandMessage
{


	/**
	 * Only sets the destination; subclasses supply the action in execute().
	 */
	public EvtDecomposerCmdMessage(Moniker to)
	{ super(to); }


	/**
	 * abstract method for message execution.
	 */
	public abstract void execute(DESTAComponent s);
	/**
	 * Changing this value makes instances serialized under the old value unreadable.
	 */
	static final long serialVersionUID = (long)1 * 1000000;;

}
