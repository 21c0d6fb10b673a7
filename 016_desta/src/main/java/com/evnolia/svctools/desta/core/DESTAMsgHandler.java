package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.MessageQueue;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Pops messages from a queue and hands each one to the component's
 * handleMessage on its own DESTAEventThread. A ShutdownMessage is
 * handled directly and ends the loop.
 */
public class DESTAMsgHandler
{
	/**
	 * Start method to start the messageProcess. Creates a pop-able thread.
	 */
	public void start(DESTAComponent 	c,
					  MessageQueue	m)
	{
		// Blocks the caller until a ShutdownMessage arrives.
		DESTAMessage tempMessage = null;
		DESTAEventThread t = null;
		while(true)
		{
			tempMessage = m.pop(true);
			if(tempMessage instanceof ShutdownMessage)
			{
				// Shutdown is handled on the calling thread while earlier message threads may
				// still be running.
				c.handleMessage(tempMessage);
				return;
			}
			// One thread per message, so messages run in no guaranteed order.
			t = new DESTAEventThread(c, tempMessage);
        	DESTALog.greetNewThread(t, 
        	                             t, 
                   	              "for "+tempMessage.getClass().getName());
			t.start();
		}
	}
}
