/*
 * Web page service tool described by a URL, tooltip, menu text and button graphic passed to its
 * constructor, with one opening window size shared by all instances. The size defaults to 640 by
 * 480 and is replaced at class load from url_open_width and url_open_height. Subclasses such as
 * CCATWebPage and RCMWebPage supply these four values from the resource bundle.
 */
package com.evnolia.svctools.cockpit.tools;

import com.evnolia.svctools.stcore.cockpit.AbstractWebPageServiceTool;

import java.util.ResourceBundle;

public class GenericURLTool extends AbstractWebPageServiceTool
{

private static final String CVS =
"@(#) $RCSfile: GenericURLTool.java,v $ $Revision: 1.8 $\n";

private static ResourceBundle rb = Pkg.getRB();

/**
 * Class-wide defaults, kept whenever the bundle values cannot be read or parsed.
 */
private static int openingWidth = 640;
private static int openingHeight = 480;

static{ try{
						ResourceBundle rb = Pkg.getRB();

						// Width is assigned before height is read, so if only the height key is
						// missing or not a number the width comes from the bundle and the height
						// stays 480; the exception is printed and class loading continues.
						openingWidth = Integer.parseInt( rb.getString( "url_open_width" ) );
						openingHeight = Integer.parseInt( rb.getString( "url_open_height" ) );
      	 }
      	 catch ( RuntimeException e )
      	    { e.printStackTrace();
                            System.out.println( "SW: Exception in GenericURLTool class initializer:" + e );
				      	}
      }

	private String stored_tool_url;
	private String stored_tool_tip;
	private String stored_tool_menu;
	private String stored_button_graphic;

	
	public String getBasename()
	  {
           return( stored_tool_menu );
	  } 
	/**
	 * Same tools/images/ prefix as GenericCmdTool, so "web.gif" becomes "tools/images/web.gif".
	 */
	public String getImagePath()
	  { return( "tools/images/" + stored_button_graphic ); }
	public String getToolTipText()
	  { return( stored_tool_tip ); }
	public String getURL()
	  { return( stored_tool_url ); }
	public int getWidth() { return( openingWidth ); }
	public int getHeight() { return( openingHeight ); }

	public String toString()
	   { return( getClass().getName() +
	                ", basename=" + getBasename() +
	                ", toolurl=" + getURL() +
	                ", tooltiptext=" + getToolTipText() +
	                ", buttongraphic=" + getImagePath()
	           );
	   }


		
	public GenericURLTool( String stored_tool_url, 
												String stored_tool_tip,
												String stored_tool_menu, 
												String stored_button_graphic )
		{ this.stored_tool_url = stored_tool_url; 
			this.stored_tool_tip = stored_tool_tip;
			this.stored_tool_menu = stored_tool_menu;
			this.stored_button_graphic = stored_button_graphic;
		}

}
