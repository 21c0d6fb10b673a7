package com.hp.jcore.q;

import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.logger.Tracer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.rmi.Remote;

import sun.rmi.transport.ObjectTable;
import sun.rmi.transport.Target;

/**
 * This class represents a Q-JCore packet. All decoding errors are thrown
 * out of the constructor as a QPacketException.
 * Q-JCore adds structure to the packet and adds tracing capability 
 */
public class QPacket {
	/**
	 * The actual values that may be returned from QPacket::getPacketType
	 */
	public static final int TYPE_DISCOVERY = 1; // Packet sent by service seekers
	public static final int TYPE_RESPONSE  = 2; // Response packet from available service
	public static final int TYPE_ANNOUNCE  = 3; // Gratuitous announce/terminate packet
	
	/**
	 * Stored as the channel index of a QPacket::TYPE_ANNOUNCE packet to
	 * discern the reason for the announcement
	 */
	public static final int REASON_START = 1;
	public static final int REASON_TERMINATE = 2;
	
	/**
	 * Set the tracer use for this class
	 */
	public static void setLogger(Tracer log) {
		s_log = log;
	}
	
	/**
	 * This constructor reconstructs the encapsulated object.
	 * 
	 * @param data This is the opaque data stored within the packet. 
	 * @param sender The IP of the host that sent this packet
	 */
	public QPacket(byte [] data, InetAddress sender) throws QPacketException {
		m_sender = sender;
		createFromArray( data, sender, false );
	}

	/**
	 * Builds an array of data into the usable stub object
	 */
	private void createFromArray(byte [] data, InetAddress sender, 
								boolean bMakeStub) 
								throws QPacketException {
		try {
			long seed = 0;
			ByteArrayInputStream bais = new ByteArrayInputStream( data );
			ObjectInputStream ois = new ObjectInputStream( bais );
			ois.setObjectInputFilter( ObjectInputFilter.Config.createFilter( "java.**;com.evnolia.**;com.hp.**;jdk.proxy*;!*" ) );

			// If the first object (String) is not the correct type, kill it	 			
			String pktID = (String) ois.readObject();
			if ( !pktID.equals( QPACKET_ID ) ) {
				throw new QPacketException("Not a QPacket",QPacketException.NOT_QPACKET );
			}

			// If the second (int) say there is a version above QPACKET_VER, kill it
			m_version = ois.readInt();			
			if ( m_version > QPACKET_VER ) {
				throw new QPacketException("Wrong QPacket version",QPacketException.WRONG_VERSION );
			}

			// The third (int) is the packet type.
			// Subsequent values would be set accordingly.
			m_type = ois.readInt();
			switch ( m_type ) {
			case TYPE_DISCOVERY:
				if ( m_version > QPACKET_VER_OLDDISCO ) {
					m_maxBackoff = ois.readLong();
					seed = ois.readLong();
				}
				else {
					m_maxBackoff = 0;
				}
				m_port = ois.readInt();
				m_channelIndex = ois.readInt();
				m_sd = (ServiceDescriptor) ois.readObject();
				break;
			case TYPE_RESPONSE:
				m_channelIndex = ois.readInt();
				m_sd = (ServiceDescriptor) ois.readObject();
				
				// If the service interface is requested, then we need stuff to
				// make it...
				//
				if ( bMakeStub ) {
					m_si = (Remote) ois.readObject(); // Get the interface
				}
				else { // No?  Then save the buffer
					int n = data.length;
					m_Buff = new byte[n];
					for ( int idxB = 0; idxB<n; idxB++ ) {
						m_Buff[idxB] = data[idxB];
					}
					
					m_si = null;
				}
				break;
			case TYPE_ANNOUNCE:
				m_channelIndex = ois.readInt();
				m_sd = (ServiceDescriptor) ois.readObject();
				m_si = null;
				break;
			default:
				throw new QPacketException("Unknown Packet type:"+m_type,
											QPacketException.UNKNOWN_PACKET_TYPE );
			}
		}
		catch ( QPacketException qpe ) {
			throw qpe;
		}
		catch (ClassNotFoundException cnfe) {
			stackTrace( 5, "QPacket exception: "+cnfe+
				"\n\tSender="+m_sender.getHostAddress(), cnfe );
			throw new QPacketException("ClassNotFound QPacketException", 
									   QPacketException.CLASS_NOT_FOUND );
		}
		catch ( IOException ioe ) {
			stackTrace( 5, "QPacket exception: "+ioe+
				"\n\tSender="+m_sender.getHostAddress(), ioe );
			throw new QPacketException("Bad format exception", 
				   					 QPacketException.BAD_FORMAT );
		}
		catch ( Exception e ) {
			stackTrace( 5, "QPacket exception: "+e+
				"\n\tSender="+m_sender.getHostAddress(), e );
			throw new QPacketException("Bad format exception", 
				   					 QPacketException.BAD_FORMAT );
		}
	}

