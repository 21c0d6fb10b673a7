package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;

/**
 * Data message for an SNMP trap. It adds no fields, so all payload handling comes from
 * DataMessage.
 */
public class SNMPTrapMessage extends DataMessage
{
	/**
	 * Keep this fixed so serialized messages stay readable between builds.
	 */
	static final long serialVersionUID = 1000000L ;  	
	
	/**
	 * Constructor
	 */
	public SNMPTrapMessage()
	{
		super() ;
	}

	/**
	 * Constructor
	 * 
	 * @param _sender The sender's moniker
	 */
	public SNMPTrapMessage(Moniker _sender)
	{
		super(_sender) ;
	}

	/**
	 * Constructor
	 * 
	 * @param _sender The sender's moniker
	 * @param _bCloneAttach If a data object is attached, <code>true</code> to clone it
	 */	
	public SNMPTrapMessage(Moniker _sender, boolean _bCloneAttach)
	{
		super(_sender, _bCloneAttach) ;
	}

	/**
	 * Constructor
	 * 
	 * @param _sender The sender's moniker
	 * @param _bCloneAttach If a data object is attached, <code>true</code> to clone it
	 * @param _bAsync	<code>true</code> if the message should be processed
	 * 					asynchronously, <code>false</code> if it is collection- 
	 * 					synchronized
	 */	
	public SNMPTrapMessage(Moniker _sender, boolean _bCloneAttach, boolean _bAsync)
	{
		super(_sender, _bCloneAttach, _bAsync) ;
	}
}
