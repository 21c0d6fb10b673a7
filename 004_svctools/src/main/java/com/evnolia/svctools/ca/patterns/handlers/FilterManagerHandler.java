package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.handlers.results.FilterManagerResults;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.filters.FilterManager;

/**
 * FilterManagerHandler examines each Filterable object in the event stream 
 * and compares it to the set of filters being used within the source FilterManager
 * and sends the event if all filter constraints are satisfied.
 */
public class FilterManagerHandler 
extends CAAbstractHandler<Filterable, Filterable>
{

    /**
     * Return the default ordinal defined for this class in CAHandlerConstants
     */
    private static final int s_defaultOrdinal = 
        CAHandlerConstants.getDefaultOrdinal(FilterManagerHandler.class);


    /***************************************************************************
     * Primary declarations
     **************************************************************************/


    /**
     * The FilterManager used to check the events
     */
    private FilterManager m_filterManager;


    /***************************************************************************
     * Primary operational methods
     **************************************************************************/


    /**
     * Default constructor
     */
    public FilterManagerHandler()
    {
	super(Filterable.class);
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
     * Check the Filterable against the FilterManager, if one is set.
     *
     * @param filterable the Filterable to process
     *
     * @return the Filterable (for further processing), or null if it
     * failed the filter criteria
     */
    public Filterable handleIt(Filterable filterable) {
	// Every call is counted in, including null objects.
	m_in++;

	// Pass only objects that pass all of the filter criteria to the
	// next handler in the chain.
        if( filterable != null && m_filterManager != null && 
            !m_filterManager.checkFilter(filterable)) {
	    // Returning null removes the object from the chain. It is not counted out, so m_in minus
	    // m_out is the number rejected.
	    return null;
	}

	// A null object, or any object when no FilterManager is set, passes and is counted out.
	m_out++;
	return filterable;

    } // end handleIt()


    /**
     * Method: Handle command "SET_FILTER_MANAGER" FilterManager 
     * specifically directed to the FilterManagerHandler.
     *
     * @param cmd the Command to process
     * @param args the parameters to use in processing the command
     */
    public void handleCmd(String cmd, Object... args)
    {
        // SET_FILTER_MANAGER
        if( CAChainCommands.SET_FILTER_MANAGER.toString().equals(cmd) )
	    handleSetFilterManagerCmd(args);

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
            // Unlike the other handlers this loop has no break, so every FilterManagerResults
            // argument receives the counts.
            if( arg instanceof FilterManagerResults ) {
               FilterManagerResults r = (FilterManagerResults)arg;
               r.setInEventCount(m_in);
               r.setOutEventCount(m_out);
               rc = true;
            }
        }

        return rc;

    } // end handleGetResultsCmd()


    /**
     * Method: Handle the INITIALIZE command following parameter validation by
     * the super.  FilterManagerHandler only accepts
     * a FilterManager as an initialization parameter.  All other 
     * parameters are ignored.
     *
     * @param args the parameters sent with the INITIALIZE command
     *
     * @return the result of the initialize
     */
    protected boolean handleInitializeCmd(Object[] args)
    {
	boolean rc = false;

	// The last FilterManager among the arguments wins. The result is false when none is present,
	// and any earlier manager is then kept.
	for(Object arg : args) {
	    if(arg instanceof FilterManager) {
	    	m_filterManager = (FilterManager)arg;
		rc = true;
	    }
	}

	return rc;

    } // end handleInitializeCmd()


    /**
     * Method: Set FilterManager if one was provided as a parameter
     *
     * @param args the parameters sent with the FILTER_MANAGER command
     *
     * @return the result of setting FilterManager
     */
    private boolean handleSetFilterManagerCmd(Object[] args)
    {
	boolean rc = false;

	// Same scan as INITIALIZE, so the manager can be replaced while the chain is running.
	for(Object arg : args) {
	    if(arg instanceof FilterManager) {
	    	m_filterManager = (FilterManager)arg;
		rc = true;
	    }
	}

	return rc;

    } // end handleSetFilterManagerCmd()


    /**
     * Method: Handle the FINISHED command.
     *
     * @param args not used by this method
     *
     * @return false
     */
    protected boolean handleFinishedCmd(Object[] args)
    {
	// do not let other mgrs accidentally clobber a filter mgr that 
	// isn't owned by CA
	return false;
    } // end handleFinishedCmd()


    /**
     * @param filterManager null fltr mgr indicates no filters
     */
    public void setFilterManager(FilterManager filterManager) {
	// A null manager disables filtering, and every object then passes.
	m_filterManager = filterManager;
    }

} // end class FilterManagerHandler
