package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.handlers.results.ScavMarkResults;
import com.evnolia.svctools.ca.services.analysis.scavenge.ScavengeAnalyzer;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtFileConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.LiveEventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * ScavMarkHandler maintains the scavenge mark if one is used, the number 
 * of events passing through the handler, the first event encountered 
 * in the event stream, and the last event encountered in the event stream.
 * 
 */
public class ScavMarkHandler 
extends CAAbstractHandler<EventDescriptor, EventDescriptor> 
{

        /**
         * Return the default ordinal defined for this class in CAHandlerConstants
         */
	private static final int s_defaultOrdinal = 
	    CAHandlerConstants.getDefaultOrdinal(ScavMarkHandler.class);
		
	/***************************************************************************
	 * Primary declarations 
	 **************************************************************************/
	
	/**
	* The scavenge for the stream
         * See handleInitializeCmd()
	*/
	private ScavengeAnalyzer m_ana;

	/**
	* The bin file connection within the event stream that this handler
	* updates with the saved scavenge mark
	*/
	private EvtFileConnection m_connection;
	
	/**
	* The first event in the event stream
	*/
	private EventDescriptor m_firstEvent;

	/**
	* The last event to be remembered from the event stream
	*/	
	private EventDescriptor m_lastEvent;

	/**
	* The scavenge mark to be searched for in the event stream
         * See getSavedScavMark()
	*/	
	private EventDescriptor m_scavMark;
	
	/**
	* An event in the stream matched the scavenge mark
         * See handleIt()
	*/	
	private boolean m_scavMarkFound;	
	
	/**
	* The count of live events read by this handler
	*/	
	private int m_ledCount;
	
	/**
	* The last valid result of comparing an event with the scavenge mark,
        * used when the current compare is not conclusive.
	*/	
	private int m_prevDateCheck;
		
	/***************************************************************************
	 * Primary operational methods 
	 **************************************************************************/
	
	/**
	 * Default constructor
	 */	
	public ScavMarkHandler()
	{
	    super(EventDescriptor.class);
	    
            m_ana = null;
	    m_connection = null;
	    m_firstEvent = null;
	    m_lastEvent = null;
	    m_scavMark = null;
	    m_scavMarkFound = false;
	    m_ledCount = 0;
	    // -1 means no conclusive comparison with the scavenge mark has been made yet.
	    m_prevDateCheck = -1;
	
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
	 * Method: When this object is released, free any locally held EventDescriptor
	 * objects
	 */
	public void finalize()
	throws Throwable
	{
	    // Free any locally held event descriptors
	    EventDescriptor.recycleDescriptor(m_firstEvent);
	    // Releases the first and last event clones back through recycleDescriptor before the base
	    // finalizer runs.
	    EventDescriptor.recycleDescriptor(m_lastEvent);
	
	    super.finalize();
	
	} // end finalize()	
	
        /**
         * Method: Handle notification of the presence of a single object passed by the parent
         * within the event stream.
         * <p/>
         * The presence of live events in the event stream is ignored and the same
         * object is sent further down the chain. 
         * <p/>
         * When a scavenge mark is in use, events preceding it in time and the mark
         * itself are filtered, as are all events until the mark has been found.
         * <p/>
         * Copies of the first and the last events passed on are kept.
	 *
	 * @param ed an event in the event stream
	 * 
	 * @return an event in the event stream or null
	*/	
	public EventDescriptor handleIt(EventDescriptor ed)
	{
	    // Live events are passed down the stream untouched
	    if( ed instanceof LiveEventDescriptor )
	    {
	        // Live events bypass all mark filtering and are not counted in m_in or m_out.
	        m_ledCount++;
	        return ed;
	    }
	    m_in++;
	
	    // Filter the events up to and including the scavenge mark
	    try
	    {   
	        if( m_scavMark != null)
	        {
	            // before() returning -1 is inconclusive, so the last conclusive result is reused.
	            // Example: results 1, -1, 0 are treated as 1, 1, 0.
	            int afterMark = ed.before(m_scavMark);

	            if(afterMark == -1)
	                afterMark = m_prevDateCheck;
	    
	            // Only conclusive results are remembered. An inconclusive result before any
	            // conclusive one stays -1 and falls through.
	            if(afterMark != -1)
	                m_prevDateCheck = afterMark;
	            
	            // A positive result drops the event, with no m_out count and no first/last copy.
	            if( afterMark > 0 )
	            {
                        return null;
                    }
            
	            // The mark is recognized only while no event has yet been passed on, and the mark
	            // itself is dropped.
	            if( m_firstEvent == null && ed.equals(m_scavMark) )
	            {
	                m_scavMarkFound = true;
	                return null;
	            }
	            
	            // Until the mark has been seen every event is dropped, even one comparing at or
	            // after it. If the mark never appears, nothing passes.
	            if( !m_scavMarkFound )
	               return null;
	        }
	        
	        // Set once, from the first event that is actually passed on.
	        if( m_firstEvent == null )
	        {
	            // Remember the first event on the stream
	            m_firstEvent = (EventDescriptor)ed.clone();
	        }

	        // Remember the last event read in the scavenge
	        EventDescriptor.recycleDescriptor(m_lastEvent);
	        // The previous last-event clone is recycled before being replaced, so one copy is held
	        // at a time.
	        m_lastEvent = (EventDescriptor)ed.clone();
	    }
	    catch (Exception ex)
	    {
	        // After a logged failure the event is still passed on and counted in m_out.
	        DESTALog.logItem
	        (
	            m_originDisplayName + "ScavMarkHandler failed to process event " + ed.toString(), 
	            ex, 
	            3
	        );
	    }
	
	    // The event is being sent
	    m_out++;
	
	    // Pass the event down the chain
	    return ed;
	
	} // end handleIt()
	
	
	/**
	 * Method: Handle commands specifically directed to the ScavMarkHandler
	 *
	 * @param cmd the Command to process
	 * @param args the parameters to use in processing the command
	 */
	public void handleCmd(String cmd, Object... args)
	{
	    // NO_SCAV_MARK
	    if( CAChainCommands.NO_SCAV_MARK.toString().equals(cmd) )
		handleNoScavMarkCmd(args);
	    
            // All other commands
            else 
               super.handleCmd(cmd, args);
	
	} // end handleCmd()
		
		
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
		// Only the first ScavMarkResults is filled. The origin is included only when it is a
		// BinEventFileOrigin.
		if( arg instanceof ScavMarkResults ) {
		   ScavMarkResults r = (ScavMarkResults)arg;
		   r.setInEventCount(m_in);
		   r.setOutEventCount(m_out);
		   r.setFirstEvent(m_firstEvent);
		   r.setLastEvent(m_lastEvent);
		   r.setScavMark(m_scavMark);
		   r.setScavMarkFound(m_scavMarkFound);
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
		        "ScavMarkHandler results");
		    System.out.println("     Scav events in  : " + m_in );
		    System.out.println("     Scav events out : " + m_out );
		    System.out.println("     Live events in  : " + m_ledCount );
		    System.out.println("     Scav mark found : " + m_scavMarkFound);
		    if( m_scavMarkFound )
		    {
		        System.out.println();
		        System.out.println("     Scav Marker is:");
		        System.out.println("     ---------------");
		        System.out.println(m_scavMark);
		        System.out.println();
		    }
	        }
		rc = true;
		break;
	    }
	}
	return rc;
	
	} // end handleLogResultsCmd()
	
	
	/**
	 * Method: Handle the command to turn off the recognition of ScavMark
	 *
	 * @param args parameters sent with the NO_SCAV_MARK command (not used)
	 *
	 * @return true
	 */
	protected boolean handleNoScavMarkCmd(Object[] args)
	{
	    // Always reset the markers
	    m_scavMark = null;
	    // With no mark, handleIt skips all mark filtering and every scavenge event passes. A later
	    // INITIALIZE that loads a saved mark turns filtering back on, so this command must follow
	    // initialization.
	    m_scavMarkFound = false;
	
	    DESTALog.logItem(
		m_originDisplayName + ": ScavMark off"
		, 2);
		
	    return true;
	
	} // end handleNoScavMarkCmd()
	
	
	/**
	 * Method: Handle the INITIALIZE command following parameter validation by
	 * the super.
	 *    ScavMarkHandler only accepts:
	 *       a BinEventFileOrigin parameter.  
	 *       a ScavengeAnalyzer
	 *       a EvtFileConnection
	 * All other parameters are ignored.
	 *
	 * @param args the parameters sent with the INITIALIZE command
	 *
	 * @return the result of the initialize
	 */
	protected boolean handleInitializeCmd(Object[] args)
	{
	    boolean rc = false;
	
	    for(Object arg : args) {
		// Later arguments of the same type replace earlier ones.
		if( arg instanceof BinEventFileOrigin ) 
		{
		    m_origin = (BinEventFileOrigin)arg;
		    m_originDisplayName = m_origin.toString();
		    rc = true;
		    
		} else if( arg instanceof ScavengeAnalyzer)
		{
                    m_ana = (ScavengeAnalyzer)arg;
		    rc = true;
                    
		} else if( arg instanceof EvtFileConnection) 
		{
                    m_connection = (EvtFileConnection)arg;
		    rc = true;
                }
	    }
	
            // Runs after every INITIALIZE whatever rc is. A mark loads only once origin, analyzer
            // and connection are all set, possibly across several INITIALIZE commands.
            getSavedScavMark();
            
	    return rc;
	
	} // end handleInitializeCmd()
	

        /**
         * Method: When initialized with a scavenge file, gets the saved
         * scav mark - if any. 
         *
         * @return true if initialized and the scavenge mark was retrieved
         */        
        private boolean getSavedScavMark() {
        
            boolean rc = false;
            if(m_origin != null && m_ana != null && m_connection != null) {
                try {   
                    // Replaces any current mark, including a null set by NO_SCAV_MARK.
                    m_scavMark = 
                        m_ana
                            .getScavenger(m_origin)
                                .getMark(m_origin);
                    
                    // The connection is updated with whatever was loaded, which may be null.
                    m_connection.updateConnectionData(m_scavMark); 
                    rc = true;      
                    DESTALog.logItem(
                        "ScavMarkHandler retrieved saved ScavMark for " 
                        + m_originDisplayName
                        , 1 
                    );  
                } catch (Exception ex) {
                    // If getScavenger or getMark throws, the old mark is kept. If
                    // updateConnectionData throws, the new mark is already in place.
                    DESTALog.logItem(
                        "ScavMarkHandler failed to retrieve saved ScavMark for " 
                        + m_originDisplayName
                        , ex, 4 
                    );
                }
           }
           
           // Logged at level 2 whether or not retrieval was attempted or succeeded.
           DESTALog.logItem(
                "ScavMarkHandler.getSavedScavMark(): ScavMark for " 
                + m_originDisplayName 
                + " = " 
                + ((m_scavMark != null) ? m_scavMark.toString() : "null" )
                , 2 
           );
           
           return rc;
           
       } // end getSavedScavMark()

 	
       /**
        * Method: Handle the FINISHED command following parameter validation by
        * the super.
        *    Set all recognized references to null. 
        *
        * @param args the parameters sent with the FINISHED command
        *
        * @return true
        */
       protected boolean handleFinishedCmd(Object[] args)
       {
           // The mark, first and last events and counts are kept, so GET_RESULTS after FINISHED
           // still reports them, though without an origin.
           m_connection = null;
           m_ana = null;
           m_origin = null;
           return true;

       } // end handleFinishedCmd()

       		
} // end class ScavMarkHandler
