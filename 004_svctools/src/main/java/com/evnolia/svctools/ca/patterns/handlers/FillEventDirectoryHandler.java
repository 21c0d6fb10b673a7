package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.handlers.results.FillEventDirectoryResults;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.HibEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;

/**
 * FillEventDirectoryHandler maintains an instance of HibEventDirectory
 * which it adds each event to.
 * <p/>
 * When a ProfileFile has been set, configuration entries are also added
 * to the configuration directory of the profile file's web data.
 */
public class FillEventDirectoryHandler 
extends CAAbstractHandler<EventDescriptor, EventDescriptor>
{

    /**
     * Return the default ordinal defined for this class in CAHandlerConstants
     */
    private static final int s_defaultOrdinal = 
        CAHandlerConstants.getDefaultOrdinal
            (FillEventDirectoryHandler.class);


    /***************************************************************************
     * Primary declarations
     **************************************************************************/


    /**
     * The directory being filled
     */
    private HibEventDirectory m_directory = null;

    /**
     * The profile file being filled
     */
    private ProfileFile m_pFile = null;


    /***************************************************************************
     * Primary operational methods
     **************************************************************************/


    /**
     * Default constructor
     */
    public FillEventDirectoryHandler()
    {
        super(EventDescriptor.class);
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
     * Method: Add the EventDescriptor to the directory.  Configuration
     * entries are also added to the profile file if one has been set.
     *
     * @param ed the EventDescriptor to process
     *
     * @return the EventDescriptor (for further processing)
     */
    public EventDescriptor handleIt(EventDescriptor ed)
    {
	// If there is no directory, the handler was invoked without
	// command Initialize so try setting it up now.

	if( m_directory == null && m_origin != null) {
	    // Lazy setup for when INITIALIZE supplied an origin but no directory. The directory is
	    // given a clone of the origin, not the handler's own instance.
	    setDirectory(new HibEventDirectory((BinEventFileOrigin)m_origin.clone()));
	}
	// With neither a directory nor an origin set, the event passes through unrecorded.
	if( m_directory != null )
	{
	    // The streamed event itself is stored, not a copy.
	    m_directory.add(ed);

	    if(m_pFile != null) {
		// Only configuration entries reach the profile, and only when SET_PROFILE_FILE has
		// supplied one. They are stored as a clone wrapped in a TableItem and tagged with the
		// directory's origin.
		if(Entry_Type_Support.isConfigEntry(ed.getEntryType())) {
		    m_pFile.getWebData().getCfgDirectory().add(
			new TableItem((EventDescriptor)ed.clone()), m_directory.getOrigin());
		}
	    }
	}

	// The same event is always returned, so this handler never drops anything from the stream.
	return ed;

    } // end handleIt()

    /**
     * Method: Handle commands specifically directed to the
     * FillEventDirectoryHandler.
     *
     * @param cmd the Command to process
     * @param args the parameters to use in processing the command
     */
    public void handleCmd(String cmd, Object... args)
    {
        // SET_EVENT_DIRECTORY
        if( CAChainCommands.SET_EVENT_DIRECTORY.toString().equals(cmd) )
	    handleSetEventDirectoryCmd(args);

        // SET_PROFILE_FILE
        else if( CAChainCommands.SET_PROFILE_FILE.toString().equals(cmd) )
	    handleSetProfileFileCmd(args);

        // All other commands
        else 
           super.handleCmd(cmd, args);

    } // end handleCmd()


    /**
     * Method: Set ProfileFile if one was provided as a parameter
     *
     * @param args parameters sent with the SET_PROFILE_FILE command
     *
     * @return true if a ProfileFile parameter was found, false otherwise
     */
    private boolean handleSetProfileFileCmd(Object[] args)
    {
        // if the parameter list is empty or the first parameter is not 
	// a ProfileFile, we won't do anything
        if( args.length > 0 && args[0] instanceof ProfileFile) {
           // Only the first argument is examined, so a ProfileFile in any later position is
           // ignored. handleCmd discards the return value.
           m_pFile = (ProfileFile)args[0];
           return true;
        } else
           return false;

    } // end handleSetProfileFileCmd()


    /**
     * Method: Set HibEventDirectory if one was provided as a
     * parameter
     *
     * @param args parameters sent with the SET_EVENT_DIRECTORY command
     *
     * @return true if a directory parameter was found, false otherwise
     */
    private boolean handleSetEventDirectoryCmd(Object[] args)
    {
        // if the parameter list is empty or the first parameter is not 
	// a HibEventDirectory, we won't do anything
        if( args.length > 0 && args[0] instanceof HibEventDirectory) {
	    // Replaces any current directory, including one built lazily in handleIt. Events already
	    // added to the old directory stay there.
	    setDirectory((HibEventDirectory)args[0]);
	    return true;
        } else
	    return false;

    } // end handleSetEventDirectoryCmd()


    /**
     * Method: Handle the INITIALIZE command following parameter validation by
     * the super.  FillEventDirectoryHandler only accepts
     * a HibEventDirectory and a BinEventFileOrigin as initialization
     * parameters.  All other parameters are ignored.
     *
     * @param args the parameters sent with the INITIALIZE command
     *
     * @return the result of the initialize
     */
    protected boolean handleInitializeCmd(Object[] args)
    {
	boolean rc = false;

	// Every argument is scanned, and a later directory or origin replaces an earlier one. The
	// result is true if at least one argument was recognized.
	for(Object arg : args) {
	    if(arg instanceof HibEventDirectory) {
	    	// setDirectory logs with m_originDisplayName. If the directory comes before the origin
	    	// in args, the message carries the previous display name.
	    	setDirectory((HibEventDirectory)arg);
		rc = true;
	    } else if(arg instanceof BinEventFileOrigin) {
		// Keeping the origin lets handleIt build a directory on demand when none was supplied.
		m_origin = (BinEventFileOrigin)arg;
		m_originDisplayName = m_origin.toString();
		rc = true;
	    }
	}

	return rc;

    } // end handleInitializeCmd()


    /**
     * Set the directory and issue an informational log message
     */
    private void setDirectory(HibEventDirectory directory)
    {
	m_directory = directory;
	DESTALog.logItem(m_originDisplayName +
			": FillEventDirectoryHandler directory has been reset"
			, 2);
    } // end setDirectory()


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
            // Only the first FillEventDirectoryResults is filled. It receives the directory
            // reference itself, which is null if no directory was ever set or built.
            if( arg instanceof FillEventDirectoryResults ) {
               ((FillEventDirectoryResults)arg).setDirectory(m_directory);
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
            // Only the first Integer is used as the level. The report goes to standard output,
            // with DESTALog deciding only whether it is printed.
            if(arg instanceof Integer) {
		int logLevel = ((Integer)arg).intValue();

		if( DESTALog.isLoggable(logLevel) ) {
		    System.out.println();
		    System.out.println(m_originDisplayName + ": " + 
		        "FillEventDirectoryHandler results");
		    System.out.println("     Events saved in directory : " +
		        (m_directory == null ? 0 : m_directory.size()));
	        }
		rc = true;
		break;
	    }
	}
	return rc;

    } // end handleLogResultsCmd()


} // end class FillEventDirectoryHandler
