/*
 * Embedded-browser contract: it exposes the browser as an AWT component and offers navigation,
 * stop, refresh, print, back/forward and the current address. One setLocation overload takes a
 * flag about tracking history.
 */
package com.evnolia.svctools.stcore.gui;

import java.awt.Component;

/**
 * Wrapper around an embedded HTML browser.
 */
public interface Browser  {

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
String CVS= "@(#) $RCSfile: Browser.java,v $ $Revision: 1.3 $\n";

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
public Component getBrowser();
public void setLocation(String address, boolean dontTrackHistory);
public void setLocation(String address);
public void stop();
public void refresh();
public void print();
public void goForward();
public void goBack();
public String getAddress();
}
