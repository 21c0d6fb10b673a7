package com.hp.commandview.sdm.core;

import com.hp.commandview.sdm.core.datastore.DataStore;

import java.io.Serializable;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.soap.SOAPMessage;

import org.jdom.Element;

/**
 * <p> Description: Abstract class used to present Audit Log implementations to SDM
 * </p>
 */
public abstract class AuditLog implements LogIF, Serializable {
    protected Timestamp ts = null;

    protected org.jdom.Element logObject = null;

    protected String logType = "Audit";

    protected String logCode = null;

    protected int severity = 200;

    protected String logUid = null;

    protected String logDOType = null;

    /**
     * Name of the one database sequence that numbers every audit log, whatever the subclass.
     */
    private static final String seqName = "AuditLogs";

    protected long logSequence;
    static {
        try {
            long mls = -1; // master log sequence
            long masterLogSeq = 1000;
            try {
                mls = DataStore.getSequence(seqName);
            }
            catch (SQLException e) {}
            if (mls < 0) // no sequence yet: start after the highest stored audit log sequence
            {
                mls = DataStore
                        .retrieveMaxAuditLogSequence();
                // Numbering never starts below 1000; e.g. a stored maximum of 2500 starts the
                // sequence at 2501, and a maximum of 800 starts it at 1000.
                if (masterLogSeq < mls)
                {
                    masterLogSeq = mls + 1;
                }
                DataStore.createSequence(seqName, masterLogSeq);
            }
        }
        catch (SQLException e) {
        }
    }

    // get a current, local, system time
    protected long getCurrentTime() {
        Date d = new Date();
        return d.getTime();
    }

    // get a global audit log sequence number
    protected synchronized long getMasterLogSequence() {
        long seq = -1;
        try {
            seq = DataStore.getNextSequence(seqName);
        }
        catch (SQLException e) {}
        return seq;
    }

    /* (non-Javadoc)
     * @see LogIF#getLogTime()
     */
    public long getLogTime() {
        long ret = 0;
        ret = ts.getTime() + (((ts.getNanos() % 1000000) + 500000) / 1000000);
        return ret;
    }
    
    /* (non-Javadoc)
     * @see LogIF#getLogTimestamp()
     */
    public Timestamp getLogTimestamp() {
       return ts;
    }

    /* (non-Javadoc)
     * @see LogIF#getLogSequence()
     */
    public long getLogSequence() {
        return logSequence;
    }

    /* (non-Javadoc)
     * @see LogIF#getLogSeverity()
     */
    public int getLogSeverity() {
        return severity;
    }

    /* (non-Javadoc)
     * @see LogIF#getLogType()
     */
    public String getLogType() {
        return logType;
    }

    /* (non-Javadoc)
     * @see LogIF#getLogUid()
     */
    public String getLogUid() {
        return logUid;
    }

    /* (non-Javadoc)
     * @see LogIF#getSeverity()
     */
    public int getSeverity() {
         return severity;
    }
    
    /* (non-Javadoc)
     * @see LogIF#getLogDOType()
     */
    public String getLogDOType() {
        return logDOType;
    }

    /* (non-Javadoc)
     * @see LogIF#getLogCode()
     */
    public String getLogCode() {
        return logCode;
    }

    /* (non-Javadoc)
     * @see LogIF#getLogShortContent()
     */
    public String getLogShortContent() {
        // No content by default; subclasses override both content methods.
        return null;
    }

    /* (non-Javadoc)
     * @see LogIF#getLogLongContent()
     */
    public String getLogLongContent() {
        return null;
    }

    /** 
     * method returning a new AuditLog object for the relavent started command
     * @param command command that was sent to the EF
     * @return  AuditLog for the current command
     */
    public static AuditLog log(Element command) {
        // Static methods are hidden, not overridden, so AuditLog.log(...) always returns null;
        // call the subclass's log to get a stored log.
        return null;
    }
    
    /** 
     * method returning a new AuditLog object for the relavent started command
     * @param command xml command, as a string
     * @return AuditLog for the current command
     */
    public static AuditLog log(String command) {
        return null;
    }
    public static AuditLog log(org.w3c.dom.Element command) {
        return null;
    }

    /** 
     * Does nothing by default.
     * @param result result that was sent to the EF
     */
    public void updateResult(SOAPMessage result) {
        
    }

    /** 
     * updates the current AuditLogEF object with all the details
     * of the result passed to the EF
     * @param result result that was sent to the EF
     */
    public abstract void updateResult(Element result);

    /** 
     * updates the current AuditLogEF object with all the details
     * of the result passed to the EF
     * @param result result that was sent to the EF
     */
    public abstract void updateResult(org.w3c.dom.Element result);

    /** 
     * updates the current AuditLogEF object with all the details
     * of the result passed to the EF
     * @param result result that was sent to the EF
     */
    public abstract void updateResult(String result);
    
}
