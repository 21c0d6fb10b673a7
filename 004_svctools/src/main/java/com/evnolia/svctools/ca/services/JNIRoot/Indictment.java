/*
 * Sends fault-indictment records to a service over a PrivInterface connection. The getIndictment
 * overloads fill in defaults and reach the three-argument version. That version checks that the
 * host resolves and connects with the port as its type. After a good handshake and connection it
 * sends a header with code 800 and runs serverHandshake. A record is written in two steps. First
 * load copies every argument into the instance fields. Then SendBasicInfo sends a header with the
 * record code, three byte arrays and five ints, followed by one long for WritePFN or six longs for
 * WriteComponent. The fields hold only the most recent record, and failures are logged and turned
 * into false or null.
 */
package com.evnolia.svctools.ca.services.JNIRoot;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.PckHdr;
import com.hp.svctools.WCCProxyClient.PrivInterface;
import com.hp.svctools.WCCProxyClient.WCCServiceNumbers;

import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

////////////////////////////////////////////////////////////////////////////////

public class Indictment extends PrivInterface implements WCCServiceNumbers
{
	/**
	 * params[0] is taken as the host, so a null or empty array throws here.
	 */
	public Indictment( short pi_id, int type, Socket  sock, String[] params )
	{
		super( pi_id,  type, sock, params[0] );
		m_data	= null;
		m_ph	= null;
	}

	protected PckHdr m_ph	= null;
	protected byte[] m_data	= null;

	/**
	 * Filled by load and read by the Send methods. Each write sets every field, with 0 in those
	 * that do not apply to the record kind.
	 */
	private byte[]	m_initiator;
	private byte[]	m_reportHandle;
	private byte[]	m_description;
	private int		m_objectType;
	private int		m_version;
	private int		m_urgency;
	private int		m_probability;
	private int		m_totalIndictments;
    private long	m_pfnHandle;
    private long	m_moduleId;
    /**
     * WritePFN sets these six to 0, and WriteComponent sets m_pfnHandle to 0.
     */
    private long m_moduleType = 0;
    private long m_moduleSubType = 0;
    private long m_componentId = 0;
    private long m_componentType = 0;
    private long m_componentSubType = 0;

	/**
	 * Passed as the record code in SendBasicInfo's header. The connect header uses 800 instead.
	 */
	public static final short KwriteComponent	= 801;
	public static final short KwritePFN			= 802;

	///////////////////////////////////////////////////////////////////////
	// get a handle for the local host ...
	public static Indictment getIndictment()
	{
		InetAddress		localAddr	= null;
		Indictment		rc			= null;
		try
		{
			localAddr = InetAddress.getLocalHost();
		}
		catch( Exception e )
		{
			DESTALog.logItem("Indictment: Could not get local host name", e, 6 );
		}
		// Returns null if the local host name could not be found.
		if( localAddr != null )
			rc = getIndictment( localAddr.getHostName(), KDefPort7920, KmaxTry );

		return rc;
	}

	////////////////////////////////////////////////////////////////////////////////
	// get a handle for a an 'other' host ...
	public static Indictment getIndictment( String host )
	{
		return getIndictment( host, KDefPort7920, KmaxTry  );
	}

	////////////////////////////////////////////////////////////////////////////////
	// get a handle for a given host ...specify only port
	public static Indictment getIndictment( String host, int port )
	{
		return getIndictment( host, port, KmaxTry );
	}

