/*
 * Abstract command message for the parser; CCATParser.handleMessage calls execute, passing itself
 * as the component, whenever it receives a message of this type.
 */
package com.evnolia.svctools.ccat.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;

public abstract class CCATParserCmd extends CommandMessage {
	static final long serialVersionUID = 1000000L;

	public CCATParserCmd(Moniker destination) {
		super(destination);
	}

	public abstract void execute(DESTAComponent component);
}
