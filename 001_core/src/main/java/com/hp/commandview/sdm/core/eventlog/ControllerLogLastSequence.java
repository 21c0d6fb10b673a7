package com.hp.commandview.sdm.core.eventlog;

import com.hp.commandview.sdm.core.EventTargetIF;
import com.hp.commandview.sdm.core.LogIF;

/*
***************************************************************
*
* This class "registers" with "The Log" to "receive
* notifications" of EVA Controller Logs and Events.
* When it is "notified", it keeps track of the
* SequenceNumber of the last log of the set.
* It DOES NOT use or process the actual logs/events.
*
***************************************************************
*
*/

public class ControllerLogLastSequence implements EventTargetIF {
    private LogConstraint constraint = null;

    public ControllerLogLastSequence() {
        constraint                   = new LogConstraint();

        // The first log alone decides, so each set is passed on whole or not at all.
        constraint.addConstraint(true); // Check Only First Log for Constraint
        // A first log must match both this DataObject type and one of the two log types below.
        constraint.addConstraint(LogConstraint.MULTLOGDOTYPE, "EVA5000");
        constraint.addConstraint(LogConstraint.MULTLOGTYPE, "Controller Log");
        constraint.addConstraint(LogConstraint.MULTLOGTYPE, "Controller Event");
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
        ControllerLogLastSequence logObj = new ControllerLogLastSequence();
    }

    public void eventNotification(LogIF eventArray[]) {
        // Only the last entry of the set is tracked. An empty set would throw here.
        Logger.trackSequenceNumber(eventArray[eventArray.length - 1]);
    }

    public LogConstraint getLogConstraint() {
        return constraint;
    }
}
