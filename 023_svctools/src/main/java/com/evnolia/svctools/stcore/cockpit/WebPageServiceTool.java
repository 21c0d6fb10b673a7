/*
 * Adds to ServiceTool what is needed to show the tool as a web page: its address, width and
 * height, and whether it has scrollbars, a status bar, is resizable and has a GUI context, plus an
 * extra window-features string.
 */
package com.evnolia.svctools.stcore.cockpit;

/**
 * A service tool that is shown as a web page.
 */
public interface WebPageServiceTool extends ServiceTool
{

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
String CVS = "@(#) $RCSfile: WebPageServiceTool.java,v $ $Revision: 1.4 $\n";

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
static int MIN_PIXELS = 100;

public String getURL();

public int getWidth();

public int getHeight();

public boolean hasScrollbars();

public boolean hasStatusBar();

public boolean isResizable();

public boolean hasGuiContext();

public String getWindowFeaturesSupplement();

} // Class
