package com.evnolia.svctools.ca.services.rcinterfaces;

import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.services.drape.RemoteControlInterface;
import com.evnolia.svctools.desta.util.DESTAClassInfo;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAThingy;

import java.io.IOException;
import java.net.Socket;

/**
 *  Handles a remote (usually) control connection with DESTA.  This class has only
 *  a single public constructor:  the required no-arg constructor.
 *  @see RemoteControlInterface
 */
public class CAIRemoteControlInterface extends RemoteControlInterface
{
	static final long serialVersionUID = 1000000L;

/**
 *  This constructor is for use by DESTA.
 */
	public CAIRemoteControlInterface() throws IOException
	{
		super();

		m_versions = ms_SUPPORTED_VERSIONS;
	};

	/**
	 *  The versions of CAI that we support.
	 */
	public final static float[] ms_SUPPORTED_VERSIONS = {
		(float) 1.0
	};

/**
 *  Class info intercepter.  Returns a string to utilities that want to
 *  inquire about details of this class.
 */
	DESTAClassInfo m_special = new DESTAClassInfo()
	{
		public DESTAThingy dumpInfo()
		{
			return new DESTAThingy()
			{
				static final long serialVersionUID = 1L;
				public void showInfo() { };
			};
		}

		public String dump()
		{
			return CAIRemoteControlInterface.this.toString();
		}
	};

/**
 * Returns the protocol header token(s) of this class
 */
	public static String[] getProtocolHeaders()
	{
		// This token must match the "CAIS" prefix that validateConnection checks.
		String[] retVal = { "CAIS" };
		return retVal;
	}

/**
 * Returns the String to respond with upon successful validation.
 */
	public String  handshakeApproved()
	{
		return CAICommandBroker.ms_STATUS_OK;
	}

/**
 * Returns the String to respond with in case of error.
 */
	public String handshakeError( String howsItWorking )
	{
		// For example, "+++CAI ERROR: 4 " followed by the supplied text.
		return CAICommandBroker.ms_STATUS_ERROR + CAICommandBroker.ms_STATCODE_INCOMPAT_SERVICE +
		 " " + howsItWorking;
	}

/**
 * Returns true if the header has been preserved in the cmdBroker's buffer
 * e.g. this method needs to return true of the header needs to be preserved
 * for the broker
 */
	public boolean preserveHeader()
	{
		// Returning false means the header line is not rewound, so reading continues after it.
		return false;
	}

/**
 *  Startup and destroy methods used if necessary.
 */
	public void  startupBrokers()
	{
		try
		{
			// The broker uses the socket from setSocket, so setSocket must come first. If this
			// fails, the IOException is only logged and no broker is started.
			m_cmdBroker = new CAICommandBroker( m_socket, this );
			( ( CAICommandBroker ) m_cmdBroker ).startCmdBroker();
			DESTALog.logItem(
				"DRAPE service executing CAICommandBroker startup",
				2 );
		}
		catch ( IOException iOe )
		{
			DESTALog.logItem(
				"DRAPE CAI service IOException during CommandBroker startup: ",
				iOe, 3 );
		}
	}

	public void  stopBrokers()
	{
		m_cmdBroker.stopCmdBroker();
	}

/**
 *  Used by EVM service to set socket way down into @see CommandBroker.
 */
	public void  setSocket( Socket socket )
		throws IOException
	{
		m_socket = socket;
	}

/**
 *  Used by CommandBroker to pass back acks.
 */
	void processAckMessage( AckMessage ackMsg )
	{
		// This protocol expects no acknowledgements, so they are logged and otherwise ignored.
		DESTALog.logItem( "DRAPE CAI service received unexpected AckMessage", 3 );
    }

/**
 *  Report exception/disconnect: close socket stuff, deactivate RCI.
 */
	void  closeStuff()
	{
		// The broker is stopped before the socket closes. stopCmdBroker returns early if the
		// broker has already exited.
		stopBrokers();
		if ( m_socket != null )
		{
			try
			{
				m_socket.close();
				m_socket = null;
			}
			catch ( IOException iOexception )
			{
				DESTALog.logItem( "Problem closing CAI socket.", iOexception, 1 );
			}
		}
		deactivateMe();
	}

/**
 *	Sends NAK message bound for client.
 */
	void problem( int messageKey, String supplementalInfo )
	{
		((CAICommandBroker) m_cmdBroker).write( 
			CAICommandBroker.ms_STATUS_ERROR + messageKey + " " + supplementalInfo );
		// The error line is written first, because closing tears down the connection it goes out
		// on.
		closeStuff();
	}
}
