/*
 * Web links tree whose standard links come from the external link specification alone.
 */
package com.evnolia.svctools.cockpit;

/**
 * Web Links external list class.
 */
public class WebLinksExtern extends WebLinksTree
{
    private static final String CVS =
	"@(#) $RCSfile: WebLinksExtern.java,v $ $Revision: 1.4 $\n";

    /**
     * Selected links are shown through cg.
     */
    public WebLinksExtern (CockpitGui cg)
    {
	super (cg, Pkg.getRB().getString ("wblnk_url_extern"));
    }
}
