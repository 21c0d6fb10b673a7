package com.evnolia.svctools.desta.services.JNIRoot;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.PckHdr;
import com.hp.svctools.WCCProxyClient.PrivException;
import com.hp.svctools.WCCProxyClient.PrivInterface;
import com.hp.svctools.WCCProxyClient.WCCProxyAgent;
import com.hp.svctools.WCCProxyClient.WCCServiceNumbers;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Hashtable;

public class VMSMail extends WCCProxyAgent implements WCCServiceNumbers
{

	// For multi-client support
	private static String endl = System.getProperty("line.separator");
	private static Hashtable m_clients = new Hashtable();
	private int m_refs = 0;
	private String m_key = null;
	
	public final static short KsendMail = 1401;
	public final static short KsendConsole = 1402;
	
	private boolean m_testing = false;
	
    private VMSMail(String host, int portnum)
    {
        super(portnum, host);
    }

    /**
	 * This private constructor is used for testing the locally.
	 */
    private VMSMail()
    {
        m_testing = true;
    }

	/**
	 * getVMSMail. Obtains client network proxy to the VMSMail
	 * service on the local system.
	 */
	public static VMSMail getVMSMail()
	{
	    InetAddress localaddr = null;
		VMSMail vMail = null;
		try {
	        localaddr = InetAddress.getLocalHost();
		}
		catch (Exception e) {
			DESTALog.logItem("Could not get local host name", e, 6);
		}
		if (localaddr == null)
		    return vMail;
		
		vMail = getVMSMail(localaddr.getHostName());
		
		return vMail;
	}
	
	/**
	 * Get a VMSMail interface given a host and with the default 
	 * port number 7920. This interface is suitable for local or remote connections.
	 * 
	 * @param hostname -- The name of the host to connect to.
	 * @return -- A shared, reference counted connection to the VMSMail source agent.
	 * Multiple requests for a hostname will reuse the same connection.
	 */
	public static VMSMail getVMSMail(String hostname)
	{
		return getVMSMail(hostname, PrivInterface.KDefPort7920, PrivInterface.KmaxTry);
	}
	
	/**
	 * Get a VMSMail interface given the hostname and the specified port. 
	 * 
	 * @param hostname -- The name of the host to connect to.
	 * 
	 * @param port -- The port on which to establish the connection.
	 * 
	 * @return -- A shared, reference counted connection to the VMSMail source agent.
	 * Multiple requests for a host will reuse the same connection.
	 */
	public static VMSMail getVMSMail(String hostname, int port)
	{
		return getVMSMail(hostname, port, PrivInterface.KmaxTry);
	}

	public static VMSMail getVMSMail(String hostname, int port, int maxTry)
	{
		VMSMail ll = null;
		InetAddress ia = null;
		
		try {
			try {
				ia = InetAddress.getByName(hostname);
			}
			catch (UnknownHostException uhe) {
				DESTALog.logItem("VMSMail:  UnknownHostException.", uhe, 4);
				throw uhe;
			}
			String reqHostName = ia.getHostName();
			synchronized (m_clients) {
				ll = (VMSMail)m_clients.get(reqHostName);
				if (ll == null) {
					// If port is 0, then we will return a client without a
					// connection.  This is used for the unit test.
					if (port != 0) {		
						ll = new VMSMail(reqHostName, port);
						if(ll.isHandshakeOK() && ll.IsConnected())
						{
							if(ll.getPeerPIVersion() < 130)
							{
								/**
								 * The server we are connected to is running an old version
								 * of the PI; ask it for the mail port and reconnect there.
								 */
								VMSMail ll2 = null;
		
								PckHdr PH = new PckHdr(4, KVMSMail, 
										(short) 0, 4);
								int mport = -1;
								
								try
								{
									ll.SendPckHdr(PH);
									if(ll.GetPckAndIntData())
									{
										if(ll.m_ribuf != null)
											mport = ll.m_ribuf[0];
									}
									if (mport != -1)
										ll2 = new VMSMail(reqHostName, mport);
									if (ll2 != null && ll2.isHandshakeOK() && ll2.IsConnected()) {
										ll2.m_key = reqHostName;
										m_clients.put(reqHostName, ll2);
									} else if (ll2 != null) {
										if (ll2.IsConnected()) ll2.close();
										ll2 = null;
									}
								}
								catch(Exception e)
								{
									ll.close();
									throw e;
								}
								ll.close();
								ll = ll2;
							}
							else
							{
								PckHdr PH = new PckHdr(4, (short) 1400,
										(short) 0, 4);
								try
								{
									ll.SendPckHdr(PH);
								}
								catch(PrivException e)
								{
									ll.close();
									throw e;
								}
								ll.m_key = reqHostName;
								m_clients.put(reqHostName, ll);
								ll.serverHandshake(ll);
							}
						}
						else
						{
							if (ll.getConnAddr() != null) ll.close();
							ll = null;
						}	
					}
					else {
						ll = new VMSMail();
						ll.m_key = reqHostName;
						m_clients.put(reqHostName, ll);
					}
				}
				if (ll != null)
					ll.m_refs++;
			}
		}
		catch(Exception e) {
			ll = null;
			DESTALog.logItem(
				"Error obtaining a connection to VMSMail Source " +
				"Agent to node " + hostname, e, 4);
		}
		return(ll);
	}
	
