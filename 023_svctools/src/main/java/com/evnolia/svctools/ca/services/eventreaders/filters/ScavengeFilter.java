package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.util.Date;

 /**
 * Filter to use when scavenging.
 *
 */

public class ScavengeFilter implements EventDirectoryFilter, Serializable {
    static final long serialVersionUID = 1000000L;
    
    /**
     * 7 days is 7*24*3600*1000 = 604800000 ms. 365 days is 31536000000 ms, which needs a long
     * literal.
     */
    public final static long Days7inMsec = (long)604800000;
    protected final static long Days365inMsec = 31536000000L;
    
    
    public final static int ConfigTable        = 110;
    
    protected Date m_oneWeekOld = null;
    protected Date m_oneYearOld = null;
    protected boolean m_bBackupLimit = false;
    
    /**
     * Constructor for ScavengeFilter object.
     */
    public ScavengeFilter() {
    }
    
    /**
     * clean
     * clears the date limits
     */
    public void clean() {
        m_oneWeekOld = null;
        m_oneYearOld = null;
    }
    
    public String getDateLimit() {
        final String noDateSet = "no date set";
        if(m_oneWeekOld != null){
            return m_oneWeekOld.toString();
        } else{
            return noDateSet;
        }
    }
    
    /**
     * getDescriptor
     *
     * @return filter descriptor
     */
    public FilterDescriptor getDescriptor() {
        return null;
    }
    
    /**
     * init
     * resets the date limits to the defaults
     *
     * @param dir
     */
    public void init(EventDirectory dir) {
        clean();
        setDefDateLimits();
    }
    
    /**
     * isConfigTable
     *
     * @param e
     */
    public boolean isConfigTable(EventDescriptor e) {
        if ( e.getEntryType() == ConfigTable) { return true;}
        return false;
    }
    
    /**
     * setDateLimits
     *
     * @param e event to base dates on
     * Take the date off the event and make sure we know how to throw it away in time
     */
    public void setDateLimits(EventDescriptor e) {
        setDateLimits(e.getEntryDate());
    }
    /**
     * The first call always sets the limits, and later dates move them forward. An earlier date is
     * accepted only once after setDefDateLimits, because the backup flag is then cleared.
     */
    public void setDateLimits(Date date) {
        
        boolean ok2set = false;
        final Date toWeek = new Date(date.getTime() - Days7inMsec);
        
        if (m_oneWeekOld == null) {
            ok2set = true;
        }
        else {
            // now check the date limits
            // if the backup limit is set, and the date is earlier, set the date
            if (m_bBackupLimit && toWeek.before(m_oneWeekOld)) {
                ok2set = true;
                m_bBackupLimit = false;
            }
            else if (toWeek.after(m_oneWeekOld)) {
                // moving forward to later dates, apply this date:
                m_bBackupLimit = false;
                ok2set = true;
            }
        }
        
        if (ok2set) {
            // Both limits derive from the same date, so the year limit is always 358 days before
            // the week limit.
            m_oneWeekOld = new Date(date.getTime() - Days7inMsec);
            m_oneYearOld = new Date(date.getTime() - Days365inMsec);
        }
        
    }
    /**
     *  set dates to be now dates
     */
    public void setDefDateLimits() {
        // Defaults are relative to now. The backup flag lets one earlier event date pull the
        // limits back.
        m_bBackupLimit = true;
        m_oneWeekOld = new Date((new Date()).getTime() - Days7inMsec);
        m_oneYearOld = new Date((new Date()).getTime() - Days365inMsec);
    }
    /**
     *  Now that we have set the dates, don't let any backwards references set the data
     */
    public void setForwardOnly() {
        // After this, setDateLimits only moves the limits to later dates.
        m_bBackupLimit = false;
    }
    
    /**
     * test
     *     Passes ANA events that are config tables, type 120 events newer
     *     than one year, or events newer than one week.
     * @param ev the event to test
     * @return boolean for this test
     */
    public boolean test(EventDescriptor ev) {
        boolean passed = false;
        final int type = ev.getEntryType();
        
        // Exceptions are logged and the event fails, for example when the limits are null because
        // neither init nor setDateLimits has run.
        try {
            // Config tables (110) pass whatever their date, type 120 uses the one-year limit and
            // others the one-week limit. A null date fails every non-config event, and all must
            // still be ANA.
            if ((type == ConfigTable) ||
            (ev.getEntryDate() != null) && (((type == 120) && ev.getEntryDate().after(m_oneYearOld)) ||
            (ev.getEntryDate().after(m_oneWeekOld)))) {
                passed = ev.isAna();
            }
        }
        catch (Exception e) {
            DESTALog.logItem("ScavengeFilter.test", e, 2);
        }
        
        return passed;
    }
    
    /**
     * @return the filter as a string.
     */
    public String toString() {
        return super.toString();
    }
}
