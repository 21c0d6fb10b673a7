/*
 * Builds a URL tool whose URL, tooltip, menu text and button graphic are each read from the
 * package resource bundle under the ccat_ keys.
 */
package com.evnolia.svctools.cockpit.tools;

public class CCATWebPage extends GenericURLTool
{

private static final String CVS =
"@(#) $RCSfile: CCATWebPage.java,v $ $Revision: 1.1 $\n";


public CCATWebPage()
   {
   super( Pkg.getRB().getString( "ccat_url" ),
          Pkg.getRB().getString( "ccat_tooltip" ),
          Pkg.getRB().getString( "ccat_menutext" ),
          Pkg.getRB().getString( "ccat_graphic" )
        );
   }

}
