/*
 * Receives batches of log records that passed its constraint and writes each batch to the data
 * store. The DataStore method is chosen by the log type of the batch's first record. The
 * constraint admits eight log types and tests only the first record, so a whole batch is taken or
 * dropped together. Software event batches are also echoed to the message log and can end the
 * process on a critical severity. SQL failures are caught and logged rather than passed back to
 * the caller.
 */
package com.hp.commandview.sdm.core.eventlog;

import com.hp.commandview.sdm.core.ErrorLog;
import com.hp.commandview.sdm.core.EventTargetIF;
import com.hp.commandview.sdm.core.LogConstants;
import com.hp.commandview.sdm.core.LogIF;
import com.hp.commandview.sdm.core.datastore.DataStore;
import com.hp.commandview.sdm.core.util.LogMessages;

import java.sql.SQLException;

/*
***************************************************************
*
* This class "registers" with "The Log" to "receive
* notifications" of log records. These records will be
* "stored" in the STANDARD SDM/CV-VM Datastore
*
***************************************************************
*
*/

public class DbStore implements EventTargetIF {
    /**
     * Built once in the constructor and returned as is by getLogConstraint, so changes made
     * through the returned reference alter what this target receives.
     */
    private LogConstraint logConstraint = null;

    /*
    ************************************************************
    *
    * PRIVATE/PUBLIC METHODS Available
    *
    * 1. public main() [Used for Testing this Class]
    * 2. protected DBStore()
    *
    ************************************************************
     */

    protected DbStore() {
        logConstraint = new LogConstraint();

        // True makes constrainLogs test only element 0 and then return either the full array or
        // null, so a mixed-type batch is kept whole when its first record matches.
        logConstraint.addConstraint(true);
        // Each MULTLOGTYPE call adds one accepted type; a record passes when its type equals any
        // of them.
        logConstraint.addConstraint(LogConstraint.MULTLOGTYPE, "Audit");
        logConstraint.addConstraint(LogConstraint.MULTLOGTYPE, "Controller Log");
        logConstraint.addConstraint(LogConstraint.MULTLOGTYPE, "Controller Event");
        logConstraint.addConstraint(LogConstraint.MULTLOGTYPE, "Lifecycle");
        logConstraint.addConstraint(LogConstraint.MULTLOGTYPE, "Performance");
        logConstraint.addConstraint(LogConstraint.MULTLOGTYPE, "Diagnostic");
        logConstraint.addConstraint(LogConstraint.MULTLOGTYPE, "Software");
        logConstraint.addConstraint(LogConstraint.MULTLOGTYPE, "Software Event");
    }

    /*
    ************************************************************
    *
    * PUBLIC STATIC Methods Available
    *
    * 1. main() [Used for Testing this Class]
    *
    ************************************************************
     */

    public static void main(String args[]) {
        DbStore obj = new DbStore();
    }

    /*
    ************************************************************
    *
    * METHODS Available
    *
    * 1. getLogConstraint()
    * 2. eventNotification(LogIF[])
    *
    ************************************************************
     */

    public LogConstraint getLogConstraint() {
        return logConstraint;
    }

    public void eventNotification(LogIF eventArray[]) {
        try {
            // Expects a non-empty array, since element 0 is read; its type alone selects the store
            // call for every record in the batch.
            switch (LogConstants.getLogTypeInt(eventArray[0].getLogType())) {
            case 1: // Audit log
                DataStore.storeAuditLog(eventArray);
                break;

            case 2: // Controller log
                DataStore.storeLog(eventArray);
                break;

            case 3: // Lifecycle event

                for (int i = 0; i < eventArray.length; i++) {
                    LogMessages.logMessages(new StringBuffer().append("DbStore.eventNotification(): LIFECYCLE:").append(eventArray[i].getLogCode()).append(": ").append(eventArray[i].getLogTimestamp()).append(": ").append(eventArray[i].getLogSequence()).toString());
                }

                DataStore.storeEvent(eventArray);
                break;

            case 4: // Performance log
                DataStore.storePerfLog(eventArray);
                break;

            case 6: // Diagnostic log
                DataStore.storeDiagLog(eventArray);
                break;

            /*
            ***********************************************************
            *
            * Process the Software Event and log if Severity >= 100
            * Exit Process if Severity >= 700
            *
             */
            case 5:

                try {
                    // A SQLException here is handled by the inner catch, so a failed software
                    // batch is logged record by record and never reaches the outer handler.
                    DataStore.storeEvent(eventArray);

                    for (int i = 0; i < eventArray.length; i++) {
                        // Only records of severity 100 or more are echoed; for example, a record
                        // of severity 50 is stored but not echoed.
                        if (eventArray[i].getLogSeverity() >= 100) {
                            LogMessages.logMessages(new StringBuffer().append("Software event: ").append(eventArray[i].getLogTimestamp()).append(": ").append(eventArray[i].getLogSequence()).append(": ").append(eventArray[i].getLogCode()).append(": ").append(LogConstants.getSeverityString(eventArray[i].getLogSeverity())).append(": ")
                                                      .append(eventArray[i].getLogShortContent()).toString());
                        }
                    }
                } catch (SQLException e) {
                    for (int i = 0; i < eventArray.length; i++) {
                        LogMessages.logMessages(new StringBuffer().append("DbStore.eventNotification: SQL exception storing SOFTWARE log: ").append(eventArray[i].getLogTimestamp()).append(": ").append(eventArray[i].getLogSequence()).append(": ").append(eventArray[i].getLogCode()).append(": ").append(LogConstants.getSeverityString(eventArray[i].getLogSeverity()))
                                                                                                  .append(": ").append(eventArray[i].getLogShortContent()).toString());
                    }
                } finally {
                    // Runs whether the store succeeded or failed. The first record with severity
                    // 700 or more ends the JVM with status 1, so later records are not checked and
                    // the notifying caller never regains control.
                    for (int i = 0; i < eventArray.length; i++) {
                        if (eventArray[i].getLogSeverity() >= 700) {
                            LogMessages.logMessages("DbStore.eventNotification: Critical Software Error processed: exiting!!!");
                            System.exit(1);
                        }
                    }
                }
                break;

            default:
                // An unrecognised type is logged with no exception and severity 500, and nothing
                // is stored.
                ErrorLog.log(new StringBuffer().append("DbStore.eventNotification(): UNKNOWN LogTypeInt = ").append(LogConstants.getLogTypeInt(eventArray[0].getLogType())).toString(), null, 500);
            }
        } catch (SQLException e) {
            // Catches SQLExceptions from the non-software cases; the batch is not retried.
            ErrorLog.log("DbStore.eventNotification():", e, 500);
        }
    }
}
