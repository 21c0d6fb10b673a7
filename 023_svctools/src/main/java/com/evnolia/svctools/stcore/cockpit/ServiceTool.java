package com.evnolia.svctools.stcore.cockpit;

/**
 * A tool that the cockpit can offer, with a name, an image and a tool tip.
 */
public interface ServiceTool
{

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
String CVS = "@(#) $RCSfile: ServiceTool.java,v $ $Revision: 1.4 $\n";

////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
public String getToolTipText();
/**
 * The cockpit presents each tool through these three values: a name, an image and a tool tip. The
 * interface has no setters.
 */
public String getBasename( );
public String getImagePath();

} // Class
