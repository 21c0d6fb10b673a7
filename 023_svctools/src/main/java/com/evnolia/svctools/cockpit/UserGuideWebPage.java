/*
 * Describes a web-page service tool that opens the user guide at a fixed path below a base URL
 * given at construction. The window has a fixed size of 640 by 250, and the same bundle text
 * serves as both basename and tooltip. The tool has no GUI context, and its icon comes from a
 * fixed image path.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.AbstractWebPageServiceTool;

import java.util.ResourceBundle;

class UserGuideWebPage extends AbstractWebPageServiceTool {
	
  private static final String CVS = "@(#) $RCSfile: UserGuideWebPage.java,v $ $Revision: 1.1 $\n";
  
  private static ResourceBundle rb = Pkg.getRB();		
	
  private String urlS;

  //------------------------------------------------------------------------
  // getBasename()
  //------------------------------------------------------------------------
  public String getBasename() {
	
    return rb.getString("gui_help_ug");
  }

  //------------------------------------------------------------------------
  // METHOD: getImagePath()
  //------------------------------------------------------------------------
  public String getImagePath() {
	
    return "com/evnolia/svctools/cockpit/images/user_guide.gif";
  }

  //------------------------------------------------------------------------
  // METHOD: getToolTipText()
  //------------------------------------------------------------------------
  public String getToolTipText() {
	
    return rb.getString("gui_help_ug");
  }

  //------------------------------------------------------------------------
  // METHOD: getURL()
  //------------------------------------------------------------------------
  public String getURL() {
	
    return urlS;
  }

  //------------------------------------------------------------------------
  // METHOD: hasGuiContext()
  //------------------------------------------------------------------------
  public final boolean hasGuiContext() {
	
    // Declared final, so no subclass can report a GUI context for this page.
    return false;
  }

  //------------------------------------------------------------------------
  // METHOD: getWidth()
  //------------------------------------------------------------------------
  public int getWidth() {
	
    return 640;
  }
	
  //------------------------------------------------------------------------
  // METHOD: getHeight()
  //------------------------------------------------------------------------
  public int getHeight() {
	
    return 250;
  }
	
  //------------------------------------------------------------------------
  // Constructor for UserGuideWebPage class
  //------------------------------------------------------------------------
  public UserGuideWebPage( String baseUrl ) {
	
    // A null base URL is rejected at construction, with a message tying that case to running as a
    // Java application.
    if ( baseUrl == null ) {		
      throw new IllegalArgumentException("SW: launching the User Guide is not supported in a Java application");
    }
	
    // The path is appended with no separator, so baseUrl must end with a slash: a base of X/ gives
    // X/doc/user_guide/index.html, while X would give Xdoc/user_guide/index.html.
    urlS = new StringBuffer(baseUrl).append("doc/user_guide/index.html").toString();
  }
	
}
