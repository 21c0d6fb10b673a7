package com.evnolia.svctools.desta.services.JNIRoot;

import com.hp.svctools.WCCProxyClient.PckHdr;
import com.hp.svctools.WCCProxyClient.PrivException;
import com.hp.svctools.WCCProxyClient.PrivInterface;
import com.hp.svctools.WCCProxyClient.WCCProxyAgent;

public class EchoAgent extends WCCProxyAgent
{
	
	private EchoAgent(String hostname, int port)
	{
		super(port, hostname);
	}

	private EchoAgent()
	{
	}
	
	
	/**
	 * Get an EchoAgent connected to the host called hostname, using the default 
	 * port number 7920. This interface is suitable for local or remote connections.
	 * 
	 * @param hostname -- The name of the host to connect to.
	 * @return -- A single unauthenticated connection to the EchoAgent. Multiple 
	 * requests for a hostname will result in multiple connections to the remote
	 * service.
	 */
	public static EchoAgent getEchoAgent(String hostname)
	{
		return getEchoAgent(hostname, 7920, PrivInterface.KmaxTry);
	}
	
	/**
	 * Get an EchoAgent connected to a Service Agent Server on the host called
	 *  hostname and the specified port. 
	 * 
	 * @param hostname -- The name of the host to connect to.
	 * 
	 * @param port -- The port on which to establish the connection.
	 * 
	 * @return -- A single unauthenticated connection to the EchoAgent. Multiple 
	 * requests for a host will result in multiple connections to the remote
	 * service.
	 */
	public static EchoAgent getEchoAgent(String hostname, int port)
	{
		return getEchoAgent(hostname, port, PrivInterface.KmaxTry);
	}
	
	public static EchoAgent getEchoAgent(String hostname, int port, int maxTry)
	{
		EchoAgent an = null;
		try
		{
			an = new EchoAgent(hostname, port);
			if(an.isHandshakeOK() && an.IsConnected())
			{
				if(an.getPeerPIVersion() < 130)
				{
					/**
					 * The server we are connected to is running an old version
					 * of the PI; ask it for the echo port and reconnect there.
					 */
					EchoAgent newAn = null;

					PckHdr PH = new PckHdr(4, (short) 1500, 
							(short) 0, 4);
					int echoport = -1;
					
					an.SendPckHdr(PH);
					
					try
					{
						if(an.GetPckAndIntData())
						{
							if(an.m_ribuf != null)
								echoport = an.m_ribuf[0];
						}
						newAn = new EchoAgent(hostname,echoport);
					}
					catch(Exception e)
					{
						System.out.println(e.toString());
					}
					an.close();
					an = newAn;
				}
				else
				{
					PckHdr PH = new PckHdr(4, (short) 1500, 
							(short) 0, 4);
					an.SendPckHdr(PH);
					an.serverHandshake(an);
				}
			}
			else
			{
				an = null;
			}
		}
		catch(Exception e)
		{
			System.out.println(e.toString());
		}
		return an;
	}
	
	public void sendString(String s)
	{
		byte[] in = s.getBytes();
		try
		{
			SendByteData(in, in.length, true, true);
		}
		catch(PrivException pe)
		{
			pe.printStackTrace();
		}
		return;
	}
	
	public String getString()
	{
		String s = null;
		try
		{
			byte out[] = GetByteData();
			s = new String(out);
		}
		catch(PrivException pe)
		{
			pe.printStackTrace();
		}
		return s;
	}
	
	public boolean unitTest(String[] args)
	{
		return false;
	}
	
	public static void main(String[] args)
	{
		String host = args[0];
		String[] testStrings = new String[]
		                                  {
				"Test String 1", 
				"Test String 2",
				"Test String 3",
				"Test String 4",
				"Test String 5"
		                                  };
		System.out.println("Creating an EchoAgent to : " + host);
		System.out.println("My PI version is: 200\n");
		EchoAgent ea = getEchoAgent(host, 7920);
		if(ea == null)
		{
			System.out.println("Somewthing went wrong. Exiting.");
			return;
		}
		System.out.println("GOT THE Peer PI Version: \t"+ea.getPeerPIVersion());
		System.out.println("GOT THE Peer OS Version: \t"+ea.getPeerOSVersion());
		System.out.println("GOT THE Peer PI Type: \t\t"+ea.getPeerPIType());
		System.out.println("Peer Host name: \t\t\t"+ea.getPeerHostname());
		if(ea.isHandshakeOK() && ea.IsConnected())
		{
			try
			{
				PckHdr PH = new PckHdr(4, (short) 1200, 
						(short) 0, 4);
				ea.SendPckHdr(PH);
				for(int x=0; x<testStrings.length; x++)
				{
					System.out.println("Sending a string: "+testStrings[x]);
					ea.sendString(testStrings[x]);
					System.out.println("Got echo: "+ea.getString());
					Thread.sleep(3000);
				}
				System.out.println("Sent all strings, shutting down.");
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
	}
	
}
