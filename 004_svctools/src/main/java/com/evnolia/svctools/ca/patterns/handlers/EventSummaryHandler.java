package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.handlers.containers.Reporter;
import com.evnolia.svctools.ca.patterns.handlers.results.EventSummaryResults;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.CorruptEventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.util.Counter;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;

import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Locale;

/**
 * This implementation of <CODE>IProcessor</CODE> takes an
 * input <CODE>EventDescriptor</CODE> and saves information
 * about the contents of that <CODE>EventDescriptor</CODE>.
 * The input <CODE>EventDescriptor</CODE> will be returned
 * whenever the <CODE>handleIt</CODE> is called.
 *
 */
public class EventSummaryHandler 
extends CAAbstractHandler<EventDescriptor, EventDescriptor>
{

    /*
     * Static default ordinal value for this class of object
     */
    private static final int s_defaultOrdinal = CAHandlerConstants.getDefaultOrdinal(EventSummaryHandler.class);
    
    /*
     * Origin header information
     */
    protected String m_filename = null;
    protected String m_header = null;
    
    /*
     * Summary handling variables
     */
    private Hashtable<Integer, Counter> m_summaryCounters = new Hashtable<Integer, Counter>();
    /**
     * m_entryCount counts only non-corrupt events. m_corruptCount is measured in bytes, not
     * events.
     */
    private int m_entryCount = 0;
    private int m_corruptCount = 0;
    private DESTAChron m_earliestDate = null;
    private DESTAChron m_latestDate = null;
    
    /*
     * Internal object for the reporting medium
     */
    protected Reporter m_reporter = new Reporter();

    /**
     * Constructor for this handler.
     */
    public EventSummaryHandler()
    {
        super(EventDescriptor.class);
    }

    /**
     * Method <CODE>getDefaultOrdinal</CODE> provides the default
     * ordinal position of instances of this class.
     * @return int the default ordinal position of of instances of 
     * this class.
     */
    public int getDefaultOrdinal()
    {
        return s_defaultOrdinal;
    }

    /**
     * Method <CODE>finalize</CODE> cleans up this handler.
     * @throws Throwable if the superclass finalization fails.
     * 
     * {@inheritDoc}
     */
    public void finalize() throws Throwable
    {
        // Clearing on finalize releases the counter table and dates held by this handler.
        clear();
        super.finalize();
    }
    
    /**
     * This method takes an <CODE>EventDescriptor</CODE> and adds it
     * to the statistics for this handler, and then returns it.
     * 
     * @param desc the <CODE>EventDescriptor</CODE> to add to statistics.
     * @return the <CODE>EventDescriptor</CODE> used to add to the statistics.
     * 
     * @see IProcessor
     * @see EventDescriptor
     * 
     * {@inheritDoc}
     */
    public EventDescriptor handleIt(EventDescriptor desc)
    {
        m_in++;
        try
        {
            if (desc instanceof CorruptEventDescriptor)
            {
                CorruptEventDescriptor cds = (CorruptEventDescriptor)desc;
                // Corrupt descriptors add their length in bytes. They never enter the type
                // counters, m_entryCount or the date range.
                m_corruptCount = m_corruptCount + cds.getCorruptLength();
            }
            else
            {
                //Process "normal" events
                Integer entryType = new Integer(desc.getEntryType());
                // Counters are keyed by entry type. The first event of a type creates its counter,
                // so only types actually seen appear in the report.
                Counter qty = m_summaryCounters.get(entryType);
                if (qty == null)
                {
                    qty = new Counter();
                    m_summaryCounters.put(entryType, qty);
                }
                qty.increment();
                m_entryCount++;
                
                DESTAChron ts = desc.getEntryCalendar();
                // Events without a calendar are still counted, but they do not affect the earliest
                // or latest date.
                if(ts != null)
                {
                    // The comparisons are strict, so when timestamps are equal the first one seen
                    // is kept.
                    if(m_earliestDate == null || ts.before(m_earliestDate))
                    {
                        m_earliestDate = ts;
                    }
                    if(m_latestDate == null || ts.after(m_latestDate))
                    {
                        m_latestDate = ts;
                    }
                }
            }
        } 
        catch(Exception e)
        {
            // A failure partway through can leave the type counter and m_entryCount already
            // updated without the dates. The event is still passed on.
            DESTALog.logItem(m_filename + ": " + getClass().getSimpleName() + " failed to process event " + desc.toString(), e, 3);
        }
        // m_out is incremented even when processing failed, so m_in always equals m_out here.
        m_out++;
        
        return desc;
    }

    /**
     * If the <CODE>Object[]</CODE> contains a EventSummaryResults object, then this method
     * will initialize the <CODE>EventSummaryResults</CODE> with any requested information
     * and return true, otherwise this method will return false.
     * 
     * @param params The <CODE>Object[]</CODE> containing the <CODE>EventSummaryResults</CODE> 
     * object to return this processor's results in, if provided.
     * 
     * @return boolean true if the <CODE>Object[]</CODE> contained a <CODE>EventSummaryResults</CODE> 
     * object, otherwise false.
     * 
     * @see EventSummaryResults to see the definition of the EventSummaryResults object.
     * 
     * {@inheritDoc}
     */
    protected boolean handleGetResultsCmd(Object[] params)
    {
        //Something that can carry the summary back around
        for(Object p : params)
        {
            if(p instanceof EventSummaryResults)
            {
                EventSummaryResults res = (EventSummaryResults)p;
                res.setInEventCount(m_in);
                res.setOutEventCount(m_out);
                // The corrupt count is reported in bytes.
                res.setCorruptEventCount(m_corruptCount);
                res.setEarliestDate(m_earliestDate);
                res.setLatestDate(m_latestDate);
                // The source is the report header: "Combined Error Logs" here, or the file name in
                // the per-file subclass. It is null if no origin was set.
                res.setSource(m_header);
                return true;
            }
        }

        return false;
    }

    /**
     * If the provided <CODE>Object[]</CODE> contains a Integer, which it should being the 
     * severity level desired, then this method will log the results for this report and 
     * return true, otherwise this method will return false.
     * 
     * @param params The <CODE>Object[]</CODE> containing the Integer specifying the severity
     * level to report.
     * 
     * @return boolean true if the <CODE>Object[]</CODE> contained the Integer, otherwise false.
     * 
     * @see DESTALog which determines whether or not this report should happen.
     * 
     * {@inheritDoc}
     */
    protected boolean handleLogResultsCmd(Object[] params)
    {
        //Something that can be a log-level
        for(Object p : params)
        {
            if(p instanceof Integer)
            {
                if(DESTALog.isLoggable((Integer)p))
                {
                    System.out.println();
                    System.out.println(m_filename + ": " + getClass().getSimpleName() + " results");
                    System.out.println("     Events in            : " + m_in);
                    System.out.println("     Events out           : " + m_out);
                    System.out.println("     Earliest event date  : " + (m_earliestDate != null ? m_earliestDate.toString() : ""));
                    System.out.println("     Latest event date    : " + (m_latestDate != null ? m_latestDate.toString() : ""));
                    System.out.println("     Corrupt data (bytes) : " + m_corruptCount);
                }
                return true;
            }
        }
        
        return false;
    }

    /**
     * If the provided <CODE>Object[]</CODE> contains a <CODE>Reporter</CODE>
     * or <CODE>BinEventFileOrigin</CODE>, then this method will use the provided
     * <CODE>Reporter</CODE> for the report details or set the origin for 
     * this report and return true, otherwise this method will return false.
     * 
     * @param params The <CODE>Object[]</CODE> containing the <CODE>Reporter</CODE>
     * to use for this report or origin.
     * 
     * @return boolean true if the <CODE>Object[]</CODE> contained a <CODE>Reporter</CODE>
     * or <CODE>BinEventFileOrigin</CODE>, otherwise false.
     * 
     * @see #setOrigin where the origin is actually set.
     * 
     * {@inheritDoc}
     */
    protected boolean handleInitializeCmd(Object[] params)
    {
        boolean ret = false;
        
        // Params are handled in array order. An origin that comes before the Reporter prints its
        // header to the earlier reporter.
        for(Object p : params)
        {
            if(p instanceof Reporter)
            {
                m_reporter = (Reporter)p;
                ret = true;
            }
            else if(p instanceof BinEventFileOrigin)
            {
                BinEventFileOrigin o = (BinEventFileOrigin)p;
                setOrigin(o);
                ret = true;
            }
        }
        return ret;
    }

    /**
     * If the provided <CODE>Object[]</CODE> contains a <CODE>BinEventFileOrigin</CODE>, 
     * then this method will set the origin for this report and return true, otherwise 
     * this method will return false.
     * 
     * @param params The <CODE>Object[]</CODE> containing the <CODE>BinEventFileOrigin</CODE>
     * to use for this report.
     * 
     * @return boolean true if the <CODE>Object[]</CODE> contained a <CODE>BinEventFileOrigin</CODE>,
     * otherwise false.
     * 
     * @see #setOrigin where the origin is actually set.
     * 
     * {@inheritDoc}
     */
    protected boolean handleStartOriginCmd(Object[] params)
    {
        for(Object p : params)
        {
            if(p instanceof BinEventFileOrigin)
            {
                BinEventFileOrigin o = (BinEventFileOrigin)p;
                setOrigin(o);
                return true;
            }
        }
        return false;
    }

    /**
     * If the provided <CODE>Object[]</CODE> contains a <CODE>BinEventFileOrigin</CODE>, 
     * then this method will clear the origin for this report and return true, otherwise 
     * this method will return false.
     * 
     * @param params The <CODE>Object[]</CODE> containing the <CODE>BinEventFileOrigin</CODE>
     * to use for this report.
     * 
     * @return boolean true if the <CODE>Object[]</CODE> contained a <CODE>BinEventFileOrigin</CODE>,
     * otherwise false.
     * 
     * @see #clearOrigin where the origin is actually cleared.
     * 
     * {@inheritDoc}
     */
    protected boolean handleEndOriginCmd(Object[] params)
    {
        for(Object p : params)
        {
            if(p instanceof BinEventFileOrigin)
            {
                BinEventFileOrigin o = (BinEventFileOrigin)p;
                clearOrigin(o);
                return true;
            }
        }
        return false;
    }

    /**
     * Method <CODE>setOrigin</CODE> uses the <CODE>BinEventFileOrigin</CODE> to set the header
     * and filename used in the generation of the report.  This method prints the header to
     * the report medium the first time it is called.
     * @param o the <CODE>BinEventFileOrigin</CODE>.
     */
    protected void setOrigin(BinEventFileOrigin o)
    {
        m_filename = o.getFileName();
        // The header is printed only on the first origin. Later origins just update m_filename,
        // and the statistics keep adding up across them.
        if(m_header == null)
        {
            m_header = "Combined Error Logs";
            printHeader();
        }
    }

    /**
     * Method <CODE>clearOrigin</CODE> will clear any temporary state caused
     * by <CODE>setOrigin</CODE> or <CODE>handleIt</CODE>
     * @param o the <CODE>BinEventFileOrigin</CODE> that may have caused the state.
     */
    protected void clearOrigin(BinEventFileOrigin o)
    {
    }

    /**
     * Method <CODE>handleFinishedCmd</CODE> will write the summary report, using
     * any <CODE>Reporter</CODE> provided, then flush and close the report medium.
     * 
     * @param params the <CODE>Object[]</CODE> which may contain a <CODE>Reporter</CODE>.
     * 
     * @return boolean <CODE>true</CODE> always.
     * 
     * {@inheritDoc}
     */
    protected boolean handleFinishedCmd(Object[] params)
    {
        for(Object p : params)
        {
            // The last Reporter in params replaces the one from INITIALIZE. The summary then goes
            // to that medium, while the header went to the earlier one.
            if(p instanceof Reporter)
            {
                m_reporter = (Reporter)p;
            }
        }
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
        // The writer is closed after the summary, so nothing can be written to this reporter
        // afterwards.
        w.close();
        return true;
    }

    /**
     * Method <CODE>clear</CODE> will clear this handler.
     */
    protected void clear()
    {
        // m_in and m_out are reset too, so later results cover only events seen since this call.
        m_summaryCounters.clear();
        m_filename = null;
        m_header = null;
        m_entryCount = 0;
        m_corruptCount = 0;
        m_earliestDate = null;
        m_latestDate = null;
        m_in = 0;
        m_out = 0;
    }

    /**
     * Method <CODE>printHeader</CODE> will print the header for this report.
     */
    protected void printHeader()
    {
        PrintWriter w = m_reporter.getPrintWriter();
        if(!m_reporter.isHTML())
        {
            w.println();
            w.println("================= " + m_header + " ================= ");
            w.println();
        }
        else
        {
            w.println("<HR><H2><CENTER>" + m_header + "</CENTER></H2>");
        }
        w.flush();
    }

    /**
     * Method <CODE>toString</CODE> prints the summary information to the 
     * provided <CODE>PrintWriter</CODE>.
     * @param w the <CODE>PrintWriter</CODE> to report to.
     */
    protected void toString(PrintWriter w)
    {
        // Locale.US fixes number formatting no matter what the default locale is.
        w.println(String.format(Locale.US, "%1$6s   %2$6s   %3$s", "Qty", "Type", "Description"));
        w.println(String.format(Locale.US, "%1$6s   %2$6s   %3$s", "-----", "-----", "---------------------------------------"));
        
        // Hashtable key order is unspecified, so rows are not sorted by type or quantity.
        for (Integer key : m_summaryCounters.keySet())
        {
            int type = key.intValue();
            int qty = m_summaryCounters.get(key).get();
            // "% 6d" pads to width 6 with a leading space for positive values. For example, qty 42
            // prints as "    42".
            w.println(String.format(Locale.US, "%1$ 6d   %2$ 6d   %3$s", qty, type, Entry_Type_Support.entryName(type)));
        }
        w.println();
        if(m_corruptCount > 0)
        {
            w.println(m_corruptCount + " bytes of Corruption encountered");
            w.println();
        }
        
        w.println("Total entry count : " + m_entryCount);
        w.println("First entry date  : " + (m_earliestDate != null ? m_earliestDate.toString() : ""));
        w.println("Last  entry date  : " + (m_latestDate != null ? m_latestDate.toString() : ""));
        w.println();
    }

    /**
     * Method <CODE>toHTML</CODE> writes the summary information to the 
     * provided <CODE>PrintWriter</CODE> with HTML formatting tags.
     * @param w the <CODE>PrintWriter</CODE> to report to.
     */
    protected void toHTML(PrintWriter w)
    {
        w.println("<table cols=20,20,* border=1>");
        w.println("<TR><TH>Qty</TH><TH>Type</TH><TH>Description</TH></TR>");
        for (Integer key : m_summaryCounters.keySet())
        {
            int type = key.intValue();
            int qty = m_summaryCounters.get(key).get();
            w.write("<TR>");
            w.write("<TD align=center>" + qty + "</TD>");
            w.write("<TD align = center>" + type + "</TD>");
            w.write("<TD align = center>" + Entry_Type_Support.entryName(type) + "</TD>");
            w.println("</TR>");
        }
        w.println("</TABLE>");
        if(m_corruptCount > 0)
        {
            w.write("<font color=\"teal\">");
            w.write(m_corruptCount + " bytes of corruption found. </font>");
            w.println();
        }
        w.println("<table border=0>");
        w.println("  <TR><TD align=right>Total Entry Count:</TD><TD>" + m_entryCount + "</TD></TR>");
        w.println("  <TR><TD align=right>First Entry Date:</TD><TD>" + (m_earliestDate != null ? m_earliestDate.toString() : "&nbsp;") + "</TD></TR>");
        w.println("  <TR><TD align=right>Last Entry Date:</TD><TD>" + (m_latestDate != null ? m_latestDate.toString() : "&nbsp;") + "</TD></TR>");
        w.println("</table>");
        w.println("</table>");
    }

}
