package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.messages.DESTAMessage;

/** 
 * Interface between the higher level logging and the
 * generic decomposers.
 */

public interface SendMessageHandler {

    /** 
     * Sends a message to higher level logging systems.
     */
    public void sendMessage(DESTAMessage msg);
    
}
