/*
 * Web links tree whose standard links combine the external and internal specifications.
 */
package com.evnolia.svctools.cockpit;

/**
 * Web Links internal list class.
 */
public class WebLinksIntern extends WebLinksTree
{
    private static final String CVS = 
	"@(#) $RCSfile: WebLinksIntern.java,v $ $Revision: 1.4 $\n";

    public WebLinksIntern (CockpitGui cg)
    {
	// Joined into one string, both lists are parsed together.
	super (
	    cg,
	    Pkg.getRB().getString ("wblnk_url_extern") +
	    Pkg.getRB().getString ("wblnk_url_intern"));
    }
}
