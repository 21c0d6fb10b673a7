package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;

public class DESTAPauseTimeoutMessage extends DESTAPauseMessage {
    
    static final long serialVersionUID = 1000000L;
    
    /**
     * The constructor argument is passed on as the destination; the source used by execute comes
     * from getSource.
     */
    public DESTAPauseTimeoutMessage (Moniker source) {
	super (source);
    } // CTOR
    
    /**
     * Overrides the inherited execute so that the component's existing pause for this source is
     * refreshed through refreshPause rather than added again.
     */
    public void execute (DESTAComponent comp) {
	comp.refreshPause (this.getSource());
    } // execute
} // DESTAPauseTimeoutMessage
