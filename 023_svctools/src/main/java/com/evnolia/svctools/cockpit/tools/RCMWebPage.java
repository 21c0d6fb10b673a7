/*
 * Builds a URL tool whose URL, tooltip, menu text and graphic are read from the resource bundle
 * under the rcmwp_ keys, each looked up separately.
 */
package com.evnolia.svctools.cockpit.tools;

/**
* Starts up RCM in browser
**/
       
public class RCMWebPage extends GenericURLTool
{

private static final String CVS =
"@(#) $RCSfile: RCMWebPage.java,v $ $Revision: 1.2 $\n";


public RCMWebPage()
   {
   super( Pkg.getRB().getString( "rcmwp_url" ),
          Pkg.getRB().getString( "rcmwp_tooltip" ),
          Pkg.getRB().getString( "rcmwp_menutext" ),
          Pkg.getRB().getString( "rcmwp_graphic" )
        );
   }

}
