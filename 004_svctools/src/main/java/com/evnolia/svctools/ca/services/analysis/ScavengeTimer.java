package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.messages.services.LiveEventsMessage;
import com.evnolia.svctools.ca.messages.services.StartScavengeMessage;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EventLogMarker;
import com.evnolia.svctools.ca.services.eventreaders.EvtMonitor;
import com.evnolia.svctools.ca.services.eventreaders.LiveEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.filters.ScavengeFilter;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;
import com.evnolia.svctools.desta.util.VirtListI;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * This is a special thread for managing scavenge timing activity.
 *
 */
class ScavengeTimer
    extends Thread
{
	/**
	 * The run loop drives these states: pending sleeps and then requests a scavenge, scavenging
	 * analyzes the saved log, and finishing ends the loop. OFF_STATE has no case, so the loop just
	 * waits in it.
	 */
	public static final int OFF_STATE = 0;
	public static final int PENDING_STATE = 1;
	public static final int SCAVENGING_STATE = 2;
	public static final int FINISHING_STATE = 3;

	private int m_state = OFF_STATE;
	private EvtAnalyzer m_ana = null;
	private Moniker m_dest = null;
	private InetAddress m_node = null;
	private LinkedList m_scavCache = null;
	private Thread m_thread = null;
	/**
	 * Shared by all timers, and used only to parse the scavStart property in the form day-month
	 * abbreviation-year hour:minute.
	 */
	private static SimpleDateFormat m_TimesFormat = new SimpleDateFormat(new String("dd-MMM-yyyy HH:mm"));
	protected static final String sKscavKey = "scavStart";
	protected static final String sKscavSwitch = "scavSwitch";

    //time to wait before scavenging, in milliseconds
	protected static int kScavengeWait = 240000;
	/**
	 * Cleared by shutdown, by the "off" switch, by the finishing state, or by an exception
	 * escaping run.
	 */
	private boolean m_running = false;
	private StartScavengeMessage m_ssm = null;
	private EventDescriptor m_lastDesc = null;

	/**
	 * Creates the timer for the given analyzer, initial state and node.
	 */
	public ScavengeTimer( EvtAnalyzer ana, int state, InetAddress node )
	{
		m_ana = ana;
		m_dest = ((DESTAComponent)ana).getMoniker();
		// Only pending or scavenging may be the starting state. Any other value is logged at level
		// 4 and replaced by pending.
		if ( state != PENDING_STATE &&
				state != SCAVENGING_STATE )
		{
			DESTALog.logItem( new StringBuffer( ).append( "Invalid initial Scavenge State. " ).append(
					state ).append( " defaulting to pending" ).toString( ),
					4 );
			state = PENDING_STATE;
		}
		m_state = state;
		// The test switch below changes the static kScavengeWait from 240000 ms (4 minutes) to
		// 60000 ms (1 minute) for every timer in the process.
		m_node = node;
        //see if we are running in test mode
        if ( getSwitch().equalsIgnoreCase( "test" ) )
        {
            //we are so set the wait to 1 minute
            kScavengeWait = 60000;
        }
	}

    /**
	 * This will fetch the current scavenge switch
	 */
	public static String getSwitch( )
	{
		String switchVal = null;

		// A failure while reading the property is swallowed. An absent or unreadable switch counts
		// as "on".
		try
		{
			 switchVal = DRI.getProperty( sKscavSwitch );
		}
		catch( Exception e )
		{}

		if ( switchVal == null )
		{
			switchVal = "on";
		}
		return switchVal;
	}

	/**
	 * This is usually used to wait for state changes
	 */
	private void waitForState( ) throws InterruptedException
	{
		synchronized ( this )
		{
			// Returns on the next notifyAll on this object. Callers re-read m_state afterwards
			// instead of assuming which state was set.
			wait( );
		}
	}

	/**
	 * This should be used to signal a change in state
	 *
	 * @param state -  int new state
	 */
	private void changeState( int state )
	{
		synchronized ( this )
		{
			// The state is set and notified under the same monitor that waitForState waits on, so
			// the run loop wakes and re-reads it.
			m_state = state;
			notifyAll( );
		}
	}

	/**
	 * Tell the thread it should shutdown
	 */
	public void shutdown( )
	{
		// m_running is cleared before the wakeup, so the loop exits instead of waiting again.
		m_running = false;
		changeState( OFF_STATE );
		//interrupt the thread incase we are doing a sleep right now.
		if ( m_thread != null )
		{
			m_thread.interrupt( );
		}
	}

	/**
	 * Overridden run method
	 */
	public void run( )
	{
		DESTALog.greetNewThread( this, m_ana, "Scavenge timer thread" );
		// Recorded so shutdown can interrupt a sleep on this thread.
		m_thread = Thread.currentThread( );
		try
		{
            // With scavenging off, the analyzer is told to finish at once and the loop never runs.
            if ( getSwitch().equalsIgnoreCase( "off" ) )
            {
                m_running = false;
                m_ana.finishScav();
			    DESTALog.logItem( "Scavenging is turned off", 3 );
            }
            else
			    m_running = true;
			while ( m_running )
			{
				// This snapshot lets the loop skip waiting when a handler already moved to another
				// state.
				int lastState = m_state;
				switch ( m_state )
				{
					case ( PENDING_STATE ):
						try
						{
							doPendingState( );
						}
						catch ( InterruptedException ie )
						{
							//state changed so loop and handle new state
						}
						break;
					case ( SCAVENGING_STATE ):
						// Entering scavenging before processStartScavenge has supplied a message
						// waits for it.
						if ( m_ssm == null )
						{
							waitForState( );
						}
						if ( m_ssm != null )
						{
							doScavengeState( );
						}
						break;
					case ( FINISHING_STATE ):
						m_running = false;
						break;
				}
				// Waits only when the state did not change, so a new state is handled at once.
				synchronized ( this )
				{
					if ( m_running && lastState == m_state )
					{
						waitForState( );
					}
				}
			}
		}
		catch ( Exception e )
		{
			DESTALog.logItem( "Error in ScavengeTimer", e, 4 );
		}
		m_running = false;
	}

	/**
	 * handle a live events message
	 *
	 * @param lem - LiveEventsMessage
	 */
	public synchronized void processEventDir( LiveEventsMessage lem )
	{
		if ( m_scavCache == null )
		{
			m_scavCache = new LinkedList( );
		}
		switch ( m_state )
		{
			// While pending, only the newest live message is kept: the cache is emptied and then
			// falls through to the add below. While scavenging, messages accumulate. In other
			// states they are dropped.
			case ( PENDING_STATE ):
				while ( !m_scavCache.isEmpty( ) )
				{
					m_scavCache.removeFirst( );
				}
			case ( SCAVENGING_STATE ):
				break;
			default:
				return;
		}
		m_scavCache.addLast( lem );
		DESTALog.logItem( new StringBuffer( ).append( "Caching directory " ).append(
				lem.getDirectory( ) ).toString( ), 1 );
	}

	/**
	 * Handle a start Scavenge message
	 *
	 * @param ssm - StartScavengeMessage
	 */
	public void processStartScavenge( StartScavengeMessage ssm )
	{
		m_ssm = ssm;
		// A non-finishing message wakes the run loop into scavenging. A finishing message is
		// handled on the caller's thread.
		if ( !m_ssm.getFinishing( ) )
		{
			changeState( SCAVENGING_STATE );
		}
		else
		{
			doFinishingState( );
		}
	}

	/**
	 * handle pending state
	 */
	private void doPendingState( )
		throws Exception
	{
		// Read once per pending cycle, and deleted after the start message is sent, so a scheduled
		// start applies only once.
		String scavStartStr = DRI.getProperty( sKscavKey );
		long sleepTime = kScavengeWait;

		try
		{
			m_ana.setActive( true );
			if ( scavStartStr != null && scavStartStr.length( ) > 0 )
			{
				Date scavStart;
				synchronized ( m_TimesFormat )
				{
					scavStart = m_TimesFormat.parse( scavStartStr );
				}
				Date currTime = new Date( );
				// Example: a start 90 minutes ahead gives a sleep of 5400000 ms. A past, absent or
				// unparseable start uses kScavengeWait.
				if ( scavStart.after( currTime ) )
				{
					sleepTime = scavStart.getTime( ) - currTime.getTime( );
					DESTALog.logItem( new StringBuffer( ).append(
							"Scheduling Scavenge for " ).append( scavStart.toString( ) ).
							toString( ), 3 );
				}
				else
				{
					DESTALog.logItem( new StringBuffer( ).append(
							"Scheduled Scavenge start of " ).append( scavStart.toString( ) ).append(
							" has already passed" ).toString( ), 3 );
				}
			}
		}
		catch ( Exception e )
		{
			DESTALog.logItem( "Error determining a scheduled sleep time", e,
					3 );
			sleepTime = kScavengeWait;
		}

		DESTALog.logItem( new StringBuffer( ).append( "Scheduling Scavenge for " ).append(
				new Date( System.currentTimeMillis( ) + sleepTime ) ).toString( ),
				2 );
		// If shutdown interrupts this sleep, no message is sent and the scavStart key is kept.
		Thread.sleep( sleepTime );

		StartScavengeMessage ssm = new StartScavengeMessage( m_dest );
		ssm.setAddr( m_node );
		m_ana.sendMessage( ssm );
		//remove the key so it does not get run again
		if ( scavStartStr != null )
		{
			DRI.deleteProperty( sKscavKey );
		}
	}

	/**
	 * Handle the scavenge state
	 */
	private void doScavengeState( )
	{
		EventLogMarker saveMarker = null;
		EventLogMarker lastMarker = null;
		int offset = 0;

		if ( m_ssm.getFinishing( ) )
		{
			DESTALog.logItem(
					"Encountered scavenging finishing message while in the wrong state.  Shutting down.",
					6 );
			shutdown( );
			return;
		}
		//get the saved event log mark
		try
		{
			saveMarker = m_ana.getMark( );
		}
		catch ( Exception e )
		{
			DESTALog.logItem( "Error getting Saved Event Log Marker", e, 4 );
		}
		if ( saveMarker != null )
		{
			// The saved mark holds either a file offset or an NT record number. Either one is used
			// as the directory offset.
			if ( saveMarker.useOffset( ) )
			{
				offset = (int)saveMarker.getOffset( );
			}
			else
			{
				offset = saveMarker.getNTRecNum( );
			}
		}
		//get a connection
		Object connection = m_ana.openConnection( m_ssm.getAddr( ) );
		EvtMonitor.updateConnectionData( connection, saveMarker );
		//get the archived directory
		LiveEventDirectory dir = EvtMonitor.getDirectory( connection, offset );
		//if we got no directory from the mark, or it is empty, start from the beginning
		if ( ( dir == null && offset > 0 ) ||
				( dir != null && ( (EventDirectory)dir ).getList( ).size( ) == 0 ) )
		{
			DESTALog.logItem( "Scavenge Mark Mismatch.  Scavenging Entire Event Log",
					2 );
			offset = 0;
			dir = EvtMonitor.getDirectory( connection, offset );
		}
		// Filtering applies only to a first scavenge (no saved mark), unless the CA.ScavAll
		// property is set.
		if ( SystemFunctions.getDRIProperty( "CA.ScavAll" ) == null &&
				dir != null && saveMarker == null )
		{
			VirtListI evtList = ( (EventDirectory)dir ).getAnalysisList( );
			int startCount = evtList.size( );
			evtList.startAtomicOp( );
			// Walks back from the newest event to the last one already marked analyzed. Its mark
			// is saved after analysis, so the next scavenge starts there.
			for ( int i = startCount - 1; i >= 0 && lastMarker == null; i-- )
			{
				if ( ( (EventDescriptor)evtList.at( i ) ).isAna( ) )
				{
					lastMarker = new EventLogMarker( (EventDescriptor)evtList.at( i ) );
					break;
				}
			}
			evtList.endAtomicOp( );

			( (EventDirectory)dir ).addFilter( new ScavengeFilter( ) );
			( (EventDirectory)dir ).applyFilters( );
			DESTALog.logItem(
					new StringBuffer( ).append(
							"First time scavenging applying scavenge filter.  Filtered out " ).
					append( startCount - ( (EventDirectory)dir ).getAnalysisList( ).size( ) ).
					append( " events." ).toString( ), 3 ) ;
		}
		VirtListI evtList = null;
		if ( dir != null &&
				( (EventDirectory)dir ).getAnalysisList( ).size( ) > 0 )
		{
			evtList = ( (EventDirectory)dir ).getAnalysisList( );
			evtList.startAtomicOp( );
			//get the first event
			EventDescriptor firstEvt = (EventDescriptor)evtList.at( 0 );
			try
			{
				EvtMonitor.retrieveEvent( connection, firstEvt );
			}
			catch ( Exception e )
			{}
			if ( saveMarker != null )
			{
				EventLogMarker firstMark = new EventLogMarker( firstEvt );
				//and now check to see if these match
				if ( firstMark.equals( saveMarker ) )
				{
					if ( DESTALog.isLoggable( 2 ) )
					{
						DESTALog.logItem( new StringBuffer( ).append( "scavMarker match " ).append(
								firstMark.toString( ) ).toString( ), 2 );
					}
					evtList.popFront( );
				}
				else if ( offset > 0 )
				{
					if ( DESTALog.isLoggable( 2 ) )
					{
						DESTALog.logItem( "Scavenge Mark Mismatch.  Scavenging Entire Event Log",
								2 );
					}
					//if we are using the offset we can try to redo this scavenge completely
					if ( DESTALog.isLoggable( 1 ) )
					{
						System.err.println( new StringBuffer( ).append( "ELM of First Event:\n" ).append(
								firstMark.toString( ) ).toString( ) );
						System.err.println( new StringBuffer( ).append( "========== Saved ELM ======\n" ).append(
								saveMarker.toString( ) ).toString( ) );
					}
					dir = EvtMonitor.getDirectory( connection, 0 );
					if ( dir != null )
					{
						evtList.endAtomicOp( );
						evtList = ( (EventDirectory)dir ).getAnalysisList( );
						evtList.startAtomicOp( );
					}
				}
			}

    		// Trims the overlap with the first cached live directory. Example: with 10 events and
    		// the first live event at index 6, entries 6 to 9 are removed and 6 remain. The live
    		// messages cover the rest in doFinishingState.
    		if ( m_scavCache != null )
			{
				VirtListI scavList;
				synchronized ( this )
				{
					scavList = ( (LiveEventsMessage)m_scavCache.get( 0 ) ).getDirectory(
							).getAnalysisList( );
				}
				scavList.startAtomicOp( );
				EventDescriptor firstLive = (EventDescriptor)scavList.at( 0 );
				int listSize = evtList.size( );
				boolean matched = false;
				for ( int i = 0; i < listSize; i++ )
				{
					EventDescriptor desc = (EventDescriptor)evtList.at( i );
					if ( !matched && desc.equals( firstLive ) )
					{
						matched = true;
					}
					if ( matched )
					{
						evtList.remove( i, listSize - i );
						break;
					}
				}
				scavList.endAtomicOp( );
			}
		}
		//if we got a directory
		if ( dir != null && ( ( (EventDirectory)dir ).getAnalysisList( ).size( ) > 0 ) )
		{
			//now do the analysis
			if ( DESTALog.isLoggable( 2 ) )
			{
				System.err.println( new StringBuffer( ).append(
						"Scavenging the following events " ).append( dir ).toString( ) );
			}
			m_ana.analyzeDir( dir );
			((EventDirectory)dir).getAnalysisList().startAtomicOp();
			// Remembered so doFinishingState can skip this event in the live directories.
			m_lastDesc = (EventDescriptor)((EventDirectory)dir).getAnalysisList().back();
			((EventDirectory)dir).getAnalysisList().endAtomicOp();
		}
        else
        {
            if ( DESTALog.isLoggable( 2 ) )
            {
                System.err.println( "No events to scavenge." ) ;
            }
        }
		//save the mark of the last analyzed event found before filtering
		if ( lastMarker != null )
		{
			try
			{
				EvtMonitor.retrieveEvent( connection, lastMarker );
				EvtMonitor.saveConnectionData( connection, lastMarker );
				m_ana.updateMark( lastMarker );
			}
			catch ( Exception e )
			{
				DESTALog.logItem( "Error saving Event Log Marker", e, 4 );
			}
		}
		try
		{
			//without cached live directories, wait before finishing
			if ( m_scavCache == null )
			{
				Thread.sleep( 30000 );
			}
		}
		catch ( Exception e )
		{
			//being woken early is harmless
		}
		//now gracefully clean up and go away
		StartScavengeMessage endMsg = m_ssm;
		// m_ssm is cleared before the same message is resent as finishing, so the run loop does
		// not scavenge it again.
		m_ssm = null;
		endMsg.setFinishing( true );
		m_ana.sendMessage( endMsg );

		if ( evtList != null )
		{
			evtList.endAtomicOp( );
		}
	}

	/**
	 * Handle the finishing state
	 */
	public void doFinishingState( )
	{
		if ( !m_ssm.getFinishing( ) )
		{
			DESTALog.logItem(
					"Encountered scavenging message while in the finishing state.  Shutting down.",
					6 );
			shutdown( );
		}
		// Set directly here. The changeState at the end notifies the run loop.
		m_state = FINISHING_STATE;
		//at this point we may need to analyze the last record of the last live message
		boolean found = false;
		//if we have found the match
		//and a valid live directory
		if ( m_lastDesc != null && m_scavCache != null )
		{
			LiveEventsMessage lem = null;
			ListIterator lems = m_scavCache.listIterator( );
			VirtListI theList = null;
			while ( !found && lems.hasNext( ) )
			{
				lem = (LiveEventsMessage)lems.next( );
				theList = lem.getDirectory( ).getAnalysisList( );
				if ( theList.contains( m_lastDesc ) )
				{
					found = true;
				}
			}
			if ( found )
			{
				//find the last desc and skip it since it was already analyzed
				int j = 1;
				// Events up to and including m_lastDesc are popped, so live analysis resumes right
				// after it.
				while ( !( ( theList.at( 0 ) ).equals( m_lastDesc ) ) )
				{
					theList.popFront( );
					++j;
				}
				//we need to skip the last record
				theList.popFront( );
				//remove any previous LEMs from the list
				if ( lems.hasPrevious( ) )
				{
					// previousIndex is the position of the matching message. Example: a match at
					// index 2 removes the 2 messages before it.
					for ( int i = lems.previousIndex( ); i > 0; --i )
					{
						m_scavCache.removeFirst( );
					}
				}
				//check to make sure that we are not off
				if ( !m_scavCache.isEmpty( ) )
				{
					if ( !lem.equals( m_scavCache.getFirst( ) ) )
					{
						DESTALog.logItem( "LEM Mismatch in doFinishingState",
								4 );
					}
				}
			}
		}
		//if we still have some live message directories cached
		if ( m_scavCache != null )
		{
			//analyze the cached live directories in order
			EventDirectory dir = null;
			// The remaining live directories are analyzed in arrival order, and the cache is left
			// empty.
			while ( !m_scavCache.isEmpty( ) )
			{
				dir = ( (LiveEventsMessage)m_scavCache.removeFirst( ) ).getDirectory( );
				m_ana.analyzeDir( dir );
			}
		}
		m_ana.finishScav( );

		// Wakes the run loop, which ends in the finishing state.
		changeState( FINISHING_STATE );
	}

	/**
	 * returns the run state of this thread
	 */
	public boolean isRunning( )
	{
		return m_running;
	}
}