	public int getRefCount() { return m_refs;}
	
	@Override
	public void close()
	{
		synchronized (m_clients) {
			m_refs--;
			if (m_refs <= 0) {
				if (m_clients != null && m_key != null) {
					m_clients.remove(m_key);
				}
				if (!m_testing) {
					try {
						SendBye();
					}
					catch (Exception e) {
						DESTALog.logItem(
								"Error Closing VMSMail Agent " +  
								"connection for " + m_key, e, 
								4);
					}
					super.close();
				}
			}
		}
	}
	
	private void sendString(String s) throws PrivException
	{
		byte[] in = s.getBytes();
		SendByteData(in, in.length, true, true);
	}
	
	/**
	 * sendMailMessage.  Send an email message from the system.
	 * @param recipients  -- the recipients
	 * @param subject -- subject line
	 * @param body -- body of email message
	 * @return true for success
	 */
	public boolean sendMailMessage(String recipients, String subject,
								   String body) 
	{
		boolean status = false;
		
        PckHdr PH = new PckHdr(0, KsendMail, (short)0, 4);
        try {
            SendPckHdr(PH);
			sendString(recipients);
            sendString(subject);
			sendString(body);

	        int[] intData = GetIntData();
	        if (intData[0] == -1) {
		 	    byte[] errMsg = GetByteData();
		 	    String errMsgStr = new String(errMsg);
		 	    DESTALog.logItem("Error returned from VMSMail sendMail: " + errMsgStr, 
		 					 4);
		 	    status = false;
	        }
	        else if (intData[0] == 0) {
			    status = true;         
	        }
        }
        catch (Exception e) {
        	DESTALog.logItem("Error sending VMS mail notification", e, 4);
        }
		
		return status;		
	}

	/**
	 * sendConsoleMessage.  Send a notification message to
	 * the OpenVMS system console.
	 * @param body -- body of message.
	 * @return true for success
	 */
	public boolean sendConsoleMessage(String body) 
	{
		boolean status = false;
		
		PckHdr PH = new PckHdr(0, KsendConsole, (short)0, 4);

        try {
            SendPckHdr(PH);
            sendString(body);

	        int[] intData = GetIntData();
	        if (intData[0] == -1) {
		 	    byte[] errMsg = GetByteData();
		 	    String errMsgStr = new String(errMsg);
		 	    DESTALog.logItem("Error returned from VMSMail sendConsole: " + errMsgStr, 
		 					 4);
		 	    status = false;
	        }
	        else if (intData[0] == 0) {
			    status = true;         
	        }
        }
        catch (Exception e) {
        	DESTALog.logItem("Error sending VMS console notification", e, 4);
        }
		return status;		
	}

	public boolean unitTest(String[] args) { return false; }	
	
	public static void main(String[] args)
	{
		try
		{
	        DateFormat dt = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
	        String curTime = dt.format(new Date());
			
			String toAddr = "system";
			String nodeName = "localhost";
			String subject = "SEA Test Message";
			String body = "Notification test from System Event Analyzer at " + curTime;
			
			for (int i=0; i<args.length; i++) {
				if (args[i].equals("-node")) {
					if (i+1 < args.length)
						nodeName = args[++i];
				}
				else if (args[i].equals("-to")) {
					if (i+1 < args.length)
						toAddr = args[++i];
				}		
			}
			
			System.out.println("Sending VMS mail notification to " + toAddr + " on node " + nodeName);
			VMSMail vMail = getVMSMail(nodeName);
			if (!vMail.sendMailMessage(toAddr, subject, body)) {
				System.out.println("sendMessage returned error status");
			}
			if (!vMail.sendConsoleMessage("This is the test message")) {
				System.out.println("sendConsole returned error status");
			}
			vMail.close();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}	
}
