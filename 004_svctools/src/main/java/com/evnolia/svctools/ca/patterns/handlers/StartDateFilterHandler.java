package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.handlers.results.StartDateFilterResults;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * StartDateFilterHandler
 * 
 * filters/limits a stream of events to events before/after a certain date.
 *
 */
public class StartDateFilterHandler
    extends CAAbstractHandler<EventDescriptor, EventDescriptor>
{
    private static final int s_defaultOrdinal =
        CAHandlerConstants
            .getDefaultOrdinal(StartDateFilterHandler.class);

    /**
     * the oldest date we want to analyze.  Events older than this date
     * will be thrown out.
     */
    private Date m_date = null;

    /** the current binary event file origin (not cloned) */
    private BinEventFileOrigin m_origin = null;

    /** number of events that came in */
    private int m_in = 0;

    /** number of events that made it through the StartDate filter */
    private int m_out = 0;

    /**
     * Constructor for StartDateFilterHandler
     */
    public StartDateFilterHandler()
    {
        super(EventDescriptor.class);
    }

    /**
     * getDefaultOrdinal
     * 
     * @see com.evnolia.svctools.ca.patterns.handlers.CAHandlerIF#getDefaultOrdinal()
     */
    public int getDefaultOrdinal()
    {
        return s_defaultOrdinal;
    }

    /**
     * handleIt
     * 
     * @param ed A EventDescriptor instance
     * @return 'ed' if it is of interest, null otherwise
     * 
     * @see com.evnolia.svctools.ca.patterns.handlers.CAAbstractHandler#handleIt(Object)
     */
    public EventDescriptor handleIt(EventDescriptor ed)
    {
        m_in++;

        DESTAChron eventTime = ed.getEntryCalendar();
        try
        {
            // see if this event happened after our start date
            if ((eventTime != null) && (!eventTime.before(m_date)))
            {
                m_out++;
                return ed;
            }
        }
        catch (Exception e)
        {
            // A failing event is dropped and is not counted in m_out.
            DESTALog.logItem("StartDateFilterHandler failed to process event "
                + ed.toString(), e, 3);
        }
        return null;
    }

    /**
     * handleCmd
     * 
     * @see com.evnolia.svctools.ca.patterns.handlers.CAAbstractHandler#handleCmd(String
     *      , Object[])
     */
    public void handleCmd(String cmd, Object... parms)
    {
        DESTALog.logItem(m_origin
            + ": StartDateFilterHandler command " + cmd, 2);
        if (CAChainCommands.GET_RESULTS.toString().equals(cmd))
        {
            handleGetResults(parms);
        }
        else if (CAChainCommands.LOG_RESULTS.toString().equals(cmd))
        {
            handleLogResults(parms);
        }
        else if (CAChainCommands.INITIALIZE.toString().equals(cmd))
        {
            handleInitialize(parms);
        }
    }

    /**
     * handleInitialize
     * 
     * @param parms
     */
    private void handleInitialize(Object[] parms)
    {
        for (Object parm : parms)
        {
            if (parm instanceof BinEventFileOrigin)
            {
                m_origin = (BinEventFileOrigin) parm;
            }
            else if (parm instanceof Date)
            {
                // remember the LOWEST (oldest) date
            	Date date = (Date)parm;
                // Across parameters and across INITIALIZE calls, only the earliest date is kept.
                // For example, Date(2000) followed by Date(1000) leaves Date(1000).
                if ((m_date == null) || date.before(m_date))
                {
                	m_date = date;
                }
            }
        }
    }

    /**
     * handleGetResults
     * 
     * @param parms
     */
    private void handleGetResults(Object[] parms)
    {
        for (Object parm : parms)
        {
            if (parm instanceof StartDateFilterResults)
            {
                StartDateFilterResults results =
                    (StartDateFilterResults) parm;

                results.setInEventCount(m_in);
                results.setOutEventCount(m_out);
                // The same Date object is handed over, not a copy.
                results.setStartDate(m_date);
            }
        }
    }

    /**
     * handleLogResults
     * 
     * @param parms
     */
    private void handleLogResults(Object[] parms)
    {
        for (Object parm : parms)
        {
            if ((parm instanceof Integer)
                && DESTALog.isLoggable((Integer) parm))
            {
                // A new formatter is built on each call, so no SimpleDateFormat instance is
                // shared.
                SimpleDateFormat dateFormat =
                    new SimpleDateFormat(
                        CAHandlerConstants.getDateFormatStr(),
                        Locale.US);

                System.out.println();
                System.out.println(m_origin
                    + ": StartDateFilterHandler results");
                System.out.println("     Date       : "
                    + dateFormat.format(m_date));
                System.out.println("     Events in  : " + m_in);
                System.out.println("     Events out : " + m_out);
            }
        }
    }

    /**
     * @param date
     * 
     */
    public void setDate(Date date)
    {
        // This sets the date unconditionally. A later INITIALIZE date replaces it only if that
        // date is earlier.
        m_date = date;
    }
}
