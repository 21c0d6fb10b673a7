package com.hp.commandview.sdm.core;

import com.hp.commandview.sdm.core.datastore.DataStore;
import com.hp.commandview.sdm.core.eventlog.Logger;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Class ErrorLog defines the generic interface class for returning an
 * error related message.
 */

public class ErrorLog implements LogIF, Runnable {

  private Timestamp ts = null;
  private long seq = 0;
  protected int sev = 500;
  private String  type = "Software";
  private String  uid = "0";   // no device; LOGUID is part of the key and may not be null
  private String  doType = null;
  protected String  shortContent = null;
  protected String  longContent = null;
  protected String  code = null;

  /**
   * Name of the data store sequence that numbers entries. It is created once, at class load,
   * starting from 1000.
   */
  private static final String seqName = "com.hp.commandview.sdm.core.ErrorLog";
  private static long masterLogSeq = 1000L;

    // ==================================================================
    static {
        try {
            // A failure here is ignored. Whether entries get numbers then depends on
            // getNextSequence.
            DataStore.createSequence( seqName, masterLogSeq );
        }catch ( SQLException ignore ) {};
    }

    // ==================================================================
    public void run () {
        // Each entry is written on its own thread, so log calls return before the write and
        // entries may be written out of order.
        Logger.log( this );
    }

  // ==================================================================
  private ErrorLog () {};

    // ==================================================================
    // this one is private, so only logs via the permutations below...
    //
    private ErrorLog ( String description, Exception e, int severity ) {

        // initialize log type status
        //
        ts = new Timestamp( new Date().getTime() );
        // If getNextSequence throws, seq stays 0; the rest of the entry is still filled in.
        try {
            seq = DataStore.getNextSequence( seqName );
        } catch ( SQLException ignore ) {};
            if ( description == null )
                description = "unknown context";
            shortContent = "<description>" + description + "</description>";

            if ( e != null ) {
                code = "Exception";
                shortContent = shortContent +
                        "<message>" + e.toString() +
                         (( e.getMessage() == null ) ? "" :
                               ": " + e.getMessage()) +
                        "</message>";
            } else
                code = "Message";
            // A negative severity keeps the default 500. Zero and above replace it.
            if ( severity > -1 )
                sev = severity;
    }

    // ==================================================================
    /**
     * This method will asynchronously log the "error".
     *
     * @param description short description of the event.
     */
    public static void log ( String description, Exception e, int severity ) {
        // Starts one thread per call.
        new Thread( new ErrorLog( description, e, severity ) ).start();
    }

    // ==================================================================
    /**
     * This method will asynchronously log the "error".
     *
     * @param description short description of the event.
     */
    public static void log ( String description ) {
        // A null description is dropped silently, unlike the three-argument form.
        if ( description == null ) return;
        log( description, null, -1 );
    }

    // ==================================================================
    /**
     * This method will asynchronously log the "error".
     *
     * @param e exception object.
     */

    public static void log ( Exception e, int severity ) {
        // A null exception is dropped silently.
        if ( e == null ) return;
        log( "Exception", e, severity );
    }

    // ==================================================================
    /**
     * This method will asynchronously log the "error".
     *
     * @param e exception object.
     */
    public static void log ( Exception e ) {
        log( e, -1 );
    }

    // ==================================================================
    public long getLogTime () {
        // Only the private no-argument constructor leaves ts null.
        if ( ts == null ) return 0;
        return ts.getTime();
    }

    // ==================================================================
    public Timestamp getLogTimestamp () {
        return ts;
    }

    // ==================================================================
    public long getLogSequence () {
        return seq;
    }

    // ==================================================================
    public int getLogSeverity () {
        return sev;
    }

    // ==================================================================
    public String getLogType () {
        return type;
    }

    // ==================================================================
    public String getLogUid () {
        return uid;
    }

    // ==================================================================
    public String getLogDOType () {
        return doType;
    }

    // ==================================================================
    public String getLogShortContent () {
        return shortContent;
    }

    // ==================================================================
    public String getLogLongContent () {
        return longContent;
    }

    // ==================================================================
    public String getLogCode () {
        return code;
    }

}
