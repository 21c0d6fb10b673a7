package com.hp.svctools.WCCProxyClient;

import com.hp.svctools.LoggerRegistry;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base class for WCC proxy client (source) and listener agents.
 */ 
public abstract class WCCProxyAgent extends PrivInterface implements WCCServiceNumbers
{
	protected String m_node = null;
    public static final short KChildDone = 101;
    public static final short KGetAgents = 102;
    
    protected static WCCProxyAgent s_mock = null;
    protected boolean m_testing = false;
    /**
     * Counts successful getAgent calls; close(Hashtable) drops one reference and shuts down when
     * none remain.
     */
    private int m_refs = 0;
    private String m_key = null;
    
    private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.WCCPROXY");
    
	/**
     * Create an unconnected instance - used for agents kept only in a cache.
     *
     */ 
    protected WCCProxyAgent()
    {
        super();
    }
    /**
     * @param port - The remote Source Agent port
     * @param machine - The remote machine.
     * @param maxTry - The number of connection attempts.
     */ 
    public WCCProxyAgent (int port, String machine, int maxTry) 
    {
    	super((short)2, port, (Socket)null, machine, maxTry);
    	if (machine != null)
    		m_node = machine;
    }
    /**
     * @param port - The remote Source Agent port
     * @param machine - The remote machine.
     */ 
    public WCCProxyAgent (int port, String machine) 
    {
    	super((short)2, port, (Socket)null, machine);
    	if (machine != null)
    		m_node = machine;
    }
        
    /**
     * WCC Proxy agent - Listener side, on an accepted socket.
     */ 
     protected WCCProxyAgent (Socket socket) {
     	// Listener side of an accepted socket, fixed at port 7920 with "localhost" as the peer
     	// name.
     	super((short)1, PrivInterface.KDefPort7920, socket, "localhost");
    }

    /**
     * Get the port to connect the associated data source connection to.
     * 
     * @return the port to connect the associated data source connection to, or -1.
     */ 
    protected int getAgentPort ()
    {
    	int port = -1;
		try 
		{
			// The first int of the reply is the port. -1 is returned when no int data arrives or
			// an exception occurs.
			if ((GetPckAndIntData()) && (m_ribuf != null))
				port = m_ribuf[0];
		} 
		catch (Exception e) 
		{
			System.out.println (e.toString ());
		}
		return port;
	}

	/**
     * Returns the mock agent if set, otherwise creates a connection to the
     * given node and counts a reference to it.
     * @return the agent, or null on failure
     */
    protected static WCCProxyAgent getAgent(Class agentClass, short connType, String node, int port, Hashtable agentCache, int minVersion, int maxTry)
    {
        WCCProxyAgent agent = null;
        
        // A mock agent is returned as is, without a connection or a reference count.
        if (s_mock != null)
            return s_mock;

        try
        {
			InetAddress inetaddress = null;
			String ip = null;
            try
            {
                inetaddress = InetAddress.getByName(node);
            }
            catch (UnknownHostException unknownhostexception)
            {
                s_logger.log(Level.SEVERE,  "WCCProxyAgent:  UnknownHostException.", unknownhostexception);
                throw unknownhostexception;
            }
            // The resolved host name is both the connection target and the cache key.
            ip = inetaddress.getHostName();
			if (agentCache != null)
			{
				synchronized(agentCache)
				{
					// Creation is serialized on the cache. Cached agents get a one-hour receive
					// timeout (60*60*1000 = 3,600,000 ms).
					agent = createConnection(agentClass, ip, port, connType, agentCache, minVersion, maxTry);
					
					if(agent != null)
					{
						agent.setCSRcvTimeout(60*60*1000);
					}
				}
			}
			else
			{
				agent = createConnection(agentClass, ip, port, connType, agentCache, minVersion, maxTry);
			}
			
			if (agent != null)
			{
				agent.m_refs += 1;
			}
        }
        catch(Exception e)
        {
        	agent = null;
            s_logger.log(Level.SEVERE,  "Error obtaining a connection to WCCProxy Agent " + connType + " to node " + node, e);
        }

        return agent;
    }
    
