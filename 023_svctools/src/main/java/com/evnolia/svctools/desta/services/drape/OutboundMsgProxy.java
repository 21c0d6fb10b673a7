package com.evnolia.svctools.desta.services.drape;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Lets RCI subclasses send messages outbound through the single
 * DESTAComponent set with setProxy().
 */
public class OutboundMsgProxy 
{
   private static DESTAComponent ms_myDService = null; 
   /** Cached class object of this class, used as lock */
   static Class outboundMsgProxyClass;
   
  /** Looks up a class by name, turning a missing class into a NoClassDefFoundError */
  static Class classForName(String className)
      {
         try {
               return Class.forName(className);
         }
         catch (ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
         }
      }
  

    /**
     * Sends a message outbound.
     * @param dmsg A DESTA Message to be delivered.
     */
    public static void sendMsg(DESTAMessage dmsg) 
    {
        // Until setProxy has run, messages are only logged and are not sent.
        if (ms_myDService == null)
        {
            DESTALog.logItem("Cannot send message: " + dmsg,
                             3);
        }
        else
        {
            // pause() is called on the component before every send.
            ms_myDService.pause();
            ms_myDService.sendMessage(dmsg);
        }
    }
    
    
   /**
    * Set the single DESTAComponent that can use this class. 
    * It can only be set once. After the first time attempts to set it will be ignored.
    * @param ds The DESTAComponent to which OutboundMsgProxy should be set.
    */
   public static void setProxy(DESTAComponent ds)
   {
      // The unsynchronized check avoids taking the lock once the proxy is set. The second check
      // under the lock ensures the first of two racing callers wins.
      if(ms_myDService != null) return;    // Stop synchronization overhead on repeat calls
      // The lock is this class's Class object, looked up once and cached in outboundMsgProxyClass.
      synchronized (outboundMsgProxyClass != null
      ? outboundMsgProxyClass
      : (outboundMsgProxyClass = classForName("com.evnolia.svctools.desta.services.drape.OutboundMsgProxy")))
      {
         if(ms_myDService == null)
                ms_myDService = ds;
      }
   }
   
}
