package com.hp.jcore.q;

import com.hp.jcore.framework.CompletionListener;
import com.hp.jcore.framework.JCoreFramework;
import com.hp.jcore.framework.ServiceChangeListener;
import com.hp.jcore.framework.ServiceCollector;
import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.logger.Tracer;
import com.hp.jcore.util.ObjectQueue;
import com.hp.jcore.util.PropertyDB;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.rmi.Remote;

/**
 * This class is used to find services. Unlike a name service,
 * this allows the user to find (with multiple outstanding 
 * requests) any number of services (one at a time) simultaneously.
 * The success or failure of a discovery can then be reported to 
 * the user in the order they receive them. 
 */
public class ServiceFinder implements MulticastDiscoveryPacketSender, Runnable
{
	/**
	 * Constructor for ServiceFinder
	 */
	public ServiceFinder( MulticastTransceiver mcT, PropertyDB config ) {
		this( mcT, config, null );
	}
	
	public ServiceFinder( MulticastTransceiver mcT, PropertyDB config, Tracer log ) {
		m_config = config;
		m_bVerbose = config.getBoolean("FINDER","VERBOSE",false);
		m_port = config.getInteger("FINDER","PORT",0);
		
		m_log = log;
		trace( 4, "Creating ServiceFinder" );
		
		m_xceiver = mcT;
		
		// Allocate the channels
		NUM_CHANNELS = config.getInteger("FINDER","NUM_CHANNELS",NUM_CHANNELS);
		m_channels = new ServiceDiscoveryEntry[ NUM_CHANNELS ];
		
		for ( int idx=0; idx<NUM_CHANNELS; idx++ ) {
			m_channels[idx] = null;
		}

		//....start from the first channel...
		m_idx = 0;
		
		// Get the packet queue ready
		m_pktQ = new ReceivedPacketQueue();
		
		// Create the unicast socket
		try {
			try {
				// Try to create socket on this host only.
				InetAddress intface = JCoreFramework.getLocalHost();
				m_ds = new DatagramSocket( m_port, intface );
			}
			catch (UnknownHostException uhe) { // If we get here, then interface was bad.
				// Exception generated here probably is a configuration issue
				// that should be addressed.
				//
				stackTrace( 5, "", uhe);
				m_ds = new DatagramSocket(m_port);
			}
			m_port = m_ds.getLocalPort();
			trace( 4, "ServiceFinder::ctor Listening on unicast socket port="+m_port); 
		}
		catch (SocketException se) {
			m_ds = null;
			m_port = -1;
			stackTrace( 5, "", se );
		}
		
		// Now that we have the port, we can create 
		// the time-agent objects...
		//
		if ( config.getBoolean("MULTICAST_TRANSCEIVER","SEND",true) ) {
			m_mcastQ = new DiscoveryAgentQueue();
		}

		// Only if we're told to should we construct the unicast agent and queues
		//
		if ( config.getBoolean("FINDER.UNICAST_AGENT","ENABLED",true) ) {
			m_unicastStartPort = config.getInteger("FINDER.UNICAST_AGENT","PORT",2715);
			m_unicastQ = new DiscoveryAgentQueue();
			trace( 4,"ServiceFinder::ctor creating UnicastDiscoveryAgent queue starting on port:"+m_unicastStartPort );
		}
		
		Thread t = new Thread( this, "ServiceFinder" );
		t.setDaemon(true);
		t.start();
	}

	/**
	 * Discovers services matching the given descriptor. Every service
	 * that responds with a QPacket::TYPE_RESPONSE packet is accepted.
	 *  
	 * @param sc The ServiceCollector object to notify when a service 
	 * is discovered
	 * @param sd The service descriptor of the service being sought. 
	 * @param numServices The number of services sought.
	 * @param timeout The amount of time (in milliseconds) to wait 
	 * for packets to be returned to the calling source.
	 * @param numRetries The number of times this discovery agent will 
	 * send out discovery packets before stopping and reporting back
	 * that the service was not found. 
	 */
	public void discoverAllServices(ServiceCollector sc, ServiceDescriptor sd,
								 	int numServices, long timeout, 
									int numRetries) 
	{
		discoverFilteredServices( sc, sd, new AllServicesFilter(), 
								  numServices, timeout, numRetries );
	}

