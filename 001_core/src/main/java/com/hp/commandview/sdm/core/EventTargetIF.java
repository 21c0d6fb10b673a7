/*
 * Contract for receivers of batched LogIF entries that also supply a LogConstraint.
 */
package com.hp.commandview.sdm.core;

import com.hp.commandview.sdm.core.eventlog.LogConstraint;

public interface EventTargetIF {

    public void eventNotification (LogIF[] log);
    public LogConstraint getLogConstraint ();

}
