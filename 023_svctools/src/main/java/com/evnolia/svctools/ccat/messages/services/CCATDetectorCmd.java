/*
 * Abstract command message sent to a Moniker; each subclass implements execute, as ReadCrashCmd
 * does by casting the component to Detector and calling getCrash.
 */
package com.evnolia.svctools.ccat.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;

public abstract class CCATDetectorCmd extends CommandMessage {
	static final long serialVersionUID = 1000000L;

	public CCATDetectorCmd(Moniker destination) {
		super(destination);
	}

	public abstract void execute(DESTAComponent component);
}