	/**
	 * Discovers services matching the given descriptor. Any services 
	 * that respond with a QPacket::TYPE_RESPONSE packet are filtered
	 * against the ServiceDiscoveryFilter interface.
	 * 
	 * @param sc The ServiceCollector object to notify when a service 
	 * is discovered.
	 * @param sd The service descriptor of the service being sought. 
	 * @param sdf The filter used to test whether responding service have
	 * satisfied the search requirements.
	 * @param numServices The number of services sought.
	 * @param timeout The amount of time (in milliseconds) to wait 
	 * for packets to be returned to the calling source.
	 * @param numRetries The number of times this discovery agent will 
	 * send out discovery packets before stopping and reporting back
	 * that the service was not found. 
	 */
	public synchronized void discoverFilteredServices( ServiceCollector sc,
								  		  ServiceDescriptor sd, 
								  		  ServiceDiscoveryFilter sdf,
								  		  int numServices, 
								  		  long timeout, 
								  		  int numRetries)
	{
		// Find an open channel
		//
		int idx = findOpenChannel();
		
		if ( idx >= 0 ) {
			if ( m_mcastQ != null || m_unicastQ != null ) {
				DiscreetServiceDiscoveryEntry sde=
						new DiscreetServiceDiscoveryEntry( sc, sdf );
				m_channels[idx] = sde;
			
				// We are now ready to create the discovery agents
				MulticastDiscoveryAgent mda = null;
				if ( m_mcastQ != null ) {
					mda = new MulticastDiscoveryAgent( sd, this, idx, 
						  							   timeout, numRetries );
				}
				
				UnicastDiscoveryAgent uda = null;
				if ( m_unicastQ != null ) {
					uda = new UnicastDiscoveryAgent( sd, m_unicastStartPort,  
							  						 m_port, idx, m_log );
				}
				
				// Add the completion listener so that the 
				// agents can close down...
				//
				sc.addCompletionListener( new QCompletionListener( idx, mda, uda ) );
		 
				// Add the discovery jobs...
				//
				if ( m_mcastQ != null ) {
					m_mcastQ.addDiscoveryJob( mda );
				}
				if ( m_unicastQ != null ) {
					m_unicastQ.addDiscoveryJob( uda );
				}
			}
		}
		else {
			Exception e = new Exception("Stack Dump");
			System.err.println( "ServiceFinder.discoverFilteredServices: " +
								"No channels available. Can't lookup service for "+
								sd.toString() );
			e.printStackTrace();
			stackTrace( 1, "ServiceFinder.discoverFilteredServices: " +
								"No channels available. Can't lookup service for "+
								sd.toString()+
								"\nHere's the current stack:\n", e );
		}
	}

	/**
	 * Constructs a Completion listener with enough information to 
	 * instruct the discovery agents to stop working. 
	 */
	private class QCompletionListener implements CompletionListener {

		/**
		 * Constructs and initializes the listener values
		 */
		public QCompletionListener( int index, MulticastDiscoveryAgent mda, 
								    UnicastDiscoveryAgent uda ) 
		{		    
			m_idx = index;
			m_mda = mda;
			m_uda = uda;
		}
		
		/**
		 * The ServiceCollector has built an object and added it considering 
		 * the collector to be complete.
		 */
		public void complete() {
			// If there is a unicast agent, and it 
			// hasn't finished, stop it...
			//
			if ( m_uda != null ) {
				m_uda.stopDiscovery();
			}
			
			if ( m_mda != null ) {
				m_mda.stopDiscovery();
			}
			
			// Free up the channel
			//
			m_channels[m_idx] = null; 
		}
		
		/**
		 * The index into the ServiceFinder's channel array
		 */
		private int m_idx;
		
		/**
		 * If this registration resulted in a multicast
		 * agent, then it's saved here and stopDiscovery()
		 * is called on this object.
		 */
		private MulticastDiscoveryAgent m_mda = null;
		
		/**
		 * If this registration resulted in a unicast
		 * agent, then it's saved here and stopDiscovery()
		 * is called on this object.
		 */
		private UnicastDiscoveryAgent m_uda = null;
	}
	
