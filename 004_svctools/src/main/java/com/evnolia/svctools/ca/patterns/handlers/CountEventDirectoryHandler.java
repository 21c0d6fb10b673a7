/*
 * Handles no items itself: canHandle returns false and handleIt returns null, so it acts only on
 * commands. A SET_EVENT_DIRECTORY command stores the target directory. After that, an event-count
 * command writes the count into the directory through setSize. The order matters, because a count
 * that arrives before any directory is set is ignored and reported as not found.
 */
package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;

/**
 * Passes the event count on to the event directory
 */
public class CountEventDirectoryHandler extends CAAbstractHandler<Object, Object>
{
    private static final int s_defaultOrdinal = 
                                CAHandlerConstants.getDefaultOrdinal(CountEventDirectoryHandler.class);
    /**
     * This stays null until a SET_EVENT_DIRECTORY command supplies an EventDirectory, and a later
     * command replaces it.
     */
    private EventDirectory m_directory;

    public CountEventDirectoryHandler()
    {
        super(Object.class);
    }
    
    @Override
    public int getDefaultOrdinal()
    {
        return s_defaultOrdinal;
    }

    @Override
    public boolean canHandle(Object itemReceived)
    {
        return false;
    }

    @Override
    public Object handleIt(Object itemReceived)
    {
        return null;
    }
    @Override
    public void handleCmd(String commandReceived, Object... cmdArgument)
    {
        // Only the directory command is caught here; every other command goes to the superclass
        // handling.
        if(CAChainCommands.SET_EVENT_DIRECTORY.toString().equals(commandReceived))
        {
            handleSetEventDirectoryCmd(cmdArgument);
        }
        else
        {
            super.handleCmd(commandReceived, cmdArgument);
        }
    }

    @Override
    protected boolean handleEventCountCmd(Object[] cmdArgument)
    {
        boolean foundArgument = false;
        if(m_directory != null)
        {
            for(Object thisCmd: cmdArgument)
            {
                // The first Integer argument is stored in m_eventCount and passed to the
                // directory; later ones are ignored.
                if(thisCmd != null &&
                   thisCmd instanceof Integer)
                {
                    m_eventCount = (Integer)thisCmd;
                    m_directory.setSize(m_eventCount);
                    foundArgument = true;
                    break;
                }
            }
        }
        return foundArgument;
    }
    
    private boolean handleSetEventDirectoryCmd(Object[] cmdArgument)
    {
        boolean foundArgument = false;
        for(Object thisCmdArgument: cmdArgument)
        {
            // The first EventDirectory argument wins; other argument types are skipped.
            if(thisCmdArgument != null &&
               thisCmdArgument instanceof EventDirectory)
            {
                m_directory = (EventDirectory)thisCmdArgument;
                foundArgument = true;
                break;
            }
        }
        return foundArgument;
    }

    @Override
    protected boolean handleGetResultsCmd(Object[] cmdArgument)
    {
        // Returns false because this handler adds nothing to results.
        return false;
    }    
}
