package com.hp.commandview.sdm.core;

import java.io.Serializable;
import java.sql.Timestamp;

/**
* This class is the base class for all Log message types. It should
* contain all the message, fields that are needed to display several 
* Log message. 
*/
public class Log implements LogIF, Serializable { 

    //////////////////////////////////////////////////////////////////////////
    //
    // Constructors and Initializers
    //
    //////////////////////////////////////////////////////////////////////////

    /**
     * Default Constructor 
     */
    public Log() { } 

    //////////////////////////////////////////////////////////////////////////
    //
    // Interface Implemenation 
    //
    //////////////////////////////////////////////////////////////////////////
 
    /**
     * This method gets the time in ms for this log entry.
     *
     * @return The time as ms. 
     */
    public long getLogTime() { return m_logTime; } 
 
    /**
     * This method gets the time in a timestamp format for this log entry.
     *
     * @return The time as a timestamp
     */
    public Timestamp getLogTimestamp() { return m_logTimestamp; } 

    /**
     * This method gets the sequence number for this log.
     *
     * @return The sequence number for this log.
     */
    public long getLogSequence() { return m_logSequence; } 
 
    /**
     * This method gets the severity of this log.
     *
     * @return The severity of this log
     */
    public int getLogSeverity() { return m_logSeverity; } 

    /**
     * This method gets the current type of the log. 
     *
     * @return A string representing the type of message.
     */
    public String getLogType() { return m_logType; } 

    /**
     * This method gets the uid of the device that this log applies too.
     *
     * @return A String containing the uid
     */
    public String getLogUid() { return m_logUid; }

    /**
     * This method gets the discovery object type of the device.
     *
     * @return A String containing the DO type of the device
     */
    public String getLogDOType() { return m_logDoType; }

   /**
    * This method gets the short content of this log 
    *
    * @return This log's short content 
    */
    public String getLogShortContent() { return m_logShortContent; }

    /**
     * This method gets the long content of this log 
     *
     * @return This log's long content 
     */
    public String getLogLongContent() { return m_logLongContent; }

    /**
     * This method gets the code of this log 
     *
     * @return This log's code 
     */
    public String getLogCode() { return m_logCode; } 

    //////////////////////////////////////////////////////////////////////////
    //
    // Reference variables
    //
    //////////////////////////////////////////////////////////////////////////

    private long m_logTime = 0;
    /**
     * These fields are private and nothing here assigns them. A Log made with the constructor
     * returns 0 or null from every getter; values arrive only through deserialization.
     */
    private Timestamp  m_logTimestamp = null;
    /**
     * The time and the timestamp are kept separately; neither is derived from the other.
     */
    private long m_logSequence = 0;
    /**
     * The default 0 equals LogConstants.SEVERITY_DEBUG.
     */
    private int m_logSeverity = 0;
    private String m_logType = null;
    private String m_logUid = null;
    private String m_logDoType = null;

    /**
     * As a Serializable class, the names and types of these fields form its serialized shape;
     * renaming one stops old serialized data from filling it.
     */
    private String m_logShortContent = null;
    private String m_logLongContent = null;
    private String m_logCode = null;

} // class Log
