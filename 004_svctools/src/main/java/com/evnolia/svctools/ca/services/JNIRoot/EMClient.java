package com.evnolia.svctools.ca.services.JNIRoot;

import HttpServer.Base64;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.ca.services.storage.BridgeConfigComplete;
import com.evnolia.svctools.ca.services.storage.EVAConfigFileStore;
import com.evnolia.svctools.desta.healthcheck.HealthCheckConstants;
import com.evnolia.svctools.desta.healthcheck.HealthCheckNotification;
import com.evnolia.svctools.desta.healthcheck.ThresholdTracker;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedSMA;
import com.evnolia.svctools.desta.util.AccountInfoManager;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.PckHdr;
import com.hp.svctools.WCCProxyClient.PrivException;
import com.hp.svctools.WCCProxyClient.WCCServiceNumbers;
import com.hp.svctools.managedentities.protocols.ManagedCmdViewProtocol;
import com.hp.svctools.util.Networking;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.zip.InflaterInputStream;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class EMClient extends CAAgent implements WCCServiceNumbers
{
	protected Hashtable m_scellWwnToUuid;
	protected Hashtable m_diskWwnToUuid;

	private static Hashtable m_clients = new Hashtable();

        protected Hashtable m_whcInfo = new Hashtable();
	protected static final ThresholdTracker tracker =  new ThresholdTracker(60, 1);

	protected static boolean sendWHCNotification = true;
        public static final String s_name = "System Event Analyzer";
        public static final String s_version = CAVersion.getVersion();

	protected static ManagedSMA m_msma = null;

	private int m_refs = 0;
	private String m_key = null;

	public static final short KSendRequest = 1601;
	public static final short KNotUsed1 = 1602;
	public static final short KGetXls = 1603;
	public static final short KNotUsed2 = 1604;
	public static final short KGetConfigFiles = 1605;
	public static final short KIsBridgeInstalled = 1606;
	public static final short KGetEMclientVersion = 1607;
	public static final short KSetUserCredentials = 1608;

	public static final int KDebugNone = 0;
	public static final int KDebugLogRequest = 1;

	/* Response Hexadecimal Codes:
	   00000000: No error - Success
	   00000001: EMC client not connected (sending API failure)
	   00000002: EMC error (EMC API error)
	   00000003: Error occurred in receiving response from EMC client
	   00000004: EMC client not installed
	   00000005: Operation not supported
	*/
	private boolean m_testing = false;
	private static final int SUCCESS = 0;
	private static final int NO_CONNECTION = 1;
	private static final int API_FAILURE = 2;
	private static final int RECV_FAILURE = 3;
	private static final int NOT_INSTALLED = 4;
	private static final int NOT_SUPPORTED = 5;

	/*
	 * Constants taken from the EMC EM Client Developer's Kit.
	 */
	public static final int GET_PROPERTIES = 0;
	public static final int GET_OBJECTLIST = 1;
	public static final int GET_OBJECTLIST_FULL = 2;

	/*
	 * Constants specific to this code
	 */
	public static final String ALIAS_Tag = "ALIAS";
	public static final String WWN_Tag = "WWN";
	public static final String UUID_Tag = "UUID";
	public static final String SMA_Tag = "SMA";
	public static final String PRODUCT_NUMBER_TAG = "PRODUCT_NUMBER";
	public static final String SERIAL_NUMBER_TAG = "SERIAL_NUMBER";

	/*
	 * EMClientVersion:
	 * indicates version of EMClient server
	 */
	private float EMClientVersion = 0;

	/**
	 * even this is private so nobody besides us can instantiate
	 * them.
	 */
	private EMClient(String host, int port)
	{
		super(port, host);
	}

	private EMClient(String host, int port, int maxAttempts)
	{
		super(port, host, maxAttempts);
	}

	/**
	 * Test client: no connection is made, and close() and abort() skip closing the socket.
	 */
	private EMClient()
	{
		super(0, "localhost");
		m_testing = true;
	}

	/**
	 * Get or create a EMClient Source Agent for the 
	 * specified host on the default port.
	 * @param host The hostname or IP address for the agent to connect to.
	 */
	public static EMClient getEMClient(String host)
	{
		// Default port 7920, with at most 2 attempts.
		return getEMClient(host, 7920, 2);
	}

	/**
	 * Get or create a EMClient Source agent - set for the 
	 * specified host and port. A port of 0 creates a test client
	 * when none is cached for the host.
	 */
	public static EMClient getEMClient(String host, int port)
	{
	        return getEMClient(host, port, 2);
	}
		
	public static EMClient getEMClient(ManagedSMA msma)
	{ 
		String host = msma.getName();
		// m_msma is static, so the ManagedSMA passed here is used by sendRequest for every
		// EMClient, not only the one returned.
		EMClient.m_msma = msma;
		return getEMClient(host, 7920, 2);
	}
		

	/**
	 * Get the EMClientAgent specified by host and port.
	 * @param host the name or ine address of the host to get access to.
	 * @param port the port to connect on or 0 to get a test client.
	 */
	public static EMClient getEMClient(String host, int port, int maxAttempts)
	{
		EMClient client = null;
		InetAddress ia = null;
		try
		{
			try
			{
				ia = InetAddress.getByName(host);
			}
			catch(UnknownHostException uhe)
			{
            	DESTALog.logItem("EMClient.getEMClient() UnknownHostException for node "+host, 4);
				throw uhe;
			}
			// The cache key is the host name resolved from the address. Different spellings of a
			// host that resolve to the same name therefore share one client.
			String key = ia.getHostName();



			// See if we've already got one...
			synchronized(m_clients)
			{
				EMClient client1 = (EMClient)m_clients.get(key);
				if (client1 == null)
				{
					// First access for this, set up the handshake.
					// Note, if port is 0, create a test client.
					if(port != 0)
					{
						client = new EMClient(key, port, maxAttempts);

						// Only a peer that passed the handshake and is connected is used. A 32-bit
						// Windows peer is kept; any other is sent a 1000 packet and closed.
						if(client.isHandshakeOK()&&client.IsConnected())



						{
							if(client.isPeerWindows32())
							{
								try
								{
									// Blast off...
									PckHdr h = new PckHdr(4,
										(short) 1600, (short)0,
										4);
									client.SendPckHdr(h);
									//set key after type is determined to be usable.
									client.m_key = key;
									// The client is cached before serverHandshake runs. The put
									// under client1 == null below stores the same object again
									// under the same key.
									m_clients.put(key, client);
									client.serverHandshake(client);
								}
								catch(Exception e)
								{
									DESTALog.logItem("Error establishing an EMClient connection.", e, 4);
									client = null;
								}
							}
							else
							{
								//KCATest
								try
								{
									DESTALog.logItem("EMClient Sending KCATest  to close unwanted connection......", 2);
									PckHdr h = new PckHdr(4,
										(short) 1000, (short)0,
										4);
									client.SendPckHdr(h);
									client.close();
									client = null;

								}
								catch(Exception e)
								{
									DESTALog.logItem("Error closing unwanted EMClient connection.", e, 4);
									client = null;
								}
							}
						}
						else
						{
							DESTALog.logItem("Failed to connect to EMClient Agent.", 4);
							client = null;
						}

						if (client != null)
						{
							client.EMClientVersion = client.GetEMClientVersion();
							// IsBridgeInstalled returns false whenever EMClientVersion is 0, so
							// the version must be fetched first. On false, close() drops the ref
							// count below one and removes the entry cached above, so nothing stays
							// in m_clients for this host.
							if (!client.IsBridgeInstalled())
							{
								client.close();
								client = null;
							}
						}
					}
					else
					{
						// Test client without a connection.
						client = new EMClient();
					}
				}
				else
				{
					// Already cached - just use it.
					client = client1;
				}
			
				if(client !=  null)
				{
					if (client1 == null)
					{
						client.m_key = key;

						// ...remember it.
						m_clients.put(key, client);
					}
					// Every successful get, cached or new, adds one reference. Call close() or
					// abort() once for each; the connection closes only when the count reaches
					// zero.
					client.m_refs++;
				}

			} //END synchronized(m_clients)
		}
		catch(Exception e)
		{
			client = null;
			if(!(e instanceof UnknownHostException))
			{
				DESTALog.logItem("Error obtaining a connection to EMClient Source Agent on node "+host, e, 4);
			}
		}

		return(client);
	}

	public int getRefCount()
	{
		return m_refs;
	}

	/**
	 * Works like close(), but sends no bye packet and removes the cache entry before closing.
	 */
	public void abort()
	{
		synchronized(m_clients)
		{
			m_refs--;
			if(m_refs <= 0)
			{

				if(m_clients != null && m_key != null)
					m_clients.remove(m_key);

				if(!m_testing)
					try
					{
						super.close();
					}
					catch(Exception e)
					{
						DESTALog.logItem("Error Closing EMClient Source Agent connection for "
							+m_key, e, 4);
					}
			}
		}
	}

	public void close()
	{
		synchronized(m_clients)
		{
			m_refs--;
			if(m_refs <= 0)
			{

				if(!m_testing)
				{
					try
					{
						// The bye packet is sent only while at least one client is cached.
						if(m_clients.size() > 0)
							SendBye();
					}
					catch(Exception e)
					{
						DESTALog.logItem("Error Closing EMClient Source Agent connection for "
							+m_key, e, 4);
					}
					super.close();
				}

				if(m_clients != null && m_key != null)
					m_clients.remove(m_key);
			}
		}
	}
											
	/**
	 * Send the specified EMClient command to the source agent.
	 */
	protected void sendCmdPck(short command)
		throws PrivException
	{
		PckHdr h = new PckHdr(0,
									command, (short) 0,
									4);

		SendPckHdr(h); 
	}

	private void sendString(String s) throws PrivException
	{
		// Encoded with the platform default charset. The length sent is the encoded byte count,
		// not the character count.
		byte[] bytes = s.getBytes();
		SendByteData(bytes, bytes.length, true, true);
	}

	/*****************************************************************************************************
	 * These allow the EM Client code to be used to interrogate the EVA devices installed on a system.
	 *****************************************************************************************************/

	/**
	 * A method for sending EMClient commands in general. All this method really does is the
	 * requesting and unwrapping of the standard EMClient server response block.
	 * 
	 * @param opType The type of operation.
	 * @param nodeId The node identifier, or 0000000000000000000000000000000000000000 for generic.
	 * @param objectType The type of object to retrieve information on.
	 * @param objectId The id of the object to retrieve information on.
	 */
	public Element execEMClientQuery(int opType, String nodeId, String objectType, String objectId)
	{
		Element retVal = null;
		// A request and its response share the one connection, so the send and every read for it
		// stay inside a lock on this client. Otherwise two threads could interleave their packets.
		synchronized(this)
		{
			try
			{
				if(sendRequest(opType, nodeId, objectType, objectId) && goodResponse())
				{
					Element e = parseResponse();
					retVal = e.getChild("NsaServerOperationResponse");
				}
			}
			catch(Exception e)
			{
				DESTALog.logItem("Error executing EMClientQuery: "+objectType+" for: "+nodeId, e, 4);
			}
		}

		return retVal;
	}
	

	private boolean sendRequest(int opType, String cellUuid, String objectType, String objectId)
	{
		String username = null;
		String password = null;
		String tempHostname = m_node;
		String fqdn = null;
		
		if (EMClientVersion >= 6.0)
		{
			try
			{
				fqdn = Networking.getAddrCanonicalName(InetAddress.getByName(m_node));
			}
			catch(Exception e)
			{
					fqdn = m_node;
			}
			
			// make sure the managed sma for the given host exist
			DESTALog.logItem( " EMClient.sendRequest()   Looking for managed entity: " + m_node, 2);

			// The managed entity is looked up only while none is stored. Once found, it is kept
			// for all later requests in the process.
			if(m_msma == null)
			{
				m_msma = (ManagedSMA) DestaManagedEntityFactory.searchWebesManagedEntity(fqdn, "CommandView EVA Server");
			}
			if(m_msma == null)
			{
					DESTALog.logItem("sendRequest failed for host " + m_node + ". Reason: ManagedEntity not found.", 4);
					return false;
			}

			username = m_msma.get("EMCLIENT_USERNAME");
			// The stored password is Base64 text, decoded and passed through AccountInfoManager
			// before use. A null username or password stops the request before anything is sent.
			password = AccountInfoManager.getAcctInfo("emclient", Base64.decode(m_msma.get("EMCLIENT_PASSWORD")));
			if (username == null || password == null)
			{
				DESTALog.logItem("sendRequest failed for host " + m_node + ". Reason: EMClient username or password is blank", 4);
				return false;
			}
		}
		
		return sendRequest(opType, cellUuid, objectType, objectId, username, password);
	}
			

	private boolean sendRequest(int opType, String cellUuid, String objectType, String objectId,
								String username, String password)
	{
		try
		{
			sendCmdPck(KSendRequest);
			
			// One request goes out in this order: the command packet, then username and password
			// only for version 6.0 and later, then one int with the operation type, the cell id,
			// the object type, and the object id when given. This check must match the one in the
			// overload that fetched the credentials.
			if (EMClientVersion >= 6.0)
			{
				sendString(username);
				sendString(password);
			}

			// Send the access spec...
			int opi[] = new int[1];
			opi[0] = opType;
			SendIntData(opi, opi.length, true, true);

			// ...and what to get
			sendString(cellUuid);
			sendString(objectType);

			// And who...
			if(objectId != null)
				sendString(objectId);

		}		
		catch(PrivException e)
		{
			DESTALog.logItem("Exception while sending a request to EMClient", e, 4);
			return false;
		}

		return true;
	}

	public static boolean emclientProtocoltest(String node, ManagedCmdViewProtocol p)
	{
		boolean firstAttempt = false;
		String username = "";
		String password = "";
		
		EMClient emc = EMClient.getEMClient(node);
		if (emc == null)
		{
			// no connection to the EMClient Source Agent
			return false;
		}
		float version = emc.getEMClientVersion();
		
		// Version 0 covers a non-Windows peer and a failed version query, as well as a missing
		// EMClient.
		if (version == (float) 0.0)
		{
			// EMC client is not installed on the host
			return false;
		}
		
		if (version < 6.0)
		{
			// earlier than 6.0 doesn't support username/password so go ahead and return true
			return true;
		}
		
		if (p != null)
		{
			username = p.getUserId();
			password = p.getCred();
			password = AccountInfoManager.getAcctInfo("emclient", Base64.decode(password));
			if (password == null)
			{
				DESTALog.logItem("CmdView Connection failed to obtain credentials from Managed Entity", 4);
				password = "";
			}
		}
		
		// Only the sending of the request is checked here. No response is read before the
		// connection is released.
		boolean retVal = emc.sendRequest(GET_OBJECTLIST, "0000000000000000000000000000000000000000", "storagecell", null, username, password);
		
		// close the connection before returning
		emc.close();
		return retVal;
	}
	
	
	private boolean goodResponse()
		throws PrivException
	{
		Element e = null;
		boolean retVal = false;
		int responseCode = 0;

		synchronized(this)
		{
			try
			{
				int[] intArr = GetIntData();
			
				if(intArr == null)
				{
					DESTALog.logItem("Unable to retrieve EMClient status", 4);
					return false;
				}

				// Every non-zero status makes this return false. Codes 1 to 5 are followed by a
				// message block, which is read here so the next request starts on a clean stream.
				// The default case reads nothing more.
				switch (intArr[0])
				{
					case SUCCESS:
						retVal = true;
						break;
					case NO_CONNECTION:
					case RECV_FAILURE:
					case NOT_SUPPORTED:
						String response = getResponse();
						if(response == null)
						{
							throw new Exception("Could not retrieve error message");
						}
						DESTALog.logItem(response, 4);
						break;
					case API_FAILURE:
						//paranoia: allows client communication buffer to be flushed.
						String emclientRampage = getResponse();
						//Callback call.
						String fullDescription = "API Failure trying to communicate with EMClient on "+m_host;
						
						// A notification is tried only when the tracker accepts this event and no
						// notification has yet succeeded.
						if (tracker.addEvent(new DESTAChron()) && sendWHCNotification)
						{
							if (!notifyUsers("API_FAILURE", fullDescription))
							{ 	
								DESTALog.logItem("[EmClient." + 
										"notifyUsers] HealthCheckNotification.send() unsuccessful.", 3);
							}
							else
							{
								// The flag is static, so after one successful notification no
								// EMClient in this process sends another. The tracker is static
								// and shared by all clients too.
								this.sendWHCNotification = false;
							}
						}
						DESTALog.logItem(fullDescription, 4);
						break;
					case NOT_INSTALLED:
						response = getResponse();
						if(response == null)
						{
							throw new Exception("Could not retrieve error message");
						}
						DESTALog.logItem(response, 2);
						break;
					default:
						DESTALog.logItem("Received unknown EMClient status", 4);
				}

			}
			catch(Exception ex)
			{
				DESTALog.logItem("Exception while checking EMClient status", ex, 4);
			}
		}
		return retVal;
	}

    private boolean notifyUsers(String errorCode, String fullDescription)
    {
		boolean retval = false;

        HealthCheckNotification whcNotification = new HealthCheckNotification();

        try
        {
			//prepare the information object
			m_whcInfo.put(HealthCheckConstants.Keys.NameKey.toString(), s_name);
			m_whcInfo.put(HealthCheckConstants.Keys.VersionKey.toString(), s_version);
			m_whcInfo.put(HealthCheckConstants.Keys.ErrorCodeKey.toString(), errorCode);
			m_whcInfo.put(HealthCheckConstants.Keys.BriefDescriptionKey.toString(), "EM Client communication error");
			m_whcInfo.put(HealthCheckConstants.Keys.FullDescriptionKey.toString(), fullDescription);
			m_whcInfo.put(HealthCheckConstants.Keys.ActionKey.toString(), " Webes has exceeded the threshold for EMClient communication failures."+
									"  \n Please check your EVA Command View hardware and software.\n");

			//send it
			if ( !whcNotification.send(m_whcInfo) )
			{ 	
				DESTALog.logItem("[EmClient." + 
							"notifyUsers] HealthCheckNotification.send() unsuccessful.", 3);
			}
			else
			{
				retval = true;
			}
        }
        catch (Exception e)
        {
   		     DESTALog.logItem("[EmClient." +
                      "notifyUsers]Error: " + e.getStackTrace(), 3);
        }

		return retval;
    }




	/**
	 * This relies on one call to getResponse per retrieval. Multiple calls will obviously
	 * mess things up badly.
	 */
	private String getResponse()
		throws PrivException
	{
		// One GetByteData call reads exactly one message block. The bytes are decoded with the
		// platform default charset.
		byte[] bytes = GetByteData();
		return (new String(bytes));
	}

	protected void buildDiskLookup()
	{
		if ( m_diskWwnToUuid != null )
			m_diskWwnToUuid.clear();
		
		// Both lookup tables are rebuilt from scratch on each call, so no entry outlives a reply.
		m_diskWwnToUuid = new Hashtable();
		try
		{
			// Needs m_scellWwnToUuid built by buildStorageCellLookup first. One disk listing is
			// requested per storage cell UUID.
			for(Enumeration keys = m_scellWwnToUuid.elements() ; keys.hasMoreElements() ;) 
			{
				String scellUuid = (String)keys.nextElement();

				addDisksToLookup( scellUuid );
				
			}
		}
		catch( Exception e )
		{
			DESTALog.logItem( "Exception in EMClient.buildDiskLookup, " + e, 4);
		}
				
	}

  /**
	 * Retrieve all the disks associated with a given storage cell and recording them in the lookup table for
	 * later retrieval by objectWWN.
	 *
	 * @param  scellUuid  The objectId for the storage cell 
	 * @returns void
	 */

	protected void addDisksToLookup( String scellUuid ) throws Exception
	{
		// build access spec and request storage cell information listing
		if (sendRequest(GET_OBJECTLIST, scellUuid, "disk", null))
		{
			// if no one complains, get the data and return an iterator with all the
			// objects in it.
			if(goodResponse())
			{
				// The first level of children in this is the response operation
				// message, generic in nature...
				Element response = parseResponse();

				// From that, retrieve the info about what's happening - if status
				// information isn't valid, bail out...
				if(checkResponseStatus(response))
				{	
					Element children = response.getChild("NsaServerOperationResponse");

					// Build a listing out of all the objects...
					if (children != null)
					{
						for (Iterator e = children.getChildren().iterator(); e.hasNext(); )
						{
							Element disk = (Element) e.next();
							if( "object".equals(disk.getName()) )
							{
								String uuid = disk.getChild( "objectid" ).getText();
								// Disk keys are the first 19 characters of objecthexuid,
								// upper-cased to match the lookup in requestConfigurationData. A
								// shorter value throws; buildDiskLookup catches and logs it, and
								// the table keeps the disks added so far.
								String wwn = disk.getChild( "objecthexuid" ).getText().substring(0, 19).toUpperCase();
								m_diskWwnToUuid.put( wwn, uuid );
							}
						}
					}
				}
			}
		} 

	}

  /**
	 * Retrieve all the EMClient objects of type StorageCell.
	 *
	 * @returns  An iterator of Elements for all existing storage cells. NULL if error occurred.
	 */

	public Iterator<?> getListOfStorageCells()
	{
		// Uses the full listing, which carries fields that callers read, such as objectname,
		// operationalstatedetail and managementhostname.
		return getListOfFullObjects("storagecell");
	}

	/**
	 * Null on a send failure, a non-zero status or a bad response status.
	 */
	public Iterator<?> getListOfObjects(String type)
	{
		Iterator retVal = null;
		synchronized(this)
		{
		try
		{
			// build access spec and request storage cell information listing
			if (sendRequest(GET_OBJECTLIST, "0000000000000000000000000000000000000000", type, null))
			{
				// if no one complains, get the data and return an iterator with all the
				// objects in it.
				if(goodResponse())
				{
					// The first level of children in this is the response operation
					// message, generic in nature...
					Element response = parseResponse();

					// From that, retrieve the info about what's happening - if status
					// information isn't valid, bail out...
					if(checkResponseStatus(response))
					{	
						Element children = response.getChild("NsaServerOperationResponse");

						// Build a listing out of all the objects...
						if (children != null)
						{
							retVal = children.getChildren().iterator();
						}
					}
				}
			} 
		}
		catch( Exception e )
		{
			DESTALog.logItem( "Exception in EMClient.getListOfStorageCells, " + e, 4);
		}
		}
		return retVal;
	}

	public Iterator<?> getListOfFullObjects(String type)
	{
		return getListOfFullObjects(type, "0000000000000000000000000000000000000000");
	}

	public Iterator<?> getListOfFullObjects(String type, String uuid)
	{
		Iterator retVal = null;
		synchronized(this)
		{
		try
		{
			// build access spec and request storage cell information listing
			if (sendRequest(GET_OBJECTLIST_FULL, uuid, type, null))
			{
				// if no one complains, get the data and return an iterator with all the
				// objects in it.
				if(goodResponse())
				{
					// The first level of children in this is the response operation
					// message, generic in nature...
					Element response = parseResponse();

					// From that, retrieve the info about what's happening - if status
					// information isn't valid, bail out...
					if(checkResponseStatus(response))
					{	
						Element children = response.getChild("NsaServerOperationResponse");

						// Build a listing out of all the objects...
						if (children != null)
						{
							retVal = children.getChildren().iterator();
						}
					}
				}
			} 
		}
		catch( Exception e )
		{
			DESTALog.logItem( "Exception in EMClient.getListOfStorageCells, " + e, 4);
		}
		}
		return retVal;
	}

  /**
	 * Build the lookup table from storage cell WWN to storage cell UUID, used for
	 * disk translation.
	 */

	protected void buildStorageCellLookup()
	{
		if ( m_scellWwnToUuid != null )
			m_scellWwnToUuid.clear();
		
		m_scellWwnToUuid = new Hashtable();
		try
		{
			Iterator cells = getListOfStorageCells();
			// Build a listing out of all the objects...
			if (cells != null)
			{
				while( cells.hasNext() ) 
				{
					Element cell = (Element)cells.next();
					String type = cell.getName();
					if( type != null && "object".equals( type ) )
					{
						String wwn = cell.getChild( "objectwwn" ).getText();
						String uuid = cell.getChild( "objectid" ).getText();
						// Keys are upper-cased so lookupWWN matches a WWN given in any case.
						m_scellWwnToUuid.put( wwn.toUpperCase(), uuid );
					}
				}
			}
		}
		catch( Exception e )
		{
			DESTALog.logItem( "Exception in EMClient.buildStorageCellLookup, " + e, 4);
		}
				
	}

	/**
	 * Retrieve the response from EMClient that has been request. This will throw an exception is
	 * the response is NULL or is unable to be parsed.
	 *
	 * @returns  The Body element of the response
	 */
	private Element parseResponse() throws PrivException, JDOMException, IOException
	{
		String message = getResponse();
		return(buildElementFromString(message));
	}

	protected Element buildElementFromString(String message) throws JDOMException, IOException 
	{
		SAXBuilder builder = new SAXBuilder();
		// External entities and external DTDs are not loaded, so parsing the reply reads nothing
		// from outside the message.
		builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		StringReader rdr = new StringReader(message);
		Document d = builder.build(rdr);
		Element root = d.getRootElement();

		// Null when the root has no Body child, in which case checkResponseStatus returns false.
		return(root.getChild("Body"));

	}

	/**
	 * Check the status of the response returned
	 */
	public boolean checkResponseStatus(Element response)
	{
		boolean retval = false;
		if( response != null )
		{
			// The status lives at Body/NsaServerOperationResponse/status/statuscode, and only the
			// text "0" counts as success.
			if(response.getName().equalsIgnoreCase("body"))
			{
				Element responseChildElem = response.getChild("NsaServerOperationResponse");
				retval = checkEMClientQueryStatus(responseChildElem);

			}
		}
		return retval;
	}

/**
	 * Check the status from the EMClient Response element
	 * @param response The EMClient Server response element
	 */
	public boolean checkEMClientQueryStatus(Element response)
	{
		boolean retval = false;

		Element statusElem = response.getChild("status");

		if(statusElem != null)
		{
			String statuscode = statusElem.getChild("statuscode").getText();

			if(statuscode.equals("0"))
			{
				retval = true;
			}
			else
			{
				Element statusdescriptionElem = statusElem.getChild("statusdescription");
				String value = "Description Not Supplied";
				int debugLevel = 4;
				if(statusdescriptionElem != null)
				{
					value = statusdescriptionElem.getText();
					// This message is logged at level 2 instead of 4.
					if (value.startsWith("Error storage cell is managed by another agent"))
						debugLevel = 2;
				}
				DESTALog.logItem("Error status returned by EMClient Response: ("+statuscode+") "+value, debugLevel);;
			}
		}
		else
		{
			DESTALog.logItem("checkEMClientQueryStatus given an invalid EMClient Server Response Element", 4);
		}

		return retval;
	} 

	/**
	* Get all BridgeConfigComplete representation of BridgeConfig objects.
	*/
	public Object getStorageCellConfig(String scaliasname)
	{
		BridgeConfigComplete retVal = null;

		try
		{
			Iterator scells = getListOfStorageCells();

			// Build a listing out of all the objects...
			if (scells != null)
			{
				while( scells.hasNext() )
				{
					Element ent = (Element)scells.next();
					String lbl = ent.getName();
					if( lbl != null && "object".equals( lbl ) )
					{

						String scalias = ent.getChild("objectname").getText();

						// Only the cell whose alias equals scaliasname is processed, and the
						// method returns after it. Returns null when no alias matches.
						if (!scalias.equals(scaliasname))
						{
							continue;
						}
						String opdetail = ent.getChild("operationalstatedetail").getText();

						// A cell managed elsewhere returns a String message instead of a
						// BridgeConfigComplete, which is why the return type is Object. Callers
						// must check the type.
						if (opdetail.equals("managed_by_other_agent"))
						{
							// Can't do anything since another agent is handling it
							return new String("Can't get configuration data. Array is managed by " + ent.getChild("managementhostname").getText() + ".");
						}
					
						String scUuid = ent.getChild("objectid").getText();

						// Get an empty BridgeConfigComplete object that contains HashMaps
						// for all the known objects we care about.
						retVal = new BridgeConfigComplete(scalias);

						// Query each of the config object types separately.
						String[] configObjectsToGet = retVal.getConfigObjectNames();

						// The lock is held across all config object queries, so the per-type
						// requests go out in sequence with no other request between them.
						synchronized(this)
						{
							for(int x = 0 ; x < configObjectsToGet.length ; x++)
							{

								// build access spec and request storage cell information listing
								if (sendRequest(GET_OBJECTLIST, scUuid, configObjectsToGet[x], null))
								{
									// if no one complains, get the data and return an iterator with all the
									// objects in it.
									if(goodResponse())
									{
										// The first level of children in this is the response operation
										// message, generic in nature...
										Element response = parseResponse();

										// From that, retrieve the info about what's happening - if status
										// information isn't valid, bail out...
										if(checkResponseStatus(response))
										{	
											Element children = response.getChild("NsaServerOperationResponse");

											// Build a listing out of all the objects...
											if (children != null)
											{
												Iterator complexSet = children.getChildren().iterator();
												retVal.appendObjects(configObjectsToGet[x],complexSet);
											}
										}
									}
								} 
							}
						}
						return retVal;
					}
				}
			}
		}
		catch( Exception e )
		{
			DESTALog.logItem( "Exception in EMClient.buildStorageCellLookup, " + e, 4);
		}


		return retVal;
	}

	public ArrayList<HashMap<String, String>> getStorageCellDescriptors()
	{
		ArrayList arrList = new ArrayList();
		try
		{
			Iterator cells = getListOfStorageCells();
			// Build a listing out of all the objects...
			if (cells != null)
			{
				while( cells.hasNext() ) 
				{
					Element cell = (Element)cells.next();
					String type = cell.getName();
					if( type != null && "object".equals( type ) )
					{
						HashMap scell = new HashMap();
						String  value = cell.getChild("objectname").getText();
						if (value == null)
							value = "Unknown";
						scell.put(ALIAS_Tag, value);

						value = cell.getChild("objectwwn").getText();
						if (value == null)
							value = "Unknown";
						scell.put(WWN_Tag, value);

						value = cell.getChild("objectid").getText();
						if (value == null)
							value = "Unknown";
						scell.put(UUID_Tag, value);

						value = cell.getChild("managementhostname").getText();
						if (value == null)
							value = "Unknown";
						scell.put(SMA_Tag, value);
						
						value = cell.getChildText("systemtype");
						// HSV1xx and HSV2xx cells are added with alias, WWN, UUID and SMA only.
						if (value.startsWith("HSV1") || value.startsWith("HSV2")) {
							// No product and serial number lookup for HSV1xx and HSV2xx controllers.
							arrList.add(scell);
							continue;
						}
						
						String cellId = cell.getChildText("objectid");
						
						// The outer iterator walks an already parsed document, so further requests
						// here do not disturb it.
						Iterator cellChildrenObjects = getListOfFullObjects("controller", cellId);
						boolean searchingProductId = true;
						// Stops at the first controller that reports a product number. If none
						// does, the map has no PRODUCT_NUMBER entry.
						for( ; cellChildrenObjects.hasNext() && searchingProductId ; ) {
							Element element = (Element)cellChildrenObjects.next();
							value = element.getChildTextTrim("productnumber");
							if (value != null) {
								scell.put(PRODUCT_NUMBER_TAG, value);
								searchingProductId = false;
							}
						}
						cellChildrenObjects = getListOfFullObjects("controllershelf", cellId);
						boolean searchingSerialNumber = true;
						for( ; cellChildrenObjects.hasNext() && searchingSerialNumber ; ) {
							Element element = (Element)cellChildrenObjects.next();
							Element shelfElement = element.getChild("shelfreplaceableunit");
							if (shelfElement != null) {
								value = shelfElement.getChildTextTrim("serialnumber");
								if (value != null) {
									scell.put(SERIAL_NUMBER_TAG, value);
									searchingSerialNumber = false;
								}								
							}
						}
						arrList.add(scell);
					}
				}
			}
		}
		catch( Exception e )
		{
			DESTALog.logItem( "Exception in EMClient.buildStorageCellLookup, " + e, 4);
		}
		// Returns an empty list, not null, on failure. Entries added before an exception are kept.
		return arrList;
	}

	public Element requestConfigurationData(String cellWwn, String diskWwn)
	{
		// lookup Storage Cell UUID - use  id for communication.

		Element configurationdata = null;

		// get the storage cell UUID from the WWN
		String cellUuid = lookupWWN(cellWwn);

		// check for success.
		if(cellUuid == null)
		{
			// no such wwn - didn't work.
			DESTALog.logItem("Could not translate storage cell WWN:\n\t "+
				"diskWWN: "+diskWwn+", "+
				"scell WWN: "+cellWwn+"\n\t "+
				"scell UUID: "+cellUuid+", "+
				"EMClient host: "+m_node, 2);
			return configurationdata;
		}

		// get the disk UUID from the WWN - scan the EMClient
		// storage cells to build the disk table.
		buildDiskLookup();
		// The disk table is rebuilt on every call, with one request per storage cell, after
		// lookupWWN has already rebuilt the cell table.
		String diskUuid = (String)m_diskWwnToUuid.get(diskWwn.toUpperCase());

		// check again...
		if(diskUuid == null)
		{
			DESTALog.logItem("Could not translate disk WWN:\n\t "+
				"diskUUID: "+diskUuid+", "+
				"scell WWN: "+cellWwn+"\n\t "+
				"scell UUID: "+cellUuid+", "+
				"EMClient host: "+m_node, 2);
			return configurationdata;
		}

		synchronized(this)
		{

			try
			{
				if (sendRequest(GET_PROPERTIES, cellUuid, "disk", diskUuid) && goodResponse())
				{
					// The response is read once and parsed here. The whole Body element is
					// returned, not its operation response child.
					Element e = buildElementFromString(getResponse());
					if(checkResponseStatus(e))
						configurationdata = e;
				}					
			}
			catch(Exception e)
			{
				// just alert that the error occurred. abort the transaction
				// silently
				DESTALog.logItem("Error retrieving disk info for diskUUID: "+diskUuid+" on "+m_node, e, 3);
			}
		}
		return configurationdata;
	}

	/**
	 * This builds storage cell translation hashtables containing all the Storage Cell WWN to ID
	 * combinations for the given EMClient. Those hashtable are keyed in m_scellWwnToUuid, and is
	 * keyed on:  Storage Cell WWN, returning Storage Cell UUID.
	 */
	public String lookupWWN(String wwn)
	{
		// build the lookup table
		buildStorageCellLookup();

		// possible null return value - caller must handle accoridngly
		return (String)m_scellWwnToUuid.get(wwn.toUpperCase());
	}
 
	public static void dumpElement(Element e)
	{
		dumpElement(e, System.out, false);
	}

	/** Output an element to the given stream. Pass formatting flag of true for
	 * raw output, false for pretty formatting.
	 */
	static public void dumpElement(Element e, PrintStream ps, boolean format)
	{
		// A null element prints nothing. A format of true gives raw output, false gives pretty
		// output.
		if(e != null)
		{
			Format f = null;
			if(format)
				f = Format.getRawFormat();
			else
				f = Format.getPrettyFormat();
			XMLOutputter outputter = new XMLOutputter(f);
			try 
			{
				outputter.output(e, ps);
			}
			catch(IOException ex)
			{
				DESTALog.logItem("Error dumping element", ex, 3);
			}
		}
	}

	public Iterator<EVAConfigFileStore> getEVAConfigFiles(String controllerScaliasIDnumber) {
		Vector vector = new Vector();
		byte[] fileNameBytes;
		byte[] fileData;
		int lenDeflateData = 0;
		InflaterInputStream inflaterInputStream;
		DataInputStream dataInputStream;
		String fileName;
		

		synchronized(this)
		{
			try {
				sendCmdPck(KGetConfigFiles);
				sendString(controllerScaliasIDnumber);
				if (goodResponse()) {
					fileNameBytes = GetByteData();
					fileName = new String(fileNameBytes);
					// loop until we run out
					while (! fileName.equals("NO_MORE")) { 
						fileData = GetByteData();
						lenDeflateData = 0;
						// the first four bytes hold the length of the compressed data
						try {
							dataInputStream = new DataInputStream(new ByteArrayInputStream(fileData));
							lenDeflateData = dataInputStream.readInt();
							dataInputStream.close();
						} catch (IOException e) {
							DESTALog.logItem("Exception while getting the lenght of the zipped data for file " 
									+ fileName, e, 4);
						}
						if (lenDeflateData != 0) {
							// The compressed bytes start after the four length bytes. A block
							// starting 00 00 01 00 gives lenDeflateData 256, so bytes 4 to 259 are
							// inflated. Inflation happens later, when the EVAConfigFileStore
							// stream is read.
							inflaterInputStream = new InflaterInputStream(new ByteArrayInputStream(fileData, 4, lenDeflateData));
							vector.add(new EVAConfigFileStore(fileName, lenDeflateData, inflaterInputStream));
						}
						fileNameBytes = GetByteData();
						fileName = new String (fileNameBytes);
					}					
				}
			} catch (PrivException e) {
				DESTALog.logItem("Exception while trying to get the EVA Config Files" +
						" for Controller " + controllerScaliasIDnumber, e, 4);
			}
		}
		// Never null: an empty iterator comes back when the request fails.
		return vector.iterator();
	}

	public boolean IsBridgeInstalled() 
	{
		boolean retval = false;

		if (EMClientVersion == 0)
		{
			// EMClient is not installed
			return retval;
		}
		
		
		// Agents below PI version 140 have no KIsBridgeInstalled command. For them the bridge
		// counts as installed when the storage cell listing has at least one entry.
		if(getPeerPIVersion() < 140)
		{
			// We have to do an emclient query
			return ((getListOfStorageCells()).hasNext());
		}


		synchronized(this)
		{
			try 
			{
				sendCmdPck(KIsBridgeInstalled);
				int[] intarr = GetIntData();
				
				if (intarr.length == 1)
					retval = (intarr[0] == 1);
				else
					DESTALog.logItem("IsBridgeInstalled returned unexpected length (" + intarr.length + ")", 4);
					
			} catch (PrivException e) {
				DESTALog.logItem("Exception while trying executing IsBridgeInstalled", e, 4);
			}
		}
		return retval;
	}

	public float getEMClientVersion()
	{
		return EMClientVersion;
	}
	
	/**
	 * Returns 0 for a non-Windows peer, an unexpected reply length or a send failure. Callers
	 * treat 0 as not installed.
	 */
	private float GetEMClientVersion()
	{
		if(!isPeerWindows32())
		{
			// not a Windows peer: no EMClient version
			return 0;
		}

		if(getPeerPIVersion() < 140)
		{
			// Agents below PI version 140 cannot report the version, so 4.1 is assumed. Being
			// below 6.0, such agents are never sent credentials.
			return (float) 4.1;	// older agents can't be queried for the EMClient version
		}

		synchronized(this)
		{
			try 
			{
				sendCmdPck(KGetEMclientVersion);
				byte[] bytearr = GetByteData();
				float versionNumber = 0;
				
				if (bytearr.length == 3)
				{
					// The three bytes are read as tens, units and tenths of the version. Bytes 0,
					// 6, 2 give 0*10 + 6 + 0.2 = 6.2, and bytes 1, 0, 5 give 10.5. Each is a
					// signed Java byte.
					versionNumber = (float)((bytearr[0]*10) + bytearr[1] + (bytearr[2]*0.1));
					return versionNumber;
				}
				else
				{
					DESTALog.logItem("GetEMClientVersion returned unexpected length (" + bytearr.length + ")", 4);
				}
					
			} catch (PrivException e) {
				DESTALog.logItem("Exception while trying to execute GetEMClientVersion", e, 4);
			}
		}

		return 0;
	}

	/**
	 * Determine if a username and password must be sent to the Source Agent
	 */
	public boolean IsPasswordRequired()
	{
		// Uses the same 6.0 threshold that decides whether sendRequest sends credentials.
		return (this.EMClientVersion >= 6.0);
	}

	/**
	 * Retrive username and password from ManagedEntity and send it to the Source Agent
	 */
	public boolean SendUserCredentials()
	{
		String tempHostname = m_node;
		String fqdn = null;
				
		try
		{
			fqdn = Networking.getAddrCanonicalName(InetAddress.getByName(m_node));
		}
		catch(Exception e)
		{
				fqdn = m_node;
		}
			
		// make sure the managed sma for the given host exist
		DestaManagedEntity MSMAentity = DestaManagedEntityFactory.getManagedEntityByNameAndType(fqdn, "CommandView EVA Server");
		if(MSMAentity == null)
		{
				DESTALog.logItem("SendUserCredentials failed for host " + m_node + ". Reason: ManagedEntity not found.", 4);
				return false;
		}

		
		String username = MSMAentity.get("EMCLIENT_USERNAME");
		String password = MSMAentity.get("EMCLIENT_PASSWORD");
		password = AccountInfoManager.getAcctInfo("emclient", Base64.decode(password));
		if (username == null || password == null)
		{
			DESTALog.logItem("SendUserCredentials failed for host " + m_node + ". Reason: EMClient username or password is blank", 2);
			return false;
		}

		synchronized(this)
		{
			try 
			{
				sendCmdPck(KSetUserCredentials);
				sendString(username);
				sendString(password);
				// True only when the agent returns status 0.
				return goodResponse();
			} catch (PrivException e) {
				DESTALog.logItem("Exception while trying executing SetUserCredentials", e, 4);
				return false;
			}
		}
	}

	/**
	 * Options are -node host, -port n, and -test, which sets port 0.
	 */
	public static void main(String [] argv) 
	{
		try
		{
			String node = "localhost";
			int port = 7920;
			EMClient emc = null;

			for(int x = 0 ; x < argv.length ; x++)
			{
				if(argv[x].equals("-node") && (x + 1 < argv.length))
					node = argv[++x];
				else if(argv[x].equals("-test"))
					port = 0;
				else if(argv[x].equals("-port"))
					port = Integer.parseInt(argv[++x]);
			}

			if(port == 0 || port != 7920)
				emc = new EMClient(node, port);
			else
				emc = EMClient.getEMClient(node);

			boolean passed = emc.IsBridgeInstalled();
			System.out.println("Bridge is " + (passed ? "" : "not ") + "installed");

			if(passed)
			{
				System.out.println("Bridge Version is " + emc.GetEMClientVersion());
				emc.SendUserCredentials();
			}
			if(emc != null)
				emc.close();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
