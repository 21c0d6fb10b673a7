package com.evnolia.svctools.ccat.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;

public final class CCATShutDownMessage extends ControlMessage {

	static final long serialVersionUID = 1000000L;

	//ShutDown a Component but don't tell its partner that I'm doing it.
	private boolean m_noResend = false;

	/**
	 * Constructor for CCATShutDownMessage.
	 * @param noResend boolean
	 */
	public CCATShutDownMessage(boolean noResend) {
		// When noResend is true, CCATParser stops without calling shutdownComm, so the partner
		// component is not told.
		m_noResend = noResend;
		m_priority = true;
	}

	/**
	 * Constructor for CCATShutDownMessage.
	 * @param noReSend boolean
	 * @param source Moniker
	 */
	public CCATShutDownMessage(boolean noReSend, Moniker source) {
		// Chains to the one-argument constructor, so priority is set here too.
		this(noReSend);
		m_Source = source;

	}

	/**
	 * noResend.
	 * @return boolean
	 */
	public boolean noResend() {
		return m_noResend;
	}

	/**
	 * Only sets the flag; nothing clears it once set.
	 */
	public void setNoResend() {
		m_noResend = true;
	}
}
