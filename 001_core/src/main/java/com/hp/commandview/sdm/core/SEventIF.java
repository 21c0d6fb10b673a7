package com.hp.commandview.sdm.core;

import com.hp.jcore.eventserver.SEvent;

/**
 * Implemented by objects that can be represented as an Event Server event.
 */
public interface SEventIF {
    //////////////////////////////////////////////////////////////////////////
    // Public Methods
    //////////////////////////////////////////////////////////////////////////

    /**
     * Use this method to return an Event Server event representing this Log(Entry)
     */
    public SEvent getSEvent();

} // interface SEventIF
