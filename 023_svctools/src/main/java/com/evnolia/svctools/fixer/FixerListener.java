package com.evnolia.svctools.fixer;

import java.util.EventListener;

/**
 *  An interface for receiving FixerEvents, which inform the application
 * of changes in Expert or DiagStep processing state.
 *
 */
public interface FixerListener 
    extends EventListener
{
     /** Listener callback for Fixer events.
     * @ param fe -- information about the event
     */
    void fixerUpdate(FixerEvent fe);
}
