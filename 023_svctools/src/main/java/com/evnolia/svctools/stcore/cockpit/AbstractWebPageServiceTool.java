package com.evnolia.svctools.stcore.cockpit;

/**
 * This class supplies default methods and values for most service tools
 * in this product.
 */
public abstract class AbstractWebPageServiceTool
   implements WebPageServiceTool
{
private static final String CVS =
   "@(#) $RCSfile: AbstractWebPageServiceTool.java,v $ $Revision: 1.4 $\n";


/**
 * This implementation returns false.  This behavior can be overridden in
 * subclasses, as necessary.
 */
public boolean hasGuiContext() {
   // Unlike the other defaults here, this one is not final, so a subclass may report a GUI
   // context.
   return false;
}


/**
 * This implementation returns true.
 */
public final boolean hasStatusBar() {
   return true;
}


/**
 * This implementation returns true.
 */
public final boolean isResizable() {
   return true;
}


/**
 * This implementation returns true.
 */
public final boolean hasScrollbars() {
   return true;
}


/**
 * Returns a window features supplement of
 * <CODE>toolbar=1,menubar=1,location=1</CODE>.
 */
public final String getWindowFeaturesSupplement() {
   // Final, so every web page tool gets the same toolbar, menubar and location bar; the entries
   // are comma separated with no spaces, as a window.open feature list needs.
   return
      "toolbar=1," +                                       //$NON-NLS-1$
      "menubar=1," +                                       //$NON-NLS-1$
      "location=1";                                        //$NON-NLS-1$
}


abstract public int getHeight();


abstract public String getBasename();


abstract public String getURL();


abstract public int getWidth();


abstract public String getImagePath();


abstract public String getToolTipText();
}