	/**
	 * This is a constructor for a broadcast request packet
	 */
	public QPacket(int port, int channelIndex, ServiceDescriptor sd) {
		m_version = QPACKET_VER_OLDDISCO;
		m_maxBackoff = 0;
		m_type = TYPE_DISCOVERY;
		m_port = port;
		m_channelIndex = channelIndex;
		m_sd = sd;
		m_sender = null;		
	}
	
	/**
	 * This is a constructor for a broadcast request packet
	 */
	public QPacket(int port, int channelIndex, ServiceDescriptor sd, 
				   long maxBackoff) {
		m_version = QPACKET_VER_DISCOVERY;
		m_maxBackoff = maxBackoff;
		m_type = TYPE_DISCOVERY;
		m_port = port;
		m_channelIndex = channelIndex;
		m_sd = sd;
		m_sender = null;		
	}
	
	/**
	 * This is a constructor for a broadcast reply packet. The stub parameter
	 * must be unicast transmitted back to the source that broadcast the 
	 * request packet. 
	 */
	public QPacket(int channelIndex, ServiceDescriptor sd, Remote rObj){
		m_version = QPACKET_VER_RESPONSE;
		m_type = TYPE_RESPONSE;
		m_channelIndex = channelIndex;
		m_sd = sd;
		m_si = rObj;
		m_sender = null;
	}

	/**
	 * This is a constructor for a gratuitous packet
	 */
	public QPacket(boolean bNewService, ServiceDescriptor sd) {
		m_version = QPACKET_VER_ANNOUNCE;
		m_type = TYPE_ANNOUNCE;
		if ( bNewService ) {
			m_channelIndex = REASON_START;
		}
		else {
			m_channelIndex = REASON_TERMINATE;
		}
		m_sd = sd;
		m_si = null;
		m_sender = null;
	}

