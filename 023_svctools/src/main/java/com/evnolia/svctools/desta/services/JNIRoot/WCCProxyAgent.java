package com.evnolia.svctools.desta.services.JNIRoot;

import java.net.Socket;

////////////////////////////////////////////////////////////////////////
////
//// This is the abstract superclass that all proxy agents derrive from
//// This contains a couple of helper functions to aid in dealing with proxies
////
public abstract class WCCProxyAgent extends PrivInterface implements
		      WCCServiceNumbers
{
	
  protected WCCProxyAgent()
  {
  }

  protected String m_node      = null;
  /** 
   * Connects to the agent on the given node.
   * @param wccPort port for service that this proxy uses.
   * @param node    node the agent runs on.
   */
  public  WCCProxyAgent(int wccPort, String node)
  {
    // Type 2 with no socket; the connection is made to wccPort on node.
    super((short) 2, wccPort, (Socket)null, node);
    // A null node leaves m_node null.
    if (node != null)
      m_node = node;
  }

  ///
  /// Each proxy must implement a unitTest method.
  ///
  abstract public boolean           unitTest(java.lang.String args[]);    

  
  /**
   * Reads one int reply and returns its first element. It returns -1 when there is no reply, the
   * buffer is null, or an exception occurs; exceptions are printed, not thrown.
   */
  protected int getAgentPort()
  {
    int port = -1;

    try
    {
      if (GetPckAndIntData() == true)
      {
        // m_ribuf is set up in PrivInterface
        if (m_ribuf != null)
          port = m_ribuf[0];
      }
    }
    catch (Exception ex)
    {
      System.out.println(ex.toString());
    }
    return(port);
  }

  /////// Common Global service numbers
  public static final short KChildDone         = 101 ; //Done in child threads.
  /**
   * Service numbers shared by all proxies.
   */
  public static final short KGetAgents         = 102 ; //Get currently running agents. 
};
