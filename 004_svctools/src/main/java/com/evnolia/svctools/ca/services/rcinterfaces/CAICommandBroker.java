package com.evnolia.svctools.ca.services.rcinterfaces;

import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.ca.services.eventreaders.ReaderContext;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.drape.CommandBroker;
import com.evnolia.svctools.desta.services.drape.RemoteControlInterface;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.net.Socket;
import java.util.StringTokenizer;

/**
 *  Handles command layer communication between the CAI specification
 *  and the host DESTAService instance.
 */
public final class CAICommandBroker extends CommandBroker
{
/**
 *  The protocol code for an event translation request.
 */
	private static final String ms_REQUEST_TRANSLATE = "RQ_XLATE_FULL";

/**
 *  The number of milliseconds to allow for an acknowledgement.
 */
	private static final int ms_ACK_TIMEOUT = 15000;

/**
 *  Standard error code strings for passing back to EVM.
 */
	static final String ms_STATUS_OK       = "+++CAI OK";
	static final String ms_STATUS_ERROR    = "+++CAI ERROR: ";
	static final String ms_BEGIN_TEXT      = "+++CAI BEGIN TEXT";
	static final String ms_END_TEXT        = "+++CAI END TEXT";

	/**
	 *  Code values for the above strings.
	 */
	static final int ms_STATCODE_OK                   = 0;
	/**
	 * These numbers follow ms_STATUS_ERROR in error lines sent to the client.
	 */
	static final int ms_STATCODE_ERROR                = 1;
	static final int ms_STATCODE_CONNECTION_LOST      = 2;
	static final int ms_STATCODE_INVALID_ARG          = 3;
	static final int ms_STATCODE_INCOMPAT_SERVICE     = 4;
	static final int ms_STATCODE_TRANSLATION_ERROR    = 5;

/**
 *  The minimum and maximum length for an event msg.
 */
	static final int ms_MSG_MINLENGTH = 0;
	static final int ms_MSG_MAXLENGTH = 2048 * 1024;
	
