/*
 * Abstract base for proxy agents that connect as a PrivInterface with code 2 to a named cell and
 * remember that cell in m_node when it is not null. It can also read an agent port from the next
 * integer packet.
 */
package com.evnolia.svctools.desta.services.JNIRoot;

import java.net.Socket;

// Basic class for WTE-C Proxy agents.

public abstract class WCCProxyAgent extends PrivInterface implements WCCServiceNumbers
{
   protected WCCProxyAgent(){;} 
   public abstract boolean unitTest(String args[]);
   protected String m_node=null;
   public WCCProxyAgent(int app, String cell, int maxTry)
   {
      super((short) 2, app, (Socket) null, cell, maxTry);
      if (cell != null)
         m_node = cell;
   }
   
   public WCCProxyAgent(int app, String cell)
   {
      super((short) 2, app, (Socket) null, cell);
      if (cell != null)
         m_node = cell;
   }

   /**
    * Returns the first integer of the next packet, or -1 when no data arrives or reading fails;
    * the exception is printed, not thrown.
    */
   protected int getAgentPort()
   {
      int port = -1;
      
      try{
         // The next packets should be the agent's TCPIPPort.
         if (GetPckAndIntData() && m_ribuf != null)
            port = m_ribuf[0];
      } catch(Exception e) {
         System.out.println(e.toString());
      }
      return port;
   }
   
   public static final short
      KChildDone                  = 101,
      KGetAgents                  = 102;
}
