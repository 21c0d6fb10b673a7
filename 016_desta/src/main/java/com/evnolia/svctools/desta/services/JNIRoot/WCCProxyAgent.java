package com.evnolia.svctools.desta.services.JNIRoot;

import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Hashtable;

/**
 * WCC service agent connection.
 * This class is to be used for connecting to legacy WCC agents.  It handles
 * the instantiation of the connection and the tracking of references, so that the
 * subclasses do not need to.  This class makes the assumption that all subclasses
 * have a public constructor that takes in a String node, an int port and an int maxTry.
 * This class will have to be changed if this assumption becomes invalid.
 */
public abstract class WCCProxyAgent extends PrivInterface implements WCCServiceNumbers
{
    protected String m_node = null;
  public final static short KChildDone = 101;
    public final static short KGetAgents = 102;
    /**
     * Static and shared by every subclass. While set, getAgent returns it for any class and node
     * and leaves its reference count unchanged.
     */
    protected static WCCProxyAgent s_mock = null;
    protected boolean m_testing = false;
    private int m_refs = 0;
    private String m_key = null;


    protected WCCProxyAgent()
    {

    }

    /**
     * Opens a PI connection to the given node and port with the given maximum number of tries.
     */
    public WCCProxyAgent(int port, String node, int maxTry)
    {
        // Type 2 is used for outgoing connections. A null node leaves m_node null.
        super((short) 2, port, (Socket)null, node, maxTry);
        if (node != null) { m_node = node; }
    }

  /**
     * Uses the default maximum number of tries.
   */
    public WCCProxyAgent(int port, String node)
    {
      super((short) 2, port, (Socket)null, node);
      if (node != null) { m_node = node; }
    }


    /**
     * Opens a PI over an already connected socket.
     * @param sock  connected socket.
     */
    protected WCCProxyAgent(Socket sock)
    {
        // Type 1 wraps an already accepted socket.
        super((short) 1, PrivInterface.KDefPort7920, sock, "localhost");
    }

    //  this re-invokes the PI to get the port the agent said it's ready on.
    protected int getAgentPort()
    {
      // Returns -1 when no reply data arrives or reading fails.
      int agentPort = -1;
      try
      {
        if (GetPckAndIntData() && (m_ribuf != null))
        {
          agentPort = m_ribuf[0]; //port number for proceeding on point-point second link
        }
      }
      catch (Exception e)
      {
        System.out.println(e.toString());
      }
      return agentPort;
    }

  /**
   * Instantiates a new connection to an agent, or returns the mock if one is set.
   * @param serviceNum  service number of the agent
   * @param node node running the agent
   * @param port the port that the listener is listening on
   * @param clients  keeps track of available child-clients
   */
  protected static WCCProxyAgent getAgent(Class theClass, short serviceNum, String node, int port, Hashtable clients, int minVer, int maxTry)
  {
        WCCProxyAgent ret = null;

        if (s_mock != null)
        {
            return s_mock;
        }

        try
        {
            InetAddress ia = null;

            try
            {
                ia = InetAddress.getByName(node);
            }
            catch (UnknownHostException uhe)
            {
                DESTALog.logItem("WCCProxyAgent:  UnknownHostException.", uhe, 4);
                throw uhe;
            }

            // Within the table, the host name of the resolved address is the key.
            String key = ia.getHostName(); // node name is the key

            if (clients != null)
            {
                synchronized (clients)
                {
                    ret = createConnection(theClass, key, port, serviceNum, clients, minVer, maxTry);
                    // The receive timeout is 60*60*1000 = 3,600,000 ms. It is only set on the path
                    // that uses a client table.
                    if (ret != null) { ret.setCSRcvTimeout(60*60*1000); } //60 minutes is a very long time
                }
            }
            else
            {
                ret = createConnection(theClass, key, port, serviceNum, clients, minVer, maxTry);
            }
            // Each successful call must be balanced by close(Hashtable).
            if (ret != null) { ret.m_refs++; }
        } catch (Exception e)
        {
            ret = null;
            DESTALog.logItem("Error obtaining a connection to WCCProxy Agent " + serviceNum + " to node " + node, e, 4);
        }

        return ret;
    }

