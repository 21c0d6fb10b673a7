package com.evnolia.svctools.ccat.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DataMessage;

/**
 * ccatSS 'data' message, carrying a data object between components
 * rather than a command.
 */
public class CCATDataMsg
		extends DataMessage {
	static final long serialVersionUID = 1000000L;

	/**
	 * A null destination makes this a broadcast, which is how the parser sends footprints and
	 * errors.
	 */
	public CCATDataMsg(Moniker aDestination) {
		super(aDestination, false);

	}

	public void handleData(DESTAComponent daComponent) {}

	/**
	 * Needs data to have been put first; a null payload throws here.
	 */
	public String dump() {
		return getData().toString();
	}
}
