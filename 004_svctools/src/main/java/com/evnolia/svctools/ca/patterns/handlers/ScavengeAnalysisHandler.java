package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.handlers.results.ScavengeAnalysisResults;
import com.evnolia.svctools.ca.services.analysis.scavenge.ScavengeAnalyzer;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.HibEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Vector;

/**
 * This handler submits buffers of scavenge events to a ScavengeAnalyzer.
 */
public class ScavengeAnalysisHandler extends CAAbstractHandler<EventDescriptor, EventDescriptor>
{

    /**
     * Return the default ordinal defined for this class in CAHandlerConstants
     */
    private static final int s_defaultOrdinal = 
        CAHandlerConstants.getDefaultOrdinal(ScavengeAnalysisHandler.class);


    /***************************************************************************
     * Primary declarations
     **************************************************************************/


    /**
     * The ScavengeAnalyzer to which buffers should be submitted.
     * See handleInitializeCmd()
     */
    private ScavengeAnalyzer m_ana;

    /**
     * The HibEventDirectory to which Events should be delivered.
     */
    private HibEventDirectory m_directory;

    /**
     * The number of events received
     */
    private int m_events;

    /**
     * The number of buffers that have been submitted.
     */
    private int m_buffers;

    /**
     * The start time of the current staging buffer
     */
    private long m_bufferStartTime;

    /**
     * The intervals between successive staging buffers
     */
    private Vector<Long> m_bufferIntervals;


    /***************************************************************************
     * Primary operational methods
     **************************************************************************/


    /**
     * Default constructor
     */
    public ScavengeAnalysisHandler()
    {
        super(EventDescriptor.class);
        m_ana = null;
        m_events = 0;
        m_buffers = 0;
        // The start time stays 0 until START_TIMING. Without it, the first recorded interval is
        // the full epoch time in milliseconds.
        m_bufferStartTime = 0;
        m_bufferIntervals = new Vector<Long>();
     } // end constructor()


    /**
     * Return this handler's default ordinal 
     *
     * @return "this" Handler's default ordinal
     */
    public int getDefaultOrdinal()
    {
        return s_defaultOrdinal;
    } // end getDefaultOrdinal()


	/**
	 * Method: Add the EventDescriptor to the staging buffer.  Once the
     * buffer holds 16 events, submit it for analysis, record the
     * buffer interval and start a new staging buffer.
     *
	 */
	public EventDescriptor handleIt(EventDescriptor ed)
	{
	    // Every event is counted, even one that is not buffered because no origin or analyzer is set.
	    m_events++;
	    
	    // If there is no directory, the buffer is available
	    if( m_directory == null && m_origin != null && m_ana != null)
	    {
		// A new directory starts on the first event after each flush, provided an origin and an
		// analyzer have been set.
		m_directory = new HibEventDirectory(m_origin);
	    }

	    if( m_directory != null )
	    {
	        m_directory.add(ed);
	
	        // Example: 40 events submit buffers at the 16th and 32nd event, leaving 8 until FLUSH
	        // or FINISHED.
	        if( m_directory.size() >= 16 )
	        {
	            // A directory exists only while an analyzer is set, so flush submits it here.
	            flush();
		    // Calculate a new start time
		    long now = System.currentTimeMillis();
		    // An interval in milliseconds is recorded on every threshold hit.
		    m_bufferIntervals.add(new Long(now - m_bufferStartTime));
		    m_bufferStartTime = now;
	        }
	    }
	
	    return ed;	
	} // end handleIt()


