/*
 * Opens a client connection to an event-notification service on a host and drives a
 * request-and-poll exchange over it. Every getEvtNotification overload ends in the five-argument
 * version. That version checks that the host name resolves and builds the object with the port as
 * its type. Only if both the handshake and the connection succeed does it send a header carrying
 * the caller's pi_id and one int dataType, and then run serverHandshake. After that,
 * ReqNotification asks for events and enTest or main polls getEvtDir for them, while
 * sendSimulateArgs sends a header and three payloads in a fixed order. Connection failures are
 * logged and returned as null, never thrown.
 */
package com.evnolia.svctools.ca.services.JNIRoot;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.PckHdr;
import com.hp.svctools.WCCProxyClient.PrivException;
import com.hp.svctools.WCCProxyClient.PrivInterface;
import com.hp.svctools.WCCProxyClient.WCCServiceNumbers;

import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Vector;

public class EvtNotification extends EvtInterface implements WCCServiceNumbers
{
	/**
	 * The factory passes the port here as type; the leading 2 given to super is the same for every
	 * instance.
	 */
	public EvtNotification( int type, Socket  sock, String[] params )
	{
		super( (short)2, type, sock, params );
	}

	////////////////////////////////////////////////////////////////////////////////

	public static final short	KReqNotification		= 201;
	public static final short	KSimulateEvents			= 202;
	public static final short	KSimData				= 203;	// simulated event data
	public static final short	KSimRegister			= 204;
	/**
	 * Sent as the first int payload of a simulate request, ahead of the path and the duration.
	 */
	public static final int		KTNotPort				= 9746;	// Event Trigger Notification Port #

	////////////////////////////////////////////////////////////////////////////////
	// get a handle for the local host ...
	public static EvtNotification getEvtNotification( short pi_id )
	{
		InetAddress		localAddr	= null;
		// Stays -1 for the local-host handle, the same value the host-only overload passes.
		int 			dataType 	= -1;
		EvtNotification	rc			= null;

		try
		{
			localAddr = InetAddress.getLocalHost();
		}
		catch( Exception e )
		{
			DESTALog.logItem("EvtNotification: Could not get local host name", e, 6 );
		}

		// If the local host lookup failed, no connection is tried and null is returned.
		if( localAddr != null )
			rc = getEvtNotification( localAddr.getHostName(), 7920, PrivInterface.KmaxTry, dataType, pi_id );
		return rc;
	}

	////////////////////////////////////////////////////////////////////////////////
	// get a handle for a an 'other' host ...
	public static EvtNotification getEvtNotification( String host, short pi_id )
	{
		return getEvtNotification( host, 7920, PrivInterface.KmaxTry, -1, pi_id );
	}

	////////////////////////////////////////////////////////////////////////////////
	// get a handle for a given host ...specify only dataType
	public static EvtNotification getEvtNotification( String host, int dataType, short pi_id )
	{
		return getEvtNotification( host, 7920, PrivInterface.KmaxTry, dataType, pi_id );
	}

	////////////////////////////////////////////////////////////////////////////////
	// get a handle for a given host ...specify port and dataType
	public static EvtNotification getEvtNotification( String host, int port, int dataType, short pi_id )
	{
		return getEvtNotification( host, port, PrivInterface.KmaxTry, dataType, pi_id );
	}

