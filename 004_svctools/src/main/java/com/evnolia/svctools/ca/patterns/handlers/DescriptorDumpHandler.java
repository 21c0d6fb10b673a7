package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.handlers.containers.Reporter;
import com.evnolia.svctools.ca.patterns.handlers.results.DescriptorDumpResults;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.PrintWriter;

/**
 * This implementation of <CODE>IProcessor</CODE> takes an 
 * input <CODE>EventDescriptor</CODE>, reports the contents to a report medium, 
 * then moves the <CODE>EventDescriptor</CODE> to the next processor.
 *
 */
public class DescriptorDumpHandler 
extends CAAbstractHandler<EventDescriptor, EventDescriptor>
{

    /**
     * Static default ordinal value for this class of object
     */
    private static final int s_defaultOrdinal = CAHandlerConstants.getDefaultOrdinal(DescriptorDumpHandler.class);
    
    /**
     * File name of the current origin
     */
    protected String m_filename = null;

    /**
     * Report header String
     */
    protected String m_header = null;

    /**
     * Boolean flag tracks whether an HTML table is currently open in this report
     */
    protected boolean m_htmlTableOpen = false;

    /**
     * Reporting sink object
     */
    protected Reporter m_reporter = new Reporter();

    /**
     * Construct this handler.
     */
    public DescriptorDumpHandler()
    {
        // EventDescriptor.class is passed up as this handler's input type; the chain receives
        // every descriptor back unchanged.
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
     * Dumps the contents of the <CODE>EventDescriptor</CODE> to the report
     * medium and returns it for the next processor in the chain.
     * 
     * @param desc the <CODE>EventDescriptor</CODE> object to process.
     * @return the <CODE>EventDescriptor</CODE> object to process.
     * 
     * @see IProcessor
     */
    public EventDescriptor handleIt(EventDescriptor desc)
    {
        // m_in is counted before the try and m_out after the catch, so both advance even when
        // writing the line fails. The descriptor is always passed on.
        m_in++;
        try
        {
            PrintWriter w = m_reporter.getPrintWriter();
    
            if(m_reporter.isHTML())
            {
                // The table is opened on the first HTML event and left open across calls and
                // origins. Only closeHTMLTable ends it, so every row lands in one table.
                if(!m_htmlTableOpen)
                {
                    w.println("<TABLE>");
                    m_htmlTableOpen = true;
                }
                w.write("<TR>");
                    w.write("<TD align=left>");
                    // The row cells follow the plain-text line below: int field, count, separator,
                    // string field, optional date, then the source string.
                    w.write(""+desc.getIntField(16908294));
                    w.write("</TD>");
            
                    w.write("<TD align=left>");
                    // This cell is written whatever the value of m_eventCount. Like the text
                    // branch, it leaves the count out when it is negative.
                    if(m_eventCount >= 0) w.write("of " + m_eventCount);
                    w.write("</TD>");
    
                    w.write("<TD align=left>");
                    w.write(" : ");
                    w.write("</TD>");
    
                    w.write("<TD align=left>");
                    w.write(desc.getStringField(17104896));
                    w.write("</TD>");
                    
                    DESTAChron date = desc.getEntryCalendar();
                    // The date cell is left out when there is no entry calendar, so rows can hold
                    // five or six cells.
                    if(date != null)
                    {
                        w.write("<TD align=left>");
                        w.write("at " + date.toString());
                        w.write("</TD>");
                    }
                    
                    w.write("<TD align=left>");
                    w.write("from " + desc.getStringField(17104898));
                    w.write("</TD>");
                w.println("</TR>");
            }
            else
            {
                w.print(desc.getIntField(16908294));
                // A negative m_eventCount is treated as no known total. For example, the text
                // reads "12.) ..." instead of "12 of 40.) ...".
                if(m_eventCount >= 0) w.print(" of " + m_eventCount);
                w.print(".) ");
                w.print(desc.getStringField(17104896));
                DESTAChron date = desc.getEntryCalendar();
                if(date != null) w.print(" at "+date.toString());
                w.println(" from "+desc.getStringField(17104898));
            }
            // Flushing after each event makes output appear as it happens and keeps lines already
            // written if a later event fails.
            w.flush();
        }
        catch(Exception e)
        {
            // Any failure while writing is logged at level 3 and processing continues. The event
            // still goes to the next processor.
            DESTALog.logItem(m_filename + ": " + getClass().getSimpleName() + " failed to process event " + desc.toString(), e, 3);
        }
        m_out++;
        return desc;
    }

    /**
     * If the <CODE>Object[]</CODE> contains a DescriptorDumpResults object, 
     * then this method will initialize the <CODE>DescriptorDumpResults</CODE>
     * with any requested information and return true, otherwise this method
     * will return false.
     * 
     * @param params The <CODE>Object[]</CODE> containing the DescriptorDumpResults
     * object to return this processor's counts in, if provided.
     * 
     * @return boolean true if the <CODE>Object[]</CODE> contained a <CODE>DescriptorDumpResults</CODE>
     * object, otherwise false.
     * 
     * @see DescriptorDumpResults to see the definition of the DescriptorDumpResults object.
     * @see #handleInitializeCmd to see how the report medium is provided.
     * 
     * {@inheritDoc}
     */
    protected boolean handleGetResultsCmd(Object[] params)
    {
        //Something that can carry event count back around
        for(Object p : params)
        {
            // Only the first DescriptorDumpResults in params is filled in; later ones are ignored.
            if(p instanceof DescriptorDumpResults)
            {
                DescriptorDumpResults res = (DescriptorDumpResults)p;
                res.setInEventCount(m_in);
                res.setOutEventCount(m_out);
                // m_header stays null until an origin has been set.
                res.setSource(m_header);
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
    
        // Params are handled in array order. A BinEventFileOrigin that comes before the Reporter
        // prints its header to the earlier reporter.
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
     * Method <CODE>handleFinishedCmd</CODE> will finish up the chain report.  
     * @param params The <CODE>Object[]</CODE> containing information about the end 
     * of the chain.
     * @return boolean true always.
     * 
     * {@inheritDoc}
     */
    protected boolean handleFinishedCmd(Object[] params)
    {
        PrintWriter w = m_reporter.getPrintWriter();
        // The open table must be closed before the writer is closed, or the HTML report ends
        // inside a table.
        closeHTMLTable(w);
        w.flush();
        // Closing the reporter's writer ends this report, so nothing can be written after
        // FINISHED.
        w.close();
        return true;
    }

    /**
     * Method <CODE>setOrigin</CODE> records the file name of the <CODE>BinEventFileOrigin</CODE>
     * and, the first time, sets the header for this report and prints it.
     * @param o the <CODE>BinEventFileOrigin</CODE>.
     */
    protected void setOrigin(BinEventFileOrigin o)
    {
        m_filename = o.getFileName();
        // The header is printed only once. Later origins only update m_filename, so all events
        // share the single "Combined Error Logs" heading.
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
     * Method <CODE>printHeader</CODE> prints the header for this report.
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
     * Method <CODE>closeHTMLTable</CODE> closes the HTML table if present.
     * @param w the <CODE>PrintWriter</CODE> to write to if an HTML table is present.
     */
    protected void closeHTMLTable(PrintWriter w)
    {
        // isHTML is checked again because m_reporter can be replaced after the table was opened.
        // In that case nothing is written and the flag stays set.
        if(m_htmlTableOpen && m_reporter.isHTML())
        {
            w.println("</TABLE>");
            m_htmlTableOpen = false;
        }
    }

}
