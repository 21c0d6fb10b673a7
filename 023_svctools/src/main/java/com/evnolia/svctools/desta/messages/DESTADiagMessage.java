/*
 * Diagnostic acknowledgement message holding a one-byte severity, normally one of the three light
 * levels, and marked unsolicited whichever constructor builds it.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;

public class DESTADiagMessage extends AckMessage
		implements Subscribable {

	static final long serialVersionUID = 1000000L;
			
	public static final byte GREEN_LIGHT = 1;
	public static final byte YELLOW_LIGHT = 2;
	public static final byte RED_LIGHT = 3;

	private byte m_severity;


	public DESTADiagMessage(Moniker dest, boolean a, String s, boolean p) {
		// Severity defaults to YELLOW_LIGHT when none is given.
		this(dest, a, s, p, YELLOW_LIGHT);
	}


	public DESTADiagMessage(Moniker dest, boolean a, String s,
		boolean p, byte severity)
	{
		super(dest, a, s, p);
		m_severity = severity;
		// Set after the super call, so the value left by AckMessage's constructor is overridden.
		m_solicited = false;
	}

	/** Returns this message's class as its subscription data type.
	 */
	public Class getDataType(){
		return getClass();
	}

	public byte getSeverity(){
		return m_severity;
	}
}