	////////////////////////////////////////////////////////////////////////////////
	// get a handle for a given host ...
	public static EvtNotification getEvtNotification( String host, int port, int maxTry, int dataType, short pi_id )
	{
		EvtNotification rc = null;
		try
		{
			try
			{
				// The result is discarded; the lookup only fails early, and the rethrown exception
				// reaches the outer catch so the method returns null.
				InetAddress.getByName( host );
			}
			catch( UnknownHostException uhe )
			{
				DESTALog.logItem( "EvtNotification:  UnknownHostException.", uhe, 4);
				throw uhe;
			}

			// A port of 0 skips the connection entirely and returns null without logging anything.
			if( port != 0 )
			{
				rc = new EvtNotification( port, null, new String[]{ host } );
				if( rc.isHandshakeOK() )
				{
										// do we have a connection?
					if( rc.IsConnected() )
					{
						// Sent before serverHandshake, so the peer gets pi_id and dataType ahead
						// of the handshake.
						rc.SendPckAndIntData( new PckHdr( 4, pi_id, (short)0 , 4 ), new int[]{ dataType } );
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
			// Any exception ends here, including a rethrown lookup failure or a send failure
			// during setup, so callers see only null.
			rc = null;	// couldn't connect to host?
			DESTALog.logItem("Error obtaining a connection to EvtNotification Source Agent to node " + host, e, 4 );
		}
		return rc;
	}


	////////////////////////////////////////////////////////////////////////////////

	public boolean ReqNotification( int type) throws PrivException
	{
		// A failed header returns false without sending the type int.
		if( !SendPckHdr(new PckHdr( 0, KReqNotification, (short)0 , 4 ) ) )
			return false;
		else
		{
			DESTALog.logItem("EvtN.ReqNotification", 2 );
			return SendIntData( new int[]{ type }, 1, true, true);
		}
	}
	////////////////////////////////////////////////////////////////////////////////
	public boolean sendSimulateArgs( String Path, int tNotDuration ) throws PrivException
	{
		// The length is counted in chars. Each char is narrowed to one byte below, so characters
		// above 0xFF lose their high bits. For "ab" the first header argument is 4+2+1=7.
		PckHdr php = new PckHdr(4 + Path.length() + 1, KSimulateEvents, (short)0, 4);
		int[] pii = new int[] { KTNotPort };

		if( !SendPckHdr( php ) )
			return false;
		// m_dataLen and m_dataType are inherited state, set before each of the three sends: int,
		// then byte string, then int.
		m_dataLen = 1;
		m_dataType = 0;
		if( !SendIntData( pii, 1, true, true ) )
			return false;

		// path as a zero-terminated byte string
		m_dataLen = Path.length() + 1;
		byte[] pathBytes = new byte[m_dataLen];
		int k;
		for( k = 0; k < Path.length(); k++ )
			pathBytes[k] = (byte)Path.charAt(k);
		pathBytes[k] = 0;
		m_dataType = 1;
		if( !SendByteData( pathBytes, m_dataLen, true, true ) )
			return false;

		// Reuses the one-element array, replacing the port with the duration.
		pii[0] = tNotDuration;
		m_dataLen = 1;
		m_dataType = 0;
		if( !SendIntData( pii, 1, true, true ) )
			return false;
		return true;
	}

	////////////////////////////////////////////////////////////////////////////////

	public boolean enTest( String[] args )
	{
		try
		{
			// If args is non-null but empty, args[0] throws. The catch below prints the exception,
			// sends bye and the method returns false.
			if( args != null )
				if( !useTestFile( args[0] ) )
					return false;

			if( !ReqNotification( -1 ) )
				return false;
			else
			{
				// Never reset when events arrive, so the tenth empty poll overall ends the loop.
				// That return comes before the sleep, so the wait is at least 9×3 s = 27 s.
				int			emptyCnt = 0;
				Vector<EventDesc> evtDir;
				while( true )
				{
					evtDir = getEvtDir();
					if( evtDir != null && evtDir.size() != 0 )
					{
						for( int k = 0; k < evtDir.size(); k++ )
						{
							EventDesc ed = evtDir.get(k);
							System.out.println( ed.toString() );
						}
						evtDir.clear();
						evtDir = null;
						continue;
					}

					if( ++emptyCnt == 10 )
					{
						System.out.println("emptycnt:"+emptyCnt);
						// Its result is ignored, and the method reports success either way.
						SendPckHdr( new PckHdr( 0, (short)3, (short)0 , 4 ));
						return true;
					}
					Thread.sleep(3000);
				}
			}
		}
		catch( Exception e )
		{
			System.out.println( e.toString());
			try
			{
				// A failure of SendBye itself is swallowed, so the method still returns false.
				SendBye();
			}
			catch( Exception e1 )
			{
			}
		}
		return false;

	}

	////////////////////////////////////////////////////////////////////////////////
	public static void main( String[] args )	{

		String evtNodeName = "localhost";

		// Connects to the local host with pi_id 200, waits 2 s, then requests every type (-1). The
		// loop below ends only if a PrivException is thrown.
		EvtNotification evtNotification = EvtNotification.getEvtNotification( evtNodeName, (short)200 );
		if( evtNotification == null )
		{
			System.out.println( "Could not get the Notification to: " + evtNodeName );
			return;
		}
		System.out.println( "Got the Notification to: " + evtNodeName );
		System.out.println("Peer PIversion: "+evtNotification.getPeerPIVersion() );
		try{
			Thread.sleep(2000);
		} catch (Exception e) {}

		try {
			evtNotification.ReqNotification(-1);
			System.out.println("Requested notification! ");

			Vector<EventDesc> evtDir;
			while (true)
			{
				evtDir = evtNotification.getEvtDir();
				System.out.println("Looks like we got an event! " + evtDir.size());
			}
		} catch (PrivException e1) {
			e1.printStackTrace();
			return;
		}
	}
}