	/**
	 *  Generic thread that services discovery source requests
	 */
	public void run() {
		// Bump up the priority of this thread
		//
		Thread ct = Thread.currentThread();
		int tp = ct.getPriority();
		
		ct.setPriority(tp+1);
		
		// If the port is not valid, then don't try this thread
		//
		if ( m_port <= 0 ) return;
		
		// Create a buffer to receive the packet into
		//
		byte [] buffer = new byte[10000];
		
		while( true ) {
			// Receive a packet from the unicast stream
			//
			DatagramPacket dp = new DatagramPacket(buffer, buffer.length);
			try {
				m_ds.receive(dp);
				try {
					QPacket qPkt = new QPacket( dp.getData(), dp.getAddress() );
					if ( m_pktQ.isCongested() ) {
						m_pktQ.deactivate();
						m_pktQ = new ReceivedPacketQueue();
					}
					m_pktQ.postPacket( qPkt );
					if ( m_bVerbose ) {
						trace( 8, "ServiceFinder::run Received response packet from="+
								qPkt.getSender().getHostAddress() );
					}
				}
				catch (QPacketException qpe) {
					stackTrace( 5, "ServiceFinder::run Bad Response packet: "+
								"Sender="+dp.getAddress().getHostAddress(), qpe );
				}
			}
			catch ( IOException ioe ) {
				stackTrace( 5, "", ioe );
			}
			catch ( Error err ) {
				err.printStackTrace();
			}
		}
	}
	
	/**
	 * Starts the discovery of a single registered service. Responses to
	 * this discovery attempt are presented to the ServiceChangeListener.
	 * 
	 * @param sd The ServiceDescriptor of the service being sought. 
	 * @param listener The ServiceChangeListener that will be recieving 
	 * QPacket objects.
	 * @param retryFrequency The amount of time (in milliseconds) between
	 * discovery attempts.
	 * @return An ID referring to the discovery that may be used in the
	 * stopContinuousDiscovery method, or -1 if no channel is available.
	 */
	public int startContinuousDiscovery( ServiceDescriptor sd, 
						  				 ServiceChangeListener listener, 
						  				 long retryFrequency ) 
	{
		// Find an open channel
		//
		int idx;
		ContinuousServiceDiscoveryEntry sde = null;
		synchronized ( this ) {
			idx = findOpenChannel();
			if ( idx >= 0 ) {
				PropertyDB db = m_config.getSubkeyDB("CONTINUOUS_SERVICE_DISCOVERY");
				sde = new ContinuousServiceDiscoveryEntry( sd, listener, idx, this, retryFrequency, db );
				m_channels[idx] = sde;
			}
		}
		
		if ( sde != null ) {
			m_xceiver.addMulticastPacketListener( sde );
			sde.discover();
		}
		return idx;
	}
	
	/**
	 * Stop a continuous discovery attempt.
	 * 
	 * @param id The value returned from the startContinuousDiscovery call, 
	 * if it returned a negative value, this call is ignored. 
	 */
	public void stopContinuousDiscovery( int id ) {
		if ( id >= 0 ) {
			ContinuousServiceDiscoveryEntry csd = 
				(ContinuousServiceDiscoveryEntry) m_channels[id];
			m_xceiver.removeMulticastPacketListener( csd );
			csd.stop();
			m_channels[id] = null;
		}
	}

	public void sendPacket( int channelIndex, ServiceDescriptor sd) {
		m_xceiver.sendDiscoveryPacket( m_port, channelIndex, sd );
	}
	
	public void sendPacket( int channelIndex,
						    ServiceDescriptor sd,
							long maxBackoff ) 
	{
		m_xceiver.sendDiscoveryPacket( m_port, channelIndex, sd, maxBackoff );
	}
	
	/**
	 * The agent queue that implements multicast broadcasts
	 */
	private DiscoveryAgentQueue m_mcastQ = null;
	
	/**
	 * The agent queue that implements unicast messages
	 */
	private DiscoveryAgentQueue m_unicastQ = null;
	
	/**
	 * The base port to start looking for ports on...
	 */
	private int m_unicastStartPort;
	
	/**
	 * This is the low-priority packet queue
	 */
	private ReceivedPacketQueue m_pktQ;
	
	/**
	 * The unicast socket that is listened to by the 
	 * run function...
	 */
	private DatagramSocket m_ds;
	private int m_port;
	
