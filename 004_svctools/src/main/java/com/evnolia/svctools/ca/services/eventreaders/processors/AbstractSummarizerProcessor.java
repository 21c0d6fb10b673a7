package com.evnolia.svctools.ca.services.eventreaders.processors;

import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Common base for summarizing events processors, counting entries per key
 * and tracking the first and last entry dates.
 */
abstract public class AbstractSummarizerProcessor 
        extends AbstractEventsProcessor 
        implements SummarizerProcessor {

    private boolean             m_displayAll = false;   // set when outside call registers
    private final Hashtable<Integer,Integer>    m_sumTable = new Hashtable<Integer, Integer>();
    private DESTAChron          m_firstDate = null;
    private DESTAChron          m_lastDate = null;
    private int                     m_totalCnt = 0;

    public AbstractSummarizerProcessor() {
    }

    public AbstractSummarizerProcessor(boolean displayAll) {
        m_displayAll = displayAll;
    }
    
    public AbstractSummarizerProcessor(EventDirectory dir, boolean displayAll) {
        super(dir);
        m_displayAll = displayAll;
    }

    /**
     * Easier call for developers to see string representation of class contents
     * for this processor instance.
     */
    @Override
    public String toString() {
        // Output comes from the toString(PrintWriter) form supplied by the subclass.
        StringWriter sw = new StringWriter();
        toString(new PrintWriter(sw));
        return sw.toString();
    }
    
    public String toHTML() {
        StringWriter sw = new StringWriter();
        toHTML(new PrintWriter(sw));
        return sw.toString();
    }
    
    public String toWuiHTML(String colHdrColor) {
        StringWriter sw = new StringWriter();
        toWuiHTML (colHdrColor, new PrintWriter(sw));
        return sw.toString();
    }

    public boolean displayAll() { return m_displayAll; }
    public void setDisplayAll (boolean value) { m_displayAll = value; }


    /**
     *   Prints out the footer section for statistics processor display,
     * as HTML table rows when label is set, otherwise as plain text.
     */
    protected void writeFooter(PrintWriter ps, boolean label) {
        // This routine is not called directly by the user.  It does formating
        // for other objects.
        if (label) {
            ps.println("  <TR><TD align=right>Total Entry Count:</TD><TD>" + m_totalCnt + "</TD></TR>");
            ps.println("  <TR><TD align=right>First Entry Date:</TD><TD>" + getFirstDateString() + "</TD></TR>");
            ps.println("  <TR><TD align=right>Last Entry Date:</TD><TD>" + getLastDateString() + "</TD></TR>");
            ps.println("</table>");
        }
        else {
            ps.println();
            ps.println("Total Entry Count: " + m_totalCnt);
            ps.println(" First Entry Date: " + getFirstDateString());
            ps.println("  Last Entry Date: " + getLastDateString());
        }
    }


    /**
     * Scans summary hashtable to see if key stored in integer format
     * exists.  If so, the counter is incremented.
     */
    protected void addKeyToSummary(int key) {
        Integer intObj = null;
        Integer intKey = null;
        int cntVal = 0;

        // A key counts 1 the first time it is seen and goes up by one each time after. For
        // example, keys 5, 5, 7 give {5=2, 7=1} with a total of 3.
        intKey = new Integer(key);
        if (m_sumTable.containsKey(intKey)) {
            cntVal = m_sumTable.remove(intKey).intValue();
        }
        cntVal++;
        intObj = new Integer(cntVal);
        m_sumTable.put(intKey, intObj);
        // The total goes up on every call, so it always equals the sum of the table's counts.
        m_totalCnt++;
    }

    protected Enumeration<Integer> sumTableKeys() {
        return m_sumTable.keys();
    }

    protected Integer getSumTableValue(Integer key) {
        return m_sumTable.get(key);
    }
        
    protected void setDateBoundaries () {
        DESTAChron firstCal = null;
        DESTAChron lastCal = null;
        // Needs the processed directory, so this must run after createDirFromSources.
        EventDirectory dir = getProcessedDir();

        // An empty directory leaves any earlier boundaries unchanged.
        if (dir.size() > 0) {
            firstCal = dir.getFirst(0).getEntryCalendar();
            lastCal = dir.getLast(0).getEntryCalendar();

            m_firstDate = firstCal;
            m_lastDate  = lastCal;
        }
    }

    protected void setFirstDate (DESTAChron cal) {
        m_firstDate = cal;
    }

    protected void setLastDate (DESTAChron cal) {
        m_lastDate = cal;
    }

    /**
     *  Returns first entry date-time as a string, or an empty string if unset.
     */
    protected String getFirstDateString() {
        return m_firstDate == null ? "" : m_firstDate.toString();
    }

    /**
     *  Returns last entry date-time as a string, or an empty string if unset.
     */
    protected String getLastDateString() {
        return m_lastDate == null ? "" : m_lastDate.toString();
    }

    protected void padString (PrintWriter ps, int spaces) {
        for (int x=0; x<spaces; x++) {
            ps.write(" ");
        }
    }

    protected int getTotalCnt() {
        return m_totalCnt;
    }

    /**
     * Applies the source's filters to its directory.
     */
    @Override
    protected void processSource(DESTAOrigin source, EventDirectory dir) {
        // Only the per-source filters are applied here; processor-wide filters run after merging.
        applySourceFilters(source, dir);
    }
    
    @Override
    public void clean (boolean completeClean) {
        super.clean(completeClean);
        // Display-all goes back to false even when it was set through a constructor.
        m_displayAll = false;   // set when outside call registers
        m_sumTable.clear();
        m_firstDate = null;
        m_lastDate = null;
        m_totalCnt = 0;
    }
}