    /**
     * @param agentClass
     * @param ip
     * @param port
     * @param connType
     * @param agentCache
     * @return the connected agent, or null if the connection or version check failed
     */
    private static WCCProxyAgent createConnection(Class agentClass, String ip, int port, short connType, Hashtable agentCache, int minVersion, int maxTry)
    throws PrivException, SecurityException, NoSuchMethodException,
           IllegalArgumentException, InstantiationException,
           IllegalAccessException, InvocationTargetException
    {
    	WCCProxyAgent agent = null;
        PckHdr seaProxyTask;
        
        // Port 0 builds an unconnected agent with the no-argument constructor, with no handshake
        // and no version check.
        if (port != 0)
        {
	        // agentClass must have a public (String, int, int) constructor for host, port and
	        // retry count.
	        Constructor cons = agentClass.getConstructor(new Class[]{String.class, Integer.TYPE, Integer.TYPE});
	        agent = (WCCProxyAgent)cons.newInstance(new Object[]   { (Object)ip, new Integer(port), new Integer(maxTry)});
	        if(agent.isHandshakeOK() && agent.IsConnected())
	        {
				synchronized(agent)
				{
					int peerVersion = agent.getPeerPIVersion();
					// A peer older than minVersion is sent a header with command 1000, and null is
					// returned.
					if(peerVersion >= minVersion)
					{
				    	boolean done = false;
				    	try
				    	{
				    	seaProxyTask = new PckHdr(4, connType, (short) 0, 4);
				    	agent.SendPckHdr(seaProxyTask);
				    	// The key and the cache entry are set before serverHandshake. A new agent
				    	// replaces any cached agent with the same key.
				    	agent.m_key = ip;
				    	if (agentCache != null)
				    	{
				        	agentCache.put(ip, agent);
				    	}
				    	agent.serverHandshake(agent);
				    	done = true;
				    	}
				    	finally
				    	{
				    		if (!done)
				    		{
				    			if (agentCache != null && agentCache.get(ip) == agent)
				    				agentCache.remove(ip);
				    			agent.close();
				    		}
				    	}
					}
					else
					{
						agent.SendPckHdr(new PckHdr(4, (short)1000, (short)0, 4));
						agent.close();
						agent = null;
					}
				}
	        }
	        else
	        {
	        	if (agent.IsConnected()) agent.close();
	        	agent = null;
	        }
        }
        else
        {
        	// create a dummy agent that is connected only in a hashtable
        	// this is used for communicating between 2 parts of the same object in parallel threads
        	agent = (WCCProxyAgent)agentClass.newInstance();
        	agent.m_key = ip;
        	if (agentCache != null)
        	{
	        	agentCache.put(ip, agent);
        	}
        }
		
        return agent;
    }
     
    /* 
     * Drops one reference; when none remain, removes the agent from the
     * cache and, unless testing, sends BYE and closes the connection.
     */
    public void close(Hashtable agentCache)
    {
    	// agentCache must not be null: the synchronized block needs it.
    	synchronized (agentCache)
    	{
	    	m_refs -= 1;
	    	if ((m_refs <= 0))
	    	{
				if(agentCache != null && m_key != null && agentCache.get(m_key) == this)
		    		agentCache.remove(m_key);
		    	
		    	// Agents in testing mode are removed from the cache but keep their connection and
		    	// send no BYE.
		    	if(!m_testing)
		    	{
		    		try 
		    		{
		    			SendBye();	// Close with Handler
		    		}
		    		catch (Exception e)
		    		{
		    			s_logger.log(Level.SEVERE,  "Error Closing "+ this.getClass().getName() +" Agent connection for " + m_key, e); 
		    		}
		            super.close();
		    	}
	    	}
    	}
    }

    /*
     * Test subclass to verify valid behaviour.
     * @param args -no arguments
     * @return true - on success - false - on error
     */
    public abstract boolean unitTest(String[] args);

    /**
     * @return Returns the s_mock.
     */
    public static WCCProxyAgent getMock()
    {
        return s_mock;
    }

    /**
     * @param mock The s_mock to set.
     */
    public static void setMock(WCCProxyAgent mock)
    {
        s_mock = mock;
    }
}
