package com.hp.commandview.sdm.core;

import java.sql.Timestamp;

/**
 *  The <b>LogIF</b> interface defines the various methods that must be 
 *  implemented in order for an object to be passed to the logging objects. This interface
 *  is the base for all log objects.
 */
public interface LogIF {

    //////////////////////////////////////////////////////////////////////////
    // Public Methods
    //////////////////////////////////////////////////////////////////////////

    /**
     * This method gets the time in ms for this log entry.
     * @return The time as ms. 
     */
    public long getLogTime();

    /**
	* This method gets the time in a timestamp format for this log entry.
	* @return The time as a timestamp
	*/
    public Timestamp getLogTimestamp();

    /**
	* This method gets the sequence number for this log.
	* @return The sequence number for this log.
	*/
    public long getLogSequence();

    /**
	* This method gets the severity of this log.
	* @return The severity of this log
	*/
    public int getLogSeverity();

    /**
	 * This method gets the current type of the log, e.g. Audit, 
	 * Controller Log, etc. 
	 *
	 * @return A string representing the type of message.
	 */
    public String getLogType();

    /**
	 * This method gets the uid of the device that this log applies too.
	 * @return A String containing the uid
	 */
    public String getLogUid();

    /**
	 * This method gets the device object type of the device.
	 * @return A String containing the DO type of the device
	 */
    public String getLogDOType();

    /**
     * This method gets the short content of this log 
     * @return This log's short content 
     */
    public String getLogShortContent();

    /**
     * This method gets the long content of this log 
     * @return This log's long content 
     */
    public String getLogLongContent();

    /**
     * This method gets the code of this log 
     * @return This log's code 
     */
    public String getLogCode();

    //////////////////////////////////////////////////////////////////////////
    // Global Constants 
    //////////////////////////////////////////////////////////////////////////

    public static final String CONTROLLER_LOG   = "Controller Log";
    /**
     * These match LogConstants.CONTROLLER_STRING and CONTROLLER_EVENT_STRING.
     * LogConstants.getLogTypeInt keys both of these texts to CONTROLLER, so editing either one
     * changes which type names resolve to a controller log and which fall back to UNKNOWN.
     */
    public static final String CONTROLLER_EVENT = "Controller Event";


} // interface LogIF
