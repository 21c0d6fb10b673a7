/*
 * Describes the command line tool as a web page service tool: title and tooltip come from the
 * bundle, the page is cmdline.html opened at 640 by 250 pixels, and hasGuiContext is final and
 * returns true.
 */
package com.evnolia.svctools.cockpit.tools;

import com.evnolia.svctools.stcore.cockpit.AbstractWebPageServiceTool;

import java.util.ResourceBundle;

public class CmdLineWebPage extends AbstractWebPageServiceTool 
{

private static final String CVS = 
"@(#) $RCSfile: CmdLineWebPage.java,v $ $Revision: 1.4 $\n";

private static ResourceBundle rb = Pkg.getRB();

public CmdLineWebPage ()  { super(); }

public String getBasename()
   { return( rb.getString( "cmdlnw_fr_title" ) ); } 
public String getImagePath()
   { return( "com/evnolia/svctools/cockpit/tools/images/cmdline_web.gif" ); }
public String getToolTipText()
   { return( rb.getString( "cmdlnw_tool_tip" ) ); }
   
public String getURL() { return( "cmdline.html" ); }
public final boolean hasGuiContext() { return( true ); }
public int getWidth()
   { return( 640 ); }
public int getHeight()
   { return( 250 ); }

}