	/**
	 * From a high-level perspective, the ScavengeAnalysisHandler only handles the
	 * following commands directly:
	 * <ul>
	 * <li>FLUSH the analyzer</li>
	 * <li>Starting timing a new buffer</li>
	 * </ul>
	 * The super class handles all other commands.
	 *
	 */
	public void handleCmd(String cmd, Object... args)
	{

	    if( CAChainCommands.START_TIMING.toString().equals(cmd) )
		//  Reset bufferStartTime without adding an interval value
	    {
		// Restarts timing without recording an interval, so the time before it is excluded.
		m_bufferStartTime = System.currentTimeMillis();
	    }

	    // Commander is telling us to flush the analyzer
	    else if( CAChainCommands.FLUSH.toString().equals(cmd) )
		handleFlushCmd(args);

        // All other commands
        else 
           super.handleCmd(cmd, args);
	
	} // end handleCmd()


    
    /**
     * Accept a BinEventFileOrigin parameter and a ScavengeAnalyzer
     * parameter.
     * 
     * @see com.evnolia.svctools.ca.patterns.handlers.CAAbstractHandler#handleInitializeCmd(java.lang.Object[])
     */
    protected boolean handleInitializeCmd(Object[] args)
    {
	boolean rc = false;

	// Later arguments of the same type replace earlier ones. The result is true if any was
	// recognized.
	for(Object arg : args) {
	    if(arg instanceof BinEventFileOrigin) {
		m_origin = (BinEventFileOrigin)arg;
		m_originDisplayName = m_origin.toString();
		rc = true;
	    } else if (arg instanceof ScavengeAnalyzer) {
		m_ana = (ScavengeAnalyzer)arg;
		rc = true;
            }   
	}

	return rc;
    } // end handleInitializeCmd()



    /**
     * Method: Handle GET_RESULTS
     * 
     * @see com.evnolia.svctools.ca.patterns.handlers.CAAbstractHandler#handleGetResultsCmd(java.lang.Object[])
     */
    protected boolean handleGetResultsCmd(Object[] args)
    {
	boolean rc = false;

	for( Object arg : args ) {
	    if( arg instanceof ScavengeAnalysisResults ) {
	       ScavengeAnalysisResults r = (ScavengeAnalysisResults)arg;
	       r.setEventCount(m_events);
	       r.setBufferCount(m_buffers);
	       // Only the first ScavengeAnalysisResults is filled.
	       r.setBufferIntervals(m_bufferIntervals);
	       rc = true;
	       break;
	    }
	}

	return rc;
    } // end handleGetResultsCmd()



    /**
     * Method: Handle LOG_RESULTS
     * 
     * @see com.evnolia.svctools.ca.patterns.handlers.CAAbstractHandler#handleLogResultsCmd(java.lang.Object[])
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
		        "ScavengeAnalyzerHandler results");
		    System.out.println("     Events  : " + m_events);
		    System.out.println("     Buffers : " + m_buffers);
		    if( m_bufferIntervals.size() > 0 ) {
			System.out.println();
			System.out.println("     Buffer Intervals");
			int i = 1;
			for( Long l : m_bufferIntervals ) {
		            System.out.println("        buffer " + i++ + " : " + l);
			}
		    }
	        }
		rc = true;
		break;
	    }
	}

	return rc;

    } // end handleLogResultsCmd()



    /**
     * Method: Handle the FINISHED command following parameter validation by
     * the super.  In this method
     *    1 Flush
     *    2 Set the ScavengeAnalyzer to null
     * @see com.evnolia.svctools.ca.patterns.handlers.CAAbstractHandler#handleFinishedCmd(java.lang.Object[])
     */
    protected boolean handleFinishedCmd(Object[] args) {

	// Submits any partial buffer before dropping the analyzer. Afterwards flushes do nothing, and
	// events are counted but not buffered.
	flush();
	m_ana = null;
        return true;

    } // end handleFinishedCmd()



    /**
     * Method: Handle the FLUSH command by submitting the current
     * buffer to the ScavengeAnalyzer
     *
     * @param args no parameters is supplied with this command
     *
     * @return true
     */
    protected boolean handleFlushCmd(Object[] args) {

	flush();

	return true;

    } // end handleFlushCmd()


    /**
     * Submit the current buffer, if any, to the ScavengeAnalyzer
     */
    private void flush() {

	// A directory exists only once an event has been added, so no empty buffer is submitted or
	// counted.
	if(m_directory != null && m_ana != null) {
	    m_buffers++;

	    // The directory is handed over to the tracker as its own auto job. Clearing the reference
	    // afterwards means a submitted directory is never added to again.
	    m_directory.getAnaInstructions().setAnalysisMode(1);
	   
	    // Run each buffer as an individual Auto Job 
	    m_ana.getAnalysisTracker().addAutoJob(m_directory);  
	     
	    // The next buffer will be a new directory
	    m_directory = null;
	}

    } // end flush
   
} // end class ScavengeAnalysisHandler
