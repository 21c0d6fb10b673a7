package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.handlers.results.LiveEventResults;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.LiveEventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.List;
import java.util.Vector;

/**
 * LiveEventHandler maintains a remainder list of live events, that is, 
 * live events later than the last scavenge event read are collected and
 * filtered against the scavenge events that follow.
 * Using LiveEventHandler in the event stream accomplishes this filtering.
 */
public class LiveEventHandler
extends CAAbstractHandler<EventDescriptor, EventDescriptor>
{

    /**
     * Return the default ordinal defined for this class in CAHandlerConstants
     */
    private static final int s_defaultOrdinal =
	CAHandlerConstants.getDefaultOrdinal(LiveEventHandler.class);


    /***************************************************************************
     * Primary declarations
     **************************************************************************/


    /**
     * The Live Event list to be "caught up" with the scavenge
     */
    private List<LiveEventDescriptor> m_liveEventList;

    /**
     * The last scavenge event read
     */
    private EventDescriptor m_lastEvent;

    /**
     * The count of Live Events read by this handler
     */
    private int m_ledCount;


    /**
     * The count of events matched as duplicate
     */
    private int m_duplicateCount;


    /***************************************************************************
     * Primary operational methods
     **************************************************************************/


    /**
     * default constructor
     */
    public LiveEventHandler()
    {
        super(EventDescriptor.class);
        // The list keeps live events in arrival order, and matching works only at its head.
        m_liveEventList = new Vector<LiveEventDescriptor>();
        m_lastEvent = null;
        m_ledCount = 0;
        m_duplicateCount = 0;
    } // end constructor()


    /**
     * Method: Implement Handler.getDefaultOrdinal()
     *
     * @return "this" Handler's default ordinal
     */
    public int getDefaultOrdinal()
    {
        return s_defaultOrdinal;
    } // end getDefaultOrdinal()


    /**
     * Method: Handle notification of the presence of a single object passed by 
     * the parent within the event stream.
     * <p/>
     * Live events later than the last scavenge event are placed into a
     * remainder list; other live events are counted as duplicates.  Live
     * events are never passed down the chain.
     * <p/>
     * Each scavenge event removes the matching live events at the head of
     * the remainder list, and a copy of it is kept as the "last event read"
     * for future comparison.
     *
     * @param ed a parent's object to filter
     *
     * @return the scavenge event or null for a live event
     */
    public EventDescriptor handleIt(EventDescriptor ed)
    {
	try
	{
            if( ed instanceof LiveEventDescriptor )
	    {
 	        // Live events are counted here only. They never enter m_in or m_out.
 	        m_ledCount++;

		// Keep only live events later than the last scavenge event
                if( m_lastEvent != null && ed.after(m_lastEvent) > 0 )
		{
			// Kept only when a scavenge event has already been read and this live event is later
			// than it. Before the first scavenge event, every live event goes to the duplicate
			// count.
			m_liveEventList.add((LiveEventDescriptor)ed);
			
			DESTALog.logItem(
			    m_originDisplayName + ": LiveEventHandler " +
			    "ADD event \n" + ed.toString() 
			    , 2
			);
	        } else {
		    // A live event at or before the last scavenge event is counted as a duplicate and
		    // dropped.
		    m_duplicateCount++;
	        }
	        // A live event should never be passed down the chain
	        return null;

	    } else {

		// Only scavenge events are counted in m_in.
		m_in++;
	        // Test each event in stream against the live event list
		while(m_liveEventList.size() > 0)
		{
                    // Only the head is compared, and matching stops at the first non-match. A
                    // match further down the list is not removed by this event. Example: list [A,
                    // B], event matches B → nothing removed.
                    if ( ed.before((EventDescriptor)m_liveEventList.get(0)) == 0)
		    {
			m_duplicateCount++;

			// Each matching head entry is removed and counted as a duplicate. One scavenge event
			// can clear several consecutive matching live events.
			LiveEventDescriptor led = m_liveEventList.remove(0);
			DESTALog.logItem(
			    m_originDisplayName + ": LiveEventHandler " +
			    "REMOVE event \n" + led.toString() 
			    , 2
			);
		        DESTALog.logItem(
			    m_originDisplayName + ": LiveEventHandler " +
			    "DUPLICATE OF event \n" + ed.toString() 
			    , 2
			);
		    } else {
		        // No match yet
		        break;
		    }
		}

	        // Save a copy of the event for later comparison
		EventDescriptor.recycleDescriptor(m_lastEvent);
		// A clone is kept rather than the streamed event. The previous clone is recycled first, so
		// only one copy is held at a time.
		m_lastEvent = (EventDescriptor)ed.clone();
            }
	}
	catch (Exception ex)
	{
	    // After a logged failure the event, live or scavenge, is still returned and counted in
	    // m_out.
	    DESTALog.logItem
	    (
	        m_originDisplayName + "LiveEventHandler failed to process event " +
	        ed.toString(), 
	        ex, 
	        3
	    );
	}

        // The scavenge event is sent
        m_out++;

        // Pass the event down the chain
	return ed;

    } // end handleIt()


    /**
     * Method: Handle GET_RESULTS
     * <p/>
     * Validate the passed result data passed as an array of objects
     *    Set up the correct type of results
     *    Gather the current results state
     *
     * @param args the results holder sent with the GET_RESULTS command
     *
     * @return the result of the getResults
     */
    protected boolean handleGetResultsCmd(Object[] args)
    {
        boolean rc = false;

        for( Object arg : args ) {
            if( arg instanceof LiveEventResults ) {
               LiveEventResults r = (LiveEventResults)arg;
               r.setInEventCount(m_in);
               r.setOutEventCount(m_out);
               r.setLedEventCount(m_ledCount);
               r.setLastEvent(m_lastEvent);
               r.setLiveEventList(m_liveEventList);
               // The origin is reported only when it is a BinEventFileOrigin. Only the first
               // LiveEventResults is filled.
               if( m_origin instanceof BinEventFileOrigin ) {
                   r.setOrigin((BinEventFileOrigin)m_origin);
               }
               rc = true;
               break;
            }
        }

        return rc;

    } // end handleGetResultsCmd()


    /**
     * Method: Handle LOG_RESULTS
     * <p/>
     * Validate the passed log level Integer parameter within the supplied
     * array of objects
     *    Build an informational message string
     *    Log the message
     *
     * @param args the log level sent with the LOG_RESULTS command
     *
     * @return the result of the log
     */
    protected boolean handleLogResultsCmd(Object[] args)
    {
        boolean rc = false;

        for(Object arg : args) {
            if(arg instanceof Integer) {
		int logLevel = ((Integer)arg).intValue();

		if( DESTALog.isLoggable(logLevel) ) {
		    System.out.println();
		    System.out.println(m_originDisplayName + ": " + 
		        "LiveEventHandler results");
		    System.out.println("     Scav events in        : " + m_in );
		    System.out.println("     Scav events out       : " 
		        + m_out );
		    System.out.println("     Live events in        : " +
			 m_ledCount );
		    System.out.println("     Duplicates (deleted)  : " + 
			m_duplicateCount);
		    System.out.println("     Remaining live events : " +
			 m_liveEventList.size());
	        }
		rc = true;
		break;
	    }
	}
	return rc;

    } // end handleLogResultsCmd()


}   // end class LiveEventHandler
