package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.MessageQueue;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Dispatches queued messages to a component, each on its own thread.
 */
public class DESTAMsgHandler {
    /**
     * Handles messages until a ShutdownMessage is received.
     */
    public void start(DESTAComponent neService, MessageQueue nmQueue)
    {
        DESTAEventThread    neThread = null;
        DESTAMessage tempMsg = null;
        
        // Loop until a shutdown message is received
        for ( ; ; )
        {
            // Always wait for a new message
            tempMsg = nmQueue.pop(true);

            // A shutdown is handled on the calling thread and ends the loop. Threads already
            // started for earlier messages may still be running.
            if (tempMsg instanceof ShutdownMessage)
            {
                neService.handleMessage(tempMsg);
                break;
            }
            else
            {
                // Start a new thread for each message
                neThread = new DESTAEventThread(neService, tempMsg);
                DESTALog.greetNewThread( neThread, neThread,
                    new StringBuffer("for ")
                    .append(tempMsg.getClass().getName() ).toString()
                    );
                neThread.start();
            }
        }


    }
}
