/*
 * Client agent that asks a WCC proxy for its SNMP trap handler service and returns an
 * SNMPPrivInterface connected to the port the proxy sends back. When the requested node is not the
 * one this agent is connected to, a new agent is connected to that node on port 7920 and asked in
 * its place. The main method connects to the node given after -ip, or else to the local host
 * address, and sends BYE when the first argument is -stop.
 */
package com.hp.svctools.WCCProxyClient;

import com.hp.svctools.LoggerRegistry;
import com.hp.svctools.util.Networking;

import java.net.InetAddress;
import java.util.logging.Logger;

/**
 * Client agent for the WCC proxy service.
 */ 
public class WCCAgent extends WCCProxyAgent implements WCCServiceNumbers
{
	private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.WCCPROXY");

    
    public WCCAgent (int i, String nodeNumber)
    {
        super(i, nodeNumber);
    }
    
    public SNMPPrivInterface getSNMPPrivInterface(String nodeNumber)
    throws PrivException
    {
        PckHdr seaProxyTask = new PckHdr(4, KSNMPTrapHandler, (short) 0, 4);
        int newServerPort = -1;
        SNMPPrivInterface snmpH = null;
        if (nodeNumber == null)
        {
            nodeNumber = Networking.getNetworkingInstance().getThisMachineHostName();
        }
        
        // A null host name from the lookup is handled here as the local case.
        if ((nodeNumber == null) || m_node.equals(nodeNumber))
        {
            seaProxyTask.m_ldataLen = 0;
            try
            {
                super.SendPckHdr(seaProxyTask);
                newServerPort = getAgentPort();
                // The proxy connection is closed as soon as the port is read, because the returned
                // interface opens its own connection to that port.
                m_cs.close();
            }
            catch (Exception privexception)
            {
                try { m_cs.close(); } catch (Exception closeException) { }
                privexception.printStackTrace();
                // Any failure closes the proxy connection and is reported as a PrivException with
                // code 9.
                throw new PrivException(privexception.toString(), (short)9);
            }
            s_logger.info("connecting to new SNMPPrivInterface on port " + Integer.toString(newServerPort));
            String []machines = new String[1];
            machines[0] = nodeNumber;
            return new SNMPPrivInterface((short)2, newServerPort, null, machines);
        }
        else
        {
        	// connect to the proxy on the other node and ask it there
        	WCCAgent otherProcAgent = null;
        	// The new agent's m_node is set to nodeNumber, so the recursive call takes the first
        	// branch and stops there.
        	otherProcAgent = new WCCAgent(7920, nodeNumber);
        	
            snmpH = otherProcAgent.getSNMPPrivInterface(nodeNumber);
            return snmpH;
        }
    }

    public boolean unitTest(String[] p0)
    {
    	main(p0);
    	
    	return true;
    }
    
    
    /**
     * Main for WCCAgent
     * @param args The list of parms to the agent.
     */
    public static void main(String args[])
    {
        String nodeParm = null;
        
        // The node is taken from args[3] only when args[2] is -ip.
        if ((args != null) && (args.length > 3)
            && (args[2].equals("-ip")))
        {
            nodeParm = args[3];
        }
        
        try
        {
            if (nodeParm == null)            	
            {
               nodeParm = InetAddress.getLocalHost().getHostAddress();
            }
            
            WCCAgent source = new WCCAgent(7920, nodeParm);
                    
            if ((args != null) && (args[0].equals("-stop")))
            {
                source.SendBye();
            }
        }
        catch (Exception exc)
        {
            System.out.println(exc.toString());
        }
    }
}
