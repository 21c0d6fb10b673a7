package com.evnolia.svctools.stcore.cockpit;

/**
 * Rules for any class that exists to be an applet of the factory cockpit.
 */
public interface JAppletServiceTool
   extends ServiceTool
{
/**
 * Interface fields are implicitly public static final, so this string is visible through every
 * implementing class.
 */
static final String CVS =
   "@(#) $RCSfile: JAppletServiceTool.java,v $ $Revision: 1.4 $\n";


/**
 * Returns the name of the applet class.
 */
String getClassName();


/**
 * Returns the flag to give or not give focus to our window when launched
 * from the ST main window.
 */
boolean focusOnLaunch();
} //~ interface JAppletServiceTool
