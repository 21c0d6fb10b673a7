package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;

/**
 * A message indicating that the destination cannot be reached.  This
 * message will indicate that the device has either been shutdown or
 * that the device has become unavailable for some other reason 
 */
public class DESTAShutdownMonikerMessage extends DESTAUnavailMonikerMessage 
{
	
	/**
	 * This is the constructor for this class.
	 * 
	 * @param destination The destination for this message
	 * @param unavailMon The moniker that can no longer be reached.
	 * @param ack  Whether this message wants an ack when received
	 * @param info Explanation for shutdown
	 * @param priority A priority setting for the message
	 */
	public DESTAShutdownMonikerMessage(Moniker destination, Moniker unavailMon,
									   boolean ack, String info, boolean priority)
	{
	   // Adds no behaviour to DESTAUnavailMonikerMessage. Only its class sets it apart from
	   // siblings such as DESTACommFailMessage.
	   super(destination, unavailMon, ack, info, priority);
	}

	public DESTAShutdownMonikerMessage(Moniker destination, Moniker unavailMon,
									   boolean ack, String info, boolean priority, byte severity)
	{
	   // Same as above, with a severity passed to the parent.
	   super(destination, unavailMon, ack, info, priority, severity);
	}
}