	/**
	 * The transceiver that will do the sending for this object
	 */
	private MulticastTransceiver m_xceiver;
	
	/**
	 * This is verbose output switch
	 */
	private boolean m_bVerbose;

	/**
	 * The tracer to use for trace output
	 */
	private Tracer m_log;
	private PropertyDB m_config;
	
	private void trace( int severity, String content ) {
		if ( m_log != null ) {
			m_log.trace( severity, content );
		}
	}
	
	private void stackTrace( int severity, String msg, Exception e ) {
		if ( m_log != null ) {
			m_log.stackTrace( severity, msg, e );
		}
	}
	
	/**
	 * Search exhaustively for the next available channel index
	 */
	private synchronized int findOpenChannel() {
		//...find the index of the ServiceDiscoveryEntry 
		// using a simple exhaustive search.
		//
		int startIdx = m_idx;
		boolean bFound = false;		
		while ( !bFound ) {
			if ( m_channels[m_idx] == null ) {
				bFound = true;
			}
			else {
				m_idx++;
				if ( m_idx == NUM_CHANNELS ) m_idx = 0; 
				if ( m_idx == startIdx ) { // We've completely wrapped around!
					//We can't find an available index
					return -1;
				} 
				
			}
		}
		
		startIdx = m_idx;
		m_idx++;
		if ( m_idx == NUM_CHANNELS ) m_idx = 0; 

		return startIdx;
	}
						   
	private static int NUM_CHANNELS = Integer.getInteger("com.hp.jcore.q.ServiceFinder.NUM_CHANNELS",100);

	/**
	 * An array of the entries that the ServiceFinder uses to service
	 * responses to discovery requests. 
	 */
	private ServiceDiscoveryEntry [] m_channels;

	/**
	 * The starting index when looking for an array place     
	 */
	private int m_idx;
	
	/**
	 * The default internal filter that takes all services
	 */
	class AllServicesFilter implements ServiceDiscoveryFilter {
		public boolean serviceFound( ServiceDescriptor sd, Remote si ) { 
			return true; 
		}
	}
	
	/**
	 * Hold objects that were received from the
	 * transport agent
	 */
	private class ReceivedPacketQueue implements Runnable {
		/**
		 * Construct the queue
		 */
		public ReceivedPacketQueue() {
			m_bActive = true;
			m_q = new ObjectQueue();
			Thread t = new Thread( this, "FinderPacketQueue" );
			t.setDaemon(true);
			t.start();
		}
		
		public boolean isCongested() {
			return m_q.getSize() > 50;
		}
		
		public void deactivate() {
			trace( 5,
				   "ServiceFinder::ReceivedPacketQueue::deactivate Queue being deactivated with "+
				   m_q.getSize()+" packets waiting" );
			m_bActive = false;
			m_q.postObject( null ); // Cause the queue object to activate
		}
		
		/**
		 * Adds an event to be dispatched
		 */
		public void postPacket( QPacket qPkt ) {
			m_q.postObject( qPkt );
		}

		/**
		 * This is the handler thread.
		 */
		public void run() {
			boolean done = false;
			
			// Keep going in circles until it's time to leave...
			//
			while ( !done ) {
				QPacket qPkt = (QPacket) m_q.waitForObject();
				if ( qPkt != null ) {
					if ( qPkt.getPacketType() == QPacket.TYPE_RESPONSE ) {
						ServiceDescriptor sd = qPkt.getServiceDescriptor();
			   			
						// Get the channel index			   			
						int idxChannel = qPkt.getChannelIndex();
						ServiceDiscoveryEntry sde = null;
						if ( idxChannel >= 0 && idxChannel < m_channels.length ) {
							sde = m_channels[idxChannel];
						}
						if (sde != null) {
							sde.acceptService(sd,qPkt);
						}
						// No discovery entry found. ignore it...
					}
				}
				else { // No QPacket; this tells the loop to exit if deactivated
					done = !m_bActive; // State changed...
				}
			}
		}
		
		/**
		 * The queue feeding the dispatch thread
		 */
		private volatile ObjectQueue m_q;

		/**
		 * Set to allow a deactivated queue to exit it's thread 
		 */
		private volatile boolean m_bActive = true;
	}	
}
