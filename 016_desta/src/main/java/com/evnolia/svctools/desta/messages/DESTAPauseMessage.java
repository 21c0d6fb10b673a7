/*
 * Command message whose execute registers a pause for the message's source through the component's
 * addPause; it never asks for an acknowledgement.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;

public class DESTAPauseMessage extends CommandMessage {
    static final long serialVersionUID = 1000000L;
    
    public DESTAPauseMessage (Moniker dest) {
	super (dest, false); // Dont ack
    } // CTOR

    public void execute (DESTAComponent comp) {
	comp.addPause (this.getSource());
    } // execute
} // DESTAPauseMessage
