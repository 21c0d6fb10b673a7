package com.evnolia.svctools.desta.services.JNIRoot;

import com.hp.svctools.WCCProxyClient.PckHdr;
import com.hp.svctools.WCCProxyClient.PrivException;
import com.hp.svctools.WCCProxyClient.PrivInterface;
import com.hp.svctools.WCCProxyClient.WCCProxyAgent;

/**
 * Both constructors are private, so instances come only from the getEchoAgent factories.
 */
public class EchoAgent extends WCCProxyAgent
{
    /**
     * Constructor connecting to the given host and port
     */
    private EchoAgent (String _host, int _port)
    {
        // The superclass takes the port first and the host second, the reverse of this
        // constructor.
        super(_port, _host);
    }

    /**
     * Constructor out of the getEchoAgent() methods
     *
     */
    private EchoAgent()
    {
    }

    /**
     * Gets a new EchoAgent on the default proxy port.
     * @return A new EchoAgent, or null if there is a problem
     */
    public static EchoAgent getEchoAgent(String _sHost)
    {
        //Try default port and retry count
        return getEchoAgent(_sHost, PrivInterface.KDefPort7920, PrivInterface.KmaxTry);
    }

    /**
     * The retry count passed on is ignored by the three-argument form.
     */
    public static EchoAgent getEchoAgent(String _sHost, int _iPort)
    {
        return getEchoAgent(_sHost, _iPort, PrivInterface.KmaxTry);
    }
    
    /**
     * Gets an EchoAgent that has completed the handshake with the remote system
     *
     * @param   _sHost  host name or IP address of the remote system
     * @param   _iDomProxyPort  port to send proxy request to
     * @param   _iRetryCount retry count (not used)
     * @return  an EchoAgent who successfully handshook, or null
     */
    public static EchoAgent getEchoAgent(String _sHost, int _iDomProxyPort, int _iRetryCount)
    {
        /*
         * Try to initialize an EchoAgent.
         * Use the handshake boolean or IsConnected boolean to determine if successful
         */
        EchoAgent agentResult = null;
        try
        {
            // instantiate a new EchoAgent from the hostname and port number
            agentResult = new EchoAgent(_sHost, _iDomProxyPort);
            // handshake failed or not connected
            if ( !agentResult.isHandshakeOK() || !(agentResult.IsConnected()) )
            {
                // A null result tells the caller the handshake or connection failed.
                if (agentResult.IsConnected()) agentResult.close();
                agentResult = null;
            }
            // Older peers: request a new port and reconnect on it
            else if ( agentResult.getPeerPIVersion() < 130)
            {
                // Stays null if building the agent on the new port throws, so the caller then gets
                // null.
                EchoAgent newEchoAgent = null;

                // Send a Port Request packet and get back an available port number
                PckHdr portRequestPkt = new PckHdr(4, (short)1500, (short)0, 4);
                // This is the same port request header the newer-peer branch sends.
                agentResult.SendPckHdr(portRequestPkt);
                // Stays -1 when the reply carries no int data.
                int newPort = -1;
                try
                {
                    // The first int of the reply is the port the peer offers.
                    if ( ( agentResult.GetPckAndIntData() ) && ( agentResult.m_ribuf != null ) )
                    {
                        //Extract Port Number
                        newPort = agentResult.m_ribuf[0];
                    }
                    //Build a EchoAgent with the new port number
                    if (newPort != -1)
                    {
                        newEchoAgent = new EchoAgent(_sHost, newPort);
                    }
                    if ( newEchoAgent != null && ( !newEchoAgent.isHandshakeOK() || !(newEchoAgent.IsConnected()) ) )
                    {
                        if (newEchoAgent.IsConnected()) newEchoAgent.close();
                        newEchoAgent = null;
                    }

                }
                catch(Exception e)
                {
                    System.out.println(e.toString());
                }

                // The first connection is closed whether or not the reconnect worked.
                agentResult.close();

                agentResult = newEchoAgent;
            }
            else
            {
                // Newer peers: send the port request and handshake on the same connection
                PckHdr portRequestPkt = new PckHdr(4, (short)1500, (short)0, 4);
                agentResult.SendPckHdr(portRequestPkt);

                // Newer peers handshake on the original connection, after the port request.
                agentResult.serverHandshake(agentResult);
            }

        }
        catch(Exception e)
        {
            // Exceptions are printed, and any agent held at that point is closed and null is
            // returned.
            System.out.println(e.toString());
            if (agentResult != null)
            {
                try
                {
                    agentResult.close();
                }
                catch (Exception ce)
                {
                    System.out.println(ce.toString());
                }
                agentResult = null;
            }
        }

        return agentResult;
    }

    /**
     * Sends a String to the other end of this EchoAgent
     * @param s - the String
     */
    public void sendString(String s)
    {
        // Encodes with the platform default charset. getString decodes the same way, so both ends
        // must agree.
        byte[] outbuf = s.getBytes();
        try
        {
            this.SendByteData(outbuf, outbuf.length, true, true);
        }
        catch (PrivException pv)
        {
            // A failed send is only printed, and the caller gets no signal.
            pv.printStackTrace();
        }
    } // end sendString()

    /**
     * Gets a String from a byte[] gotten from the other end of this EchoAgent
     * @return the String
     */
    public String getString()
    {
        String s = null;
        byte[] inbuf = null;
        try
        {
            inbuf = this.GetByteData();
            s = new String(inbuf);
        }
        catch (PrivException pv)
        {
            pv.printStackTrace();
        }
        // Null if GetByteData throws.
        return s;
    } // end getString()


    public boolean unitTest(String[] args)
    {
        // Always returns false.
        return false;
    }


    public static void main(String[] args)
    {
        // Throws ArrayIndexOutOfBoundsException when no host argument is given.
        String host = args[0];  // java EchoAgent [hostname]

        String[] testStrings = {"Test String 1", "Test String 2", "Test String 3", "Test String 4", "Test String 5"};

        System.out.println("Creating an EchoAgent to : " + host);
        System.out.println("My PI version is: 210\n");
        EchoAgent ea = getEchoAgent(host, PrivInterface.KDefPort7920);
        if (ea == null)
        {
            System.out.println("Somewthing went wrong. Exiting.");
            return;
        }
        System.out.println("GOT THE Peer PI Version: \t" + ea.getPeerPIVersion());
        System.out.println("GOT THE Peer OS Version: \t" + ea.getPeerOSVersion());
        System.out.println("GOT THE Peer PI Type: \t\t" + ea.getPeerPIType());
        System.out.println("Peer Host name: \t\t\t" + ea.getPeerHostname());

        if (ea.isHandshakeOK() && ea.IsConnected())
        {
            try
            {
                // Sent once before the echo loop. It differs from the port request only in the
                // second field: 1200 instead of 1500.
                PckHdr echoStartPkt = new PckHdr(4, (short)1200, (short)0, 4);
                ea.SendPckHdr(echoStartPkt);

                for (int i = 0; i < testStrings.length; i++)
                {
                    //  Do the send
                    System.out.println("Sending a string: " + testStrings[i]);
                    ea.sendString(testStrings[i]);
                    //  Do the receive
                    System.out.println("Got echo: " + ea.getString());
                    // Waits three seconds between round trips.
                    Thread.sleep(3000);
                }
                System.out.println("Sent all strings, shutting down.");
                // Sends bye before closing the connection.
                ea.SendBye();
                ea.close();

            }
            catch(Exception e)
            {
                System.out.println(e.toString());
            }
        }
        else
        {
            System.out.println("Somewthing went wrong. Exiting.");
        }

    } // end main()
} // end class EchoAgent
