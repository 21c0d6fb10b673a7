/*
 * Callbacks a browser sends to its owner: download start and end, document completion, component
 * creation, changes in back/forward availability, and status-text changes.
 */
package com.evnolia.svctools.stcore.gui;

import java.util.EventListener;

public interface BrowserListener extends EventListener {

String CVS = "@(#) $RCSfile: BrowserListener.java,v $ $Revision: 1.3 $\n";

public void downloadStarted(BrowserEvent  be);

public void downloadCompleted(BrowserEvent be);

public void documentCompleted(BrowserEvent be);

public void componentCreated(BrowserEvent  be);

public void backEnabled(BrowserEvent       be);

public void backDisabled(BrowserEvent      be);

public void forwardEnabled(BrowserEvent    be);

public void forwardDisabled(BrowserEvent   be);

public void statusTextChanged(BrowserEvent e);
}
