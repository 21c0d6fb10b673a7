/*
 * Callback that Timer invokes once its deadline passes, unless stopped first.
 */
package com.hp.jcore.util;

import java.util.EventListener;
import java.util.EventObject;

public interface TimerListener extends EventListener
{
    public void timerFired( EventObject evt );
}
