package com.evnolia.svctools.desta.services.JNIRoot;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.Networking;

import java.net.InetAddress;

/**
 * A proxy for the agent on port 7920, which starts the SNMP agent and reports its port.
 */
public class WCCAgent
  extends WCCProxyAgent
  implements WCCServiceNumbers
{

  public WCCAgent(int wccPort, String node)
  {
    super(wccPort, node);
  }
 
  /**
   * Used to start up an SNMP interface on the node if it doesn't already exist.
   */
  public SNMPPrivInterface getSNMPPrivInterface(String node) throws PrivException
  {
    PckHdr rph  = null;

    // the local agent (on port 7920) starts up the proper SNMP agent
    PckHdr pckh = new PckHdr(4, KSNMPTrapHandler, (short)0, PckHdr.comPck);
    int snmpPort = -1;

    // A null node means this machine.
    if (node == null)
    {
      // lookup local host name
      node = Networking.getNetworkingInstance().getThisMachineHostName();
    }

    // A different node is handed to a new agent on that node. The recursion stops there because
    // that agent's m_node equals node.
    if(node != null && !m_node.equals(node))
    {
      // use the agent on that node to get the job done
      WCCProxyAgent wccAgent = new WCCAgent(PrivInterface.KDefPort7920, 
                                            node);
      return ((WCCAgent) wccAgent).getSNMPPrivInterface(node);
    }
      
    // The data length of 4 set above is replaced by 0 before sending.
    pckh.m_ldataLen = 0;            // The data length of this packet, currently zero.
    try
    {
      super.SendPckHdr(pckh);   // the data packet header, now get data.
 
      snmpPort = getAgentPort();

      // The connection is closed after the port is read, so this agent sends nothing further.
      m_cs.close();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      try
      {
        m_cs.close();
      }
      catch (Exception closeEx)
      {
        // the original failure is reported below
      }
      // Every failure is reported with severity 9, which isFatal treats as fatal.
      throw new PrivException(ex.toString(), (short) 9);
    }

    DESTALog.logItem("connecting to new SNMPPrivInterface on port " + Integer.toString(snmpPort),
                     2);

    // snmpPort is -1 if no port was read.
    return(new SNMPPrivInterface((short) 2, snmpPort, null, new String[] {node}));
  }


  public boolean unitTest(String args[])
  {
    main(args);
    return(true);
  }


  /**
   * Sends the "stop" command (Bye) to the src agent when called with -stop.
   */
  public static void main(String args[])
  {
    String node = null;
    // Expects args[0] "-stop", args[2] "-ip" and args[3] the node; otherwise the local address is
    // used.
    if (args != null && args.length > 3)
    {
      if (args[2].equals("-ip"))
        node = args[3];
    }
    try
    {
      if (node == null)
        node = InetAddress.getLocalHost().getHostAddress();
      PrivInterface pi = new WCCAgent(PrivInterface.KDefPort7920, node);
      if (args != null && args.length > 0 && args[0].equals("-stop"))
        pi.SendBye();
    }
    catch (Exception ex)
    {
      System.out.println(ex.toString());
    }
  }
}
