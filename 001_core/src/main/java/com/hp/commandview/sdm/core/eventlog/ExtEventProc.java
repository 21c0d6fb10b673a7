/*
 * Forwards controller and software event records stamped at or after the moment this object is
 * built to Logger.notifyEventConsumer, with non-matching records removed from each batch.
 */
package com.hp.commandview.sdm.core.eventlog;

import com.hp.commandview.sdm.core.EventTargetIF;
import com.hp.commandview.sdm.core.LogIF;

import java.util.Date;

/*
***************************************************************
*
* This class "register" with "The Log" to "receive
* notifications" of external events from the System.
*
***************************************************************
*
*/

public class ExtEventProc implements EventTargetIF {
    LogConstraint constraint = null;

    public ExtEventProc() {
        constraint = new LogConstraint();

        // False filters every record individually rather than judging a batch by its first record.
        constraint.addConstraint(false);
        // The base time is fixed at construction; constrainLog drops any record whose timestamp is
        // before it.
        constraint.addConstraint(LogConstraint.BASELOGTIME, new Long(new Date().getTime())); // Only now onwards logs are processed.
        constraint.addConstraint(LogConstraint.MULTLOGTYPE, "Controller Event");
        constraint.addConstraint(LogConstraint.MULTLOGTYPE, "Software Event");
    }

    public static void main(String[] args) {
        ExtEventProc evtProcObj = new ExtEventProc();
    }

    public void eventNotification(LogIF eventArray[]) {
        Logger.notifyEventConsumer(eventArray);
    }

    public LogConstraint getLogConstraint() {
        return constraint;
    }
}
