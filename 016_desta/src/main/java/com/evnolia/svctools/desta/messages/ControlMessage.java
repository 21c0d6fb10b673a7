package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.core.DESTAComponent;

/**
 * ControlMessage
 *
 * This is the root of the ControlMessages classes
 *
 **/

public abstract class ControlMessage extends DESTAMessage {
    static final long serialVersionUID = 1000000L;
    
    /**
     * 
     * Passes this message to the processMessage method of the component
     * passed in.
     * 
     * @param x : DESTAComponent receiving this message
     *
     **/
    public void handleMe (DESTAComponent x) throws NoSuchMethodException {
	// Passes itself typed as ControlMessage so the matching processMessage overload is chosen.
	x.processMessage (this);
    } // handleMe

} // ControlMessage