    /**
     * Creates a connection to the remote node.
     * @param key node name running the agent
     * @param port the port that the listener is listening on
     * @param serviceNum  service number of the agent
     * @param clients  keeps track of available child-clients
     */
    private static WCCProxyAgent createConnection(Class theClass, String key, int port, short serviceNum, Hashtable clients, int minVer, int maxTry) throws PrivException, SecurityException, NoSuchMethodException, IllegalArgumentException, InstantiationException, IllegalAccessException, InvocationTargetException
    {
        WCCProxyAgent ret = null;

        if (port != 0)
        {
            // getConstructor finds only public constructors. A subclass without a public (String,
            // int, int) constructor throws NoSuchMethodException, and getAgent turns that into
            // null.
            Class[] sig = {String.class, int.class, int.class};

          final Constructor theConst = theClass.getConstructor(sig);
          final Object[] args = {key, new Integer(port), new Integer(maxTry)};
          // Exceptions thrown by the constructor arrive wrapped in InvocationTargetException.
          final WCCProxyAgent defRet = (WCCProxyAgent) theConst.newInstance(args);
          ret = defRet;
          if (defRet.isHandshakeOK() && defRet.IsConnected())
          {
                /*
                 *   peers older than minVer are sent a stop packet and dropped
                 */
              synchronized (ret)
                {
                      // Peers below minVer get a header with service number 1000, and the method
                      // returns null.
                      if (defRet.getPeerPIVersion() >= minVer)
                    {
                        boolean done = false;
                        try
                        {
            PckHdr ph = new PckHdr(4, serviceNum, (short) 0, 4);
                        defRet.SendPckHdr(ph);
            defRet.m_key = key;
            if (clients != null)
                {
                            // The entry is stored before the handshake finishes.
                            clients.put(key, ret);
                }
                        defRet.serverHandshake(defRet);
                        done = true;
                        }
                        finally
                        {
                            if (!done)
                            {
                                if ((clients != null) && (clients.get(key) == defRet))
                                    clients.remove(key);
                                defRet.close();
                            }
                        }
                }
                else
                {
                    PckHdr ph = new PckHdr(4, (short) 1000, (short) 0, 4);
                    defRet.SendPckHdr(ph);
                    defRet.close();
                    ret = null;
                }
            }
          } else
            {
                ret = null;
            }
        }
        else
        {
            //used for testing only with port = 0
            ret = (WCCProxyAgent) theClass.newInstance();
            ret.m_key = key;
            if (clients != null)
              {
            clients.put(key, ret);
            }
        }

        return ret;
    }

    /**
     * Drops one reference to this agent connection.  When the reference count hits zero
     * this connection is removed from the table and closed.
     */
    public void close(Hashtable clients)
    {
        // Locks the same table that getAgent locks, or this object when no table is given.
        synchronized (clients != null ? clients : (Object) this)
        {
            m_refs--;
          if (m_refs <= 0)
            {
                  if ((clients != null) && (m_key != null) && (clients.get(m_key) == this))
                {
                      clients.remove(m_key);
             }
                // Test instances were never connected, so no bye is sent.
                if (! m_testing)
                {
                    try {
                        SendBye();
                    } catch (Exception e) {
                        DESTALog.logItem("Error Closing " + this.getClass().getName() + " Agent connection for " + m_key, e, 4);
                    }
                    super.close();
                }
            }
        }
    }

    public abstract boolean unitTest(String[] args);

    /**
     * Returns the current mock.
     */
    public static WCCProxyAgent getMock()
    {
        return s_mock;
    }

    /**
     * Sets the mock so that this class can be tested without interacting with the platform.
     * @param  mock  specifies the mock.
     */
    public static void setMock(WCCProxyAgent mock)
    {
        // Passing null restores real connections.
        s_mock = mock;
    }
}
