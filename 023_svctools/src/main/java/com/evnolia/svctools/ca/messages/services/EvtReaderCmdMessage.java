package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;

/**
 * Deals with generic messages destined for an EvtReader
 */
public abstract class EvtReaderCmdMessage extends CommandMessage
{


	/**
	 * Sends to the given moniker with the superclass's default receipt setting.
	 */
	public EvtReaderCmdMessage(Moniker to)
	{ super(to); }

	/**
	 * Lets the caller choose whether a receipt is requested.
	 */
	public EvtReaderCmdMessage(Moniker to, boolean receipt)
	{ super(to,receipt); }

	/**
	 * abstract method for message execution.
	 */
	public abstract void execute(DESTAComponent s);
	/**
	 * Changing this value makes instances serialized under the old value unreadable.
	 */
	static final long serialVersionUID = (long)1 * 1000000;;

}
