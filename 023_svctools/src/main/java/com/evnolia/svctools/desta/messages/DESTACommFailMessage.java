package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;

/**
* A DESTACommFailMessage is a message that can be sent
* as a broadcast to report a communication failure.  Since
* a communication failure can occur for many different
* reasons, DESTA wants to ensure that each possible case
* is logged and processed.
*/
public class DESTACommFailMessage extends DESTAUnavailMonikerMessage {
	
	// -----------------------Fields-----------------------------------------
			
	protected Throwable m_excep = null;
	
	// -----------------------Constructors-----------------------------------

	/**
	 * @param destination
	 * @param unavailMon
	 * @param ack
	 * @param info
	 * @param priority
	 */
	public DESTACommFailMessage(Moniker destination, Moniker unavailMon, boolean ack, String info, boolean priority) {
		// Constructors that take a String leave m_excep null, so getExcep can return null.
		super(destination, unavailMon, ack, info, priority);
	}

	public DESTACommFailMessage(Moniker destination, Moniker unavailMon, boolean ack, String info, boolean priority, byte severity) {
		super(destination, unavailMon, ack, info, priority, severity);
	}
	
	public DESTACommFailMessage(Moniker destination, Moniker unavailMon, boolean ack, Throwable excep, boolean priority) {
		// excep must not be null. Its toString() becomes the info text, and the Throwable itself
		// is kept for getExcep.
		this(destination, unavailMon, ack, excep.toString(), priority);
		setExcep(excep);
	}
	
	// -----------------------Methods----------------------------------------
	
	public Throwable getExcep() { return m_excep; }

	public void setExcep(Throwable excep) { m_excep = excep; }
	
	
}
