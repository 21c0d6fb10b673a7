package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;

import java.io.PrintWriter;

/**
 * Per-file variant of EventSummaryHandler. Statistics are reset when each origin starts and the
 * summary is written when it ends, so every binary file gets its own header and table.
 */
public class EventSummaryByFileHandler extends EventSummaryHandler
{
    
    /**
     * Static default ordinal value for this class of object
     */
    private static final int s_defaultOrdinal = CAHandlerConstants.getDefaultOrdinal(EventSummaryByFileHandler.class);

    /**
     * Return my default ordinal position in the processor chain.
     * @return the processor ordinal.
     * 
     * {@inheritDoc}
     */
    public int getDefaultOrdinal()
    {
        return s_defaultOrdinal;
    }

    /**
     * Method <CODE>handleStartOriginCmd</CODE> will clear this handler and set the
     * <CODE>BinEventFileOrigin</CODE> so this report has a proper header, and it will
     * print the header, if there is a <CODE>BinEventFileOrigin</CODE> in the <CODE>Object[]</CODE>.
     * @param params the <CODE>Object[]</CODE> containing the <CODE>BinEventFileOrigin</CODE>.
     * 
     * @return <CODE>true</CODE> if a <CODE>BinEventFileOrigin</CODE> is present, otherwise <CODE>false</CODE>.
     */
    protected boolean handleStartOriginCmd(Object[] params)
    {
        for(Object p : params)
        {
            if(p instanceof BinEventFileOrigin)
            {
                // clear() must run before setOrigin because it nulls m_header and m_filename. The
                // other order would wipe the header that was just set.
                clear();
                setOrigin((BinEventFileOrigin)p);
                return true;
            }
        }
        return false;
    }

    /**
     * Method <CODE>handleEndOriginCmd</CODE> will print the summary for the current
     * origin and clear any <CODE>BinEventFileOrigin</CODE> provided.
     * @param params the <CODE>Object[]</CODE> containing the <CODE>BinEventFileOrigin</CODE>.
     * @return <CODE>true</CODE> always.
     * 
     * {@inheritDoc}
     */
    protected boolean handleEndOriginCmd(Object[] params)
    {

        // The summary is written whether or not params holds an origin, which is why this always
        // returns true.
        PrintWriter w = m_reporter.getPrintWriter();
        if(!m_reporter.isHTML())
        {
            toString(w);
        }
        else
        {
            toHTML(w);
        }
        w.flush();
        
        for(Object o : params)
        {
            if(o instanceof BinEventFileOrigin)
            {
                clearOrigin((BinEventFileOrigin)o);
            }
        }
        return true;
    }

    /**
     * Method <CODE>handleFinishedCmd</CODE> is overridden from <CODE>EventSummaryHandler</CODE>
     * because the report is written during the <CODE>CAChainCommands.END_ORIGIN</CODE> command.
     *
     * @param params the <CODE>Object[]</CODE>.
     * 
     * @return <CODE>true</CODE> always.
     * 
     * {@inheritDoc}
     */
    protected boolean handleFinishedCmd(Object[] params)
    {
        PrintWriter w = m_reporter.getPrintWriter();
        // No summary is written here; the summary for each file was already written at END_ORIGIN.
        w.flush();
        w.close();
        return true;
    }

    /**
     * Method <CODE>setOrigin</CODE> sets the header and file name to the <CODE>BinEventFileOrigin</CODE>
     * file name provided and prints the header.
     * @param o the <CODE>BinEventFileOrigin</CODE>.
     * 
     * {@inheritDoc}
     */
    protected void setOrigin(BinEventFileOrigin o)
    {
        m_filename = o.getFileName();
        m_header = o.getFileName();
        // This is the fallback header when the origin has no file name. Unlike the superclass, the
        // header is printed for every origin.
        if(m_header == null) m_header = "AppEvent.evt";
        printHeader();
    }

}