	static final int ms_HEADER_BUFF_SIZE=1024;

/**
 *  The sub-RCI that contains us and handles our callbacks.
 */
	private CAIRemoteControlInterface m_myRCI;

/**
 *  The socket managing connection to EVM.
 */
	private Socket m_socket;
	
/**
 *  A buffered stream for the socket connection.
 */
	private BufferedInputStream m_bstr;
	private DataInputStream m_diStream;

/**
 *  A buffered reader for the webserver header.
 */
	private BufferedReader m_bReader = null;
	
/**
 *  A print writer for the socket connection.
 */
	private PrintWriter m_pWriter = null;
	
/**
 *  The decomposer moniker we send event read requests to.
 */
	private Moniker m_decompMoniker;

/**
 *  A flag indicating whether this broker is alive or not.
 */
	private boolean m_isDead = false;

/**
 *  The sequence number of an acknowledgement we are expecting.
 *  Valid only when m_gotAckMsg is true.
 */
	private long m_ackSequenceNum;

/**
 *  A flag indicating whether we have received an outstanding
 *  acknowledgement message, or not.  Note that the acknowledgement number
 *  received is not valid unless this flag is set, accordingly,
 *  this flag must be checked before looking at m_ackSequenceNum.
 */
	private boolean m_gotAckMsg = false;

/**
 *  Constructs a new command broker.
 *
 *  @param  socket   The socket connection this broker will communicate with.
 *  @param  myRCI    The interface that owns this broker.
 */
	public CAICommandBroker( Socket socket, CAIRemoteControlInterface myRCI )
		throws IOException
	{
		m_socket  = socket;
		m_bstr   = new BufferedInputStream( m_socket.getInputStream() );
		m_diStream  = new DataInputStream( m_bstr );		
		// Auto-flush is on, so each println goes to the client at once, including the handshake
		// reply and each END TEXT line.
		m_pWriter = new PrintWriter ( new OutputStreamWriter( m_socket.getOutputStream() ), true );
		m_myRCI   = myRCI;
	}
	
/**
 *  Creates and starts a new reader thread for this broker, then
 *  returns immediately.
 */
	public void  startCmdBroker()
	{
		m_readerThread = new ReaderThread();
		m_readerThread.start();
	}
	
/**
 *  Kills this broker by interrupting the reader thread.
 *  Causes the readLoop method to exit.
 */
	public void  stopCmdBroker()
	{
		// Repeat calls do nothing. readLoop also sets m_isDead on exit, so after the loop ends
		// this method returns at once.
		if ( m_isDead ) return;

		m_readerThread.interrupt();
		try
		{
			BufferedInputStream bstr = m_bstr;
			if ( bstr != null )
			{
				bstr.close();
				m_bstr = null;
			}
		}
		catch ( IOException ioExc )
		{
			DESTALog.logItem( "Problem closing CAI Command Broker input stream.", ioExc, 1 );
		}
		m_isDead = true;
	}
	
/**
 *  Writes a line to the client, if the writer is still open.
 */
	void write ( String str )
	{
		// After readLoop's cleanup nulls the writer, writes are silently dropped.
		if (m_pWriter != null)
			m_pWriter.println (str);
	}	

/**
 *  Implements the protocol that handles translation requests.  This method runs in
 *  the reader thread to receive requests for read event translations.  If the
 *  connection breaks or other serious problems are detected, the method
 *  exits and releases its resources.
 */
	public void readLoop()
	{
		try
		{
			validateConnection();
			
			// Each pass handles one request: a command line, then a 4-byte big-endian length from
			// readInt, then exactly that many event bytes.
			for ( ; ; )
			{
				/*  We receive a read request command from EVM.  */
				
				String strCmd = m_diStream.readLine();
				// readLine returns null when the peer closes the stream. The EOF catch ends the
				// loop quietly.
				if ( strCmd == null )
				{
					throw new EOFException( "Command string was null." );
				}
				if ( !parseCmd( strCmd ) )
				{
					// problem() sends "+++CAI ERROR: 3 Unknown command." and closes the connection
					// before this loop breaks into its cleanup.
					m_myRCI.problem( ms_STATCODE_INVALID_ARG, "Unknown command." );
					break;
				}
				/*  We recieve the length of the insuing binary event buffer from EVM.  */
				int binLength = m_diStream.readInt();

				// Both bounds are checked before allocating. The limit is 2048 * 1024 = 2,097,152
				// bytes. The exception is a RuntimeException, so the RuntimeException catch logs
				// it and the loop ends.
				if ( binLength > ms_MSG_MAXLENGTH  ||  binLength < 0 )
				{
					throw new IndexOutOfBoundsException(
						"Received invalid message length: " + binLength );
				}

				/*  The byte buffer for receiving the event.  */
				byte[] evtBuff = new byte[ binLength ];

				/*  We block here until we receive the complete event.  */
				
				m_diStream.readFully ( evtBuff, 0, binLength  );

				EventDescriptor evtDescrip = EventDescriptor.getRecycledDescriptor();
				
				try
				{
					ReaderContext rCntxt = new ReaderContext();
					rCntxt.fillDescriptor( evtBuff, evtDescrip );
				}
				catch( Exception e )
				{
					// Only the message is kept. The RuntimeException catch logs it as an input
					// problem and ends the loop.
					throw new RuntimeException( e.getMessage() );
				}

				RawEvent evt           = new RawEvent( evtDescrip, evtBuff );
				DecomposedBin dcmpBin;

				EvtDecomposer.requestAllData();
				dcmpBin = EvtDecomposer.translate( evt );

				// Each reply is framed by the BEGIN TEXT and END TEXT lines. finishAllData runs
				// only after the whole frame is written.
				m_pWriter.println( ms_BEGIN_TEXT );
				dcmpBin.toString(m_pWriter);
				m_pWriter.println( ms_END_TEXT );
				EvtDecomposer.finishAllData();

				DESTALog.logItem(
					"DRAPE translation of " + evtBuff.length +
					"-byte event returned to EVM.", 2 );
			}
		}
		catch ( RuntimeException rtExc )
		{
			DESTALog.logItem( "CAI input problem.", rtExc, 3 );
		}
		catch ( InterruptedIOException ioExc )
		{
			DESTALog.logItem( "CAI interrupted.", ioExc, 1 );
		}
		catch ( EOFException eofExc )
		{
			DESTALog.logItem( "CAI EOF on input stream.", 1 );
		}
		catch ( IOException ioExc )
		{
			DESTALog.logItem( "CAI I/O problem.", ioExc, 4 );
		}
		catch ( Exception exc )
		{
			DESTALog.logItem( "CAI decomposition problem.", exc, 4 );
		}

		/*  Clean up and exit.  */
		finally
		{
			// Set first, so a later stopCmdBroker call returns early instead of touching closed
			// streams.
			m_isDead = true;
			DESTALog.logItem( "CAI Command Broker exiting.", 1 );
			
			// cleanup resources
			try
			{
				if (m_bReader != null)
				{
					m_bReader.close();
					m_bReader = null;
				}
				BufferedInputStream bstr = m_bstr;
				if ( bstr != null )
				{
					bstr.close();
					m_bstr = null;
				}
				if (m_pWriter !=null)
				{
					m_pWriter.close();
					m_pWriter = null;
				}
				if ( m_socket != null )
				{
					m_socket.close();
					m_socket = null;
				}
			}
			catch ( IOException ioExc )
			{
				DESTALog.logItem( "Problem closing CAI socket.", ioExc, 1 );
			}
		}
	}

/**
 * Validates the connection by reading the protocol header and its version
 * tag, and replies to the client with either an approval or an error.
 */
	public void validateConnection() throws RuntimeException, IOException
	{
		String serviceStr=null;
		String versionStr=null;
		
		// Read the header line from the data stream and wrap it in a buffered reader
		String strHeader = m_diStream.readLine();
		m_bReader = new BufferedReader
			( new StringReader ( strHeader == null ? "" : strHeader ));
			
		// The 1024-char mark lets reset() rewind to the start of the header line. Reset fails if
		// more than 1024 chars are read past the mark.
		m_bReader.mark( ms_HEADER_BUFF_SIZE );
				
		String strCAI;
		
		// A stream closed before any header is treated as an empty header, which fails the "CAIS"
		// check.
		if ((strCAI = m_bReader.readLine()) == null)
			strCAI = "";
			
		// Does it look like a CA protocol header?
		if ( strCAI.startsWith( "CAIS" ))
		{
			// Extract subprotocol tags from header
			StringTokenizer strTokenizer;
			// For example, "CAIS/1.0" gives service "CAIS" and version "1.0". A header with no "/"
			// leaves versionStr null, and the handshake is rejected.
			strTokenizer = new StringTokenizer( strCAI, "/" );
			if (strTokenizer.hasMoreTokens())
			{
				serviceStr = strTokenizer.nextToken();
			
				if (strTokenizer.hasMoreTokens())
				{
					versionStr = strTokenizer.nextToken();
				}
			}
		}
		else
		{
			// Probably a bad protocol header.
			if (strCAI.length() > 64)
			{
				// Truncates to 60 chars plus "...". A 100-char header becomes 63 chars.
				String tempStr = strCAI.substring( 0, ( 64-4 ) ); 
				strCAI = tempStr + "...";
			}
			
			String tellErrStr = RemoteControlInterface.handshakeError();
				
			m_pWriter.println( tellErrStr );
			String errStr = new String ( "Unrecognized protocol identifier: " + strCAI );
			throw new RuntimeException ( errStr );
		}
		
		// Did we get BOTH subprotocol tags, and is this connection acceptable?
		if (versionStr != null && m_myRCI.versionSupported( versionStr.trim() ))
		{
			// Yup, it's all good.
			m_pWriter.println( m_myRCI.handshakeApproved() );
		}
		else
		{
			// Nope, tell the evm client things didn't work out.
			String errStr = new String ( "Version \"" + versionStr +  "\" not supported." );
			// The reply carries status code 4, e.g. "+++CAI ERROR: 4 Version "2.0" not
			// supported.". A missing tag shows as "null".
			String tellErrStr = m_myRCI.handshakeError( errStr );
			m_pWriter.println( tellErrStr );
			throw (new RuntimeException( errStr ));
		}

		if ( m_myRCI.preserveHeader() == true )
			m_bReader.reset();
		
		DESTALog.logItem ("DRAPE connection accepted and validated for "
			   +  serviceStr + " " + versionStr, 2 );

	}


/**
 *  Parses the given command string.
 *  If the string is not recognized, false is returned, otherwise
 *  true is returned.
 *
 *  @param  cmdStr   The command string retrieved from EVM.
 */
	private boolean  parseCmd( String cmdStr )
	{
		// The match is exact and case-sensitive. Surrounding whitespace makes the command unknown.
		if ( cmdStr.equals( ms_REQUEST_TRANSLATE ) )
		{
			return true;
		}
		DESTALog.logItem( "Unknown CAI command.", 4 );
		return false;
	}
}