	/**
	 * This returns an opaque byte stream representing this packet. 
	 */
	public byte [] getBytes() {
		byte [] data = null;
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream( baos );
			oos.writeObject( QPACKET_ID );
			oos.writeInt( m_version );
			oos.writeInt( m_type );
			
			switch ( m_type ) {
			case QPacket.TYPE_DISCOVERY:
				if ( m_version > QPACKET_VER_OLDDISCO ) {
					oos.writeLong( m_maxBackoff );
					oos.writeLong( (long)0 );
				}
				oos.writeInt( m_port );
				oos.writeInt( m_channelIndex );
				oos.writeObject( m_sd );
				break;
			case QPacket.TYPE_RESPONSE:
				oos.writeInt( m_channelIndex );
				oos.writeObject( m_sd );
				if ( m_si != null ) {
					oos.writeObject( createRemoteStub(m_si) );
				}
				break;
			case QPacket.TYPE_ANNOUNCE:
				oos.writeInt( m_channelIndex );
				oos.writeObject( m_sd );
				break;
			}
			data = baos.toByteArray();
			
			oos.close();
		}
		catch ( IOException ioe1 ) {
			// This exception is caught just like another IOException
			// since there's nothing to do because you can't *close*
			// a byte array... 
			//
			stackTrace( 5, "IOException creating and using ByteOutputStream",ioe1);
		}
		return data;
	}

	/**
	 * Returns the port of the requesting socket. 
	 */ 
	public int getRequestingPort() {
		return m_port;
	}

	/**
	 * Retrieves the service descriptor associated with this packet. 
	 */
	public ServiceDescriptor getServiceDescriptor() {
		return m_sd;
	}

	/**
	 * If this packet represents the response part of service
	 * discovery (a type value of TYPE_RESPONSE), then this 
	 * method is used to retrieve the Remote Service Interface
	 * stub object sent back from the discovered service.
	 */
	public Remote getServiceInterface() {
		// If there is no service interface and
		// there is an embedded stub creator buffer,
		// create the service interface...
		//
		if ( m_si == null && m_Buff != null ) {
			if ( !s_stubCreator.createStub( this ) ) {
				m_si = null;
			}
			m_Buff = null; // The buffer is no longer needed
		}
		return m_si;
	}

	/**
	 * Returns the Q-JCore API version that is contained in this packet. 
	 */ 
	public int getPacketVersion() {
		return m_version;
	}

	/**
	 * Returns the type of the packet.
	 */ 
	public int getPacketType() {
		return m_type;
	}

	/**
	 * Returns the channel index value.
	 */ 
	public int getChannelIndex() {
		return m_channelIndex;
	}
  	/**
	 * Returns the maximum amount of time this source is willing to delay before replying.
	 */ 
	public long getMaxBackoff() {
		return m_maxBackoff;
	}

	/**
	 * This is the InetAddress of the received packet that this
	 * packet was constructed from. If this packet was created 
	 * from a packet being sent out, this value will be null.
	 */
	public InetAddress getSender() {
		return m_sender;
	}
	
	/**
	 *  Convert this object into a printable string
	 */
	public String toString() {
		String s = QPACKET_ID+" Version="+m_version+" Type="+m_type;
		switch ( m_type ) {
		case QPacket.TYPE_DISCOVERY:
			return s+" Port="+m_port+" Channel index="+m_channelIndex+" "+m_sd.toString();
		case QPacket.TYPE_RESPONSE:
			return s+" Channel index="+m_channelIndex+" "+m_sd+" +Remote object.";
		case QPacket.TYPE_ANNOUNCE:
			return s+" "+m_sd+" +Remote object.";
		}
		return s;
	}

	private static void trace( int severity, String content ) {
		if ( s_log != null ) {
			s_log.trace( severity, content );
		}
	}
	
	private static void stackTrace( int severity, String msg, Exception e ) {
		if ( s_log != null ) {
			s_log.stackTrace( severity, msg, e );
		}
	}
	
	/**
	 * The Q-JCore version
	 */
	private int m_version = -1;
	
	/**
	 * The type of packet (TYPE_DISCOVERY, TYPE_RESPONSE, TYPE_ANNOUNCE)
	 */
	private int m_type = -1;

	/**
	 * The requesting/responding port (set by caller)
	 */
	private int m_port = -1;

	/**
	 * The channel index (set by caller)
	 */
	private int m_channelIndex = 0;
	
	/**
	 * The maximum backoff to use before replying to the broadcast in msecs (set by caller)
	 */
	private long m_maxBackoff = 0;

	/**
	 * The sender of this packet (null if not received)
	 */
	private InetAddress m_sender = null;
	
	/**
	 * The service descriptor of the service sought/provided (set by caller)
	 */
	private volatile ServiceDescriptor m_sd = null;
	
	/**
	 * The resulting stub of the service provided. (set by caller)
	 */
	private volatile Remote m_si = null;

	/**
	 * The raw data of a received response packet, kept so that the
	 * Remote stub can be created later on demand.
	 */
	private volatile byte [] m_Buff = null;
	
	/**
	 * Stub creator object. Creates a stub object without blocking the
	 * multicast receiver thread.
	 */
	static class StubCreator implements Runnable {
		/**
		 * Constructor for StubCreator
		 */
		public StubCreator() {
			m_bDestroyed = false;
			m_result = 0;
			m_pkt = null;
			m_bStarted = false;
			
			m_thread = new Thread( this, "StubCreator" );
			m_thread.setDaemon(true);
			m_thread.start();
		}
		
		public boolean createStub( QPacket qPkt ) {
			int tries;
			for ( tries=0; m_bStarted == false; ) {
				// If not yet started, then sleep
				try { Thread.sleep(100); } catch (InterruptedException ie1) {}
				if ( ++tries == 100 ) {
					return false;
				}
			}
			
			synchronized (StubCreator.class) {
			synchronized (this) {
				m_result = -1;
				m_pkt = qPkt;
				notify();
				try {
					wait( 10L*1000L );
				}
				catch ( InterruptedException ie ) {
					return false;
				}
				if ( m_result == 0 ) {
					return true;
				}
				m_bDestroyed = true;
				s_stubCreator = new StubCreator();
				return false;
			}
			}
		}
		
		public void run() {
			QPacket pkt = null;
			
			// Prime the whole mess...
			//
			synchronized (this) {
				try {
					m_bStarted = true;
					wait();
					pkt = m_pkt;
				} catch (InterruptedException ie) {
					// Exception causes us to exit the thread
					//
					ie.printStackTrace();
					return;
				}
			}

			while ( !m_bDestroyed ) {
				if ( pkt != null ) { // Should have a QPacket
					try {
						pkt.createFromArray( pkt.m_Buff, pkt.m_sender, true );
					} catch (QPacketException qpe) {
						stackTrace( 5, "QPacket::StubCreator::run", qpe );
					}
				}

				// Get ready for the next one...
				//
				synchronized (this) {
					m_result = 0;
					notify();
					if ( !m_bDestroyed ) {
						try {
							wait();
							pkt = m_pkt;
						} catch (InterruptedException ie1) {
							stackTrace( 5, "", ie1 );
							return; // Exception causes us to exit perma...
						}
					}
				}
			}
		}
		
		private QPacket m_pkt = null;
		private int m_result = 0;
		private Thread m_thread;
		private volatile boolean m_bDestroyed = false;
		private volatile boolean m_bStarted = false;
	}
	
	private static volatile StubCreator s_stubCreator = new StubCreator();
	
	/**
	 * Tracing 
	 */
	private static Tracer s_log = null;
	
	/**
	 * Used to create and discern Q-JCore packets */
	private static final String QPACKET_ID = "Q-JCore";

	/**
	 * Reflects the current Q-JCore version */ 
	private static final int QPACKET_VER = 12;
	private static final int QPACKET_VER_DISCOVERY = 12;
	private static final int QPACKET_VER_OLDDISCO  = 10;
	private static final int QPACKET_VER_RESPONSE  = 10;
	private static final int QPACKET_VER_ANNOUNCE  = 12;
	
	/**
	 * Creates a stub without having to depend on RMI registries
	 */
	private Remote createRemoteStub( Remote rem ) {
		// Get the source object table entry, and return the stub
	    // that is held in the target...
	    //
	    Target t = ObjectTable.getTarget(rem);
		return t.getStub();
	}
}
