package com.evnolia.svctools.desta.util;

/**
 * Holds a message that can be written to the DESTA log.
 */
public class TwineBuffer implements DESTAThingy {

	// constructors

	/**
	 * Constructor for the TwineBuffer object.
	 *
	 * @param msg the initial message string
	 */
	public TwineBuffer(String msg) {
		// A null msg makes the StringBuffer constructor throw NullPointerException.
		sb = new StringBuffer(msg);
	}

	static final long serialVersionUID = 1000000L;

	private StringBuffer sb = null;

	public void showInfo() {
		// The message is logged at level 2 each time this is called.
		DESTALog.logItem(sb.toString(), 2);
	}
}
