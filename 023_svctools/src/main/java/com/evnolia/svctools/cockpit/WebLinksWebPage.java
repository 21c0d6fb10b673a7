package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.AbstractWebPageServiceTool;

import java.util.ResourceBundle;

/**
 * Extend for particular URL id from WLR log record
 */
class WebLinksWebPage
    extends AbstractWebPageServiceTool
{
    private static final String CVS =
	"@(#) $RCSfile: WebLinksWebPage.java,v $ $Revision: 1.1 $\n";
    
    private static ResourceBundle rb = Pkg.getRB();

    private String urlS;

    private String basenameS;



    public String getBasename()
    {
	// The basename is also returned as the tooltip text.
	return basenameS;
    }

    
    public String getImagePath()
    {
	return "com/evnolia/svctools/cockpit/images/web_links.gif";
    }


    public String getToolTipText()
    {
	return basenameS;
    }
    
    
    public String getURL()
    {
	return urlS;
    }


    /**
     *
     * @return <code>false</code> indicating no Puppeter
     * context support
     */
    public final boolean hasGuiContext()
    {
	// This is final, so subclasses cannot turn on Puppeter context support.
	return false;
    }


    /**
     * default width for web pages
     */
    public int getWidth()
    {
	// The frame width is fixed at 640 regardless of page content.
	return 640;
    }


    /**
     * default height for web pages
     */
    public int getHeight()
    {
	// The frame height is fixed at 250 regardless of page content.
	return 250;
    }


    /**
     * @param basenameS which defines webpage frame decorator along
     * with title
     * @param urlS which obtains data to be displayed in cockpit
     */
    public WebLinksWebPage (String basenameS, String urlS)
    {
	// Neither value is checked; both are returned later exactly as given.
	this.basenameS = basenameS;
	this.urlS = urlS;
    }
}