	////////////////////////////////////////////////////////////////////////////////
	// get a handle for a given host ...
	public static Indictment getIndictment( String host, int port, int maxTry )
	{
		Indictment rc = null;

		try
		{
			try
			{
				// The result is unused; an unresolved host is logged and rethrown so the outer
				// catch returns null.
				InetAddress.getByName( host );
			}
			catch( UnknownHostException uhe )
			{
				DESTALog.logItem( "Indictment:  UnknownHostException.", uhe, 4);
				throw uhe;
			}

			// A port of 0 returns null without connecting or logging.
			if( port != 0 )
			{
				// pi_id is always 2 for this class, and the port goes in as the type.
				rc = new Indictment( (short)2, port, null, new String[]{ host } );
				if( rc.isHandshakeOK() )
				{
										// do we have a connection?
					if( rc.IsConnected() )
					{
						// The boolean result is ignored, and serverHandshake runs regardless.
						rc.SendPckHdr( new PckHdr( 4, (short)800, (short)0, 4 ) );
						rc.serverHandshake( rc );
					}
					else
						rc = null;
				}
				else
					rc = null;
			}
		}
		catch( Exception e )
		{
			rc = null;	// couldn't connect to host?
			DESTALog.logItem("Error obtaining a connection to Indictment Source Agent to node " + host, e, 4 );
		}
		return rc;
	}
    ///////////////////////////////////////////////////////////////////////
	public boolean WritePFN(byte[] initiator, byte[] reportHandle,
                           byte[] description, int objectType,
                           int version, int urgency, int probability,
                           long pfnHandle, int totalIndictments)
	{
		// Passes 0 for all six module and component values, since a PFN record carries only
		// pfnHandle.
		load( initiator, reportHandle, description, objectType, version, urgency,
			  probability, 0, 0, 0, 0, 0, 0, pfnHandle, totalIndictments);

		// Stops at the first failure. If the basic info fails, the pfn long is never sent.
		if( !SendBasicInfo( KwritePFN) )
			return false;
		if( !SendPfnLong64() )
			return false;
		return true;
	}
    ///////////////////////////////////////////////////////////////////////
    public boolean WriteComponent(byte[] initiator, byte[] reportHandle,
                                  byte[] description, int objectType,
                                  int version, int urgency, int probability,
                                  long  moduleId, long moduleType, long moduleSubType,
                                  long  componentId, long componentType, long componentSubType,
                                  int totalIndictments)
	{
		load( initiator, reportHandle, description, objectType, version, urgency,
			  probability, moduleId, moduleType, moduleSubType, componentId,
			  componentType, componentSubType, 0, totalIndictments);

		if( !SendBasicInfo( KwriteComponent) )
			return false;
		if( !SendComponentLong64s() )
			return false;
		return true;
	}
	///////////////////////////////////////////////////////////////////////
	protected void load( byte[] initiator, byte[] reportHandle,
							byte[] description, int objectType,
							int version, int urgency, int probability,
							long  moduleId, long moduleType, long moduleSubType,
							long  componentId, long componentType, long componentSubType,
							long  pfnHandle, int totalIndictments)
	{
		this.m_initiator		= initiator;
		this.m_reportHandle		= reportHandle;
		this.m_description		= description;
		this.m_objectType		= objectType;
		this.m_version			= version;
		this.m_urgency			= urgency;
		this.m_probability		= probability;
		this.m_moduleId			= moduleId;
		this.m_moduleType		= moduleType;
		this.m_moduleSubType	= moduleSubType;
		this.m_componentId		= componentId;
		this.m_componentType	= componentType;
		this.m_componentSubType	= componentSubType;
		this.m_totalIndictments	= totalIndictments;
		this.m_pfnHandle		= pfnHandle;
	}
	///////////////////////////////////////////////////////////////////////
    protected boolean SendCommonInts()
	{
		boolean rc = true;
		// The peer receives these five ints in this order. In testInd they are 1, 1, 10, 100, 2.
		int[]p = {	m_objectType,
					m_version,
					m_urgency,
					m_probability,
					m_totalIndictments	};
        try {
            // The boolean result is ignored; only an exception makes rc false.
            SendIntData( p, p.length, true, true);
        }
		catch( Exception e)
		{
			rc = false;
			DESTALog.logItem("Indictment.SendCommonInts", e, 3 );
		}
		p = null;
		return rc;
	}
	///////////////////////////////////////////////////////////////////////
    protected boolean SendComponentLong64s()
	{
		boolean rc = true;
		// Six longs in module-then-component order; testInd sends 1 through 6.
		long []p = { 	m_moduleId,
						m_moduleType,
						m_moduleSubType,
						m_componentId,
						m_componentType,
						m_componentSubType	};
        try {
			// As in SendCommonInts, only an exception turns the result into false.
			SendLongData( p, p.length, true, true);
		}
		catch( Exception e)
		{
			rc = false;
			DESTALog.logItem("Indictment.SendComponentLong64s", e, 3 );
		}
		p = null;
		return rc;
	}
	///////////////////////////////////////////////////////////////////////
    protected boolean SendPfnLong64()
	{
		boolean rc = true;
		// A single long, sent with the same flags as the other payloads.
		long []p = { m_pfnHandle	};
        try {
			SendLongData( p, p.length, true, true);
		}
		catch( Exception e)
		{
			rc = false;
			DESTALog.logItem("Indictment.SendPfnLong64", e, 3 );
		}
		p = null;
		return rc;
	}

	///////////////////////////////////////////////////////////////////////
	protected boolean SendBasicInfo( short pi_id_serv )
	{
		PckHdr ph = new PckHdr(0, pi_id_serv, (short)0, 4);
		boolean rc	= true;
		try {
			if( !SendPckHdr( ph ) )
				rc = false;
			// Each array is sent at its full length. A null array throws here, and the exception
			// is caught below and logged, so the method returns false.
			if( rc && !SendByteData( m_initiator, m_initiator.length, true, true ) )
				rc = false;
			if( rc && !SendByteData( m_reportHandle, m_reportHandle.length, true, true ) )
				rc = false;
			if( rc && !SendByteData( m_description, m_description.length, true, true ) )
				rc = false;
			if( rc && !SendCommonInts() )
				rc = false;
		}
		catch(Exception e )
		{
			DESTALog.logItem("Indictment.SendBasicInfo", e, 3 );
			rc = false;
		}
		return rc;
	}

	/**
	 * args is ignored. It sends one sample component record, ignores that write's result, then
	 * says bye and always returns true.
	 */
	public boolean testInd( String[] args)
	{
		WriteComponent("System Event Analyzer".getBytes(), "Report Handle - Decor CLIPS object name".getBytes(),
						"Analysis Brief Report Description".getBytes(), 1, 1, 10, 100, 1, 2, 3, 4, 5, 6, 2);
		try
		{
			SendBye();
		}
		catch( Exception e )
		{
			System.out.println( e.toString());
		}
		return true;

	}

	/**
	 * Connects to a fixed host on the default port and prints the peer details. It then waits 30 s
	 * before sending the test record.
	 */
	public static void main( String[] args )	{

		Indictment indictment = Indictment.getIndictment("testhost.example");
		if( indictment == null )
		{
			System.out.println("Could not obtain a connection to testhost.example");
			return;
		}
		System.out.println("GOT THE Peer PI Version: \t"+indictment.getPeerPIVersion() );
		System.out.println("GOT THE Peer OS Version: \t"+indictment.getPeerOSVersion() );
		System.out.println("GOT THE Peer PI Type: \t\t"+indictment.getPeerPIType() );
		System.out.println("Peer Host name: \t\t\t"+indictment.getPeerHostname());


		try{
			Thread.sleep(30000);
		} catch (Exception e) {}

		System.out.println("TESTING");
		indictment.testInd(args);
	}
}
