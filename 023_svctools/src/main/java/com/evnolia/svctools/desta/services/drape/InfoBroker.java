package com.evnolia.svctools.desta.services.drape;

import com.evnolia.svctools.desta.messages.DESTAMessage;

/**
 *  InfoBroker.java
 * 
 * Abstract base class for the communication with an individual CSI.
 */ 
public abstract class InfoBroker 
{
   /**
    *  Deliver a message to the CSI for this InfoBroker
    * @param msg message to deliver
    */ 
   public abstract void deliverMail(DESTAMessage msg);
   
   /**
    * Shut down this InfoBroker
    */
   public abstract void stopInfoBroker();
}
