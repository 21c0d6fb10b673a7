package com.evnolia.svctools.desta.services.web.component.providers;

import HttpServer.HttpRedirectResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.web.component.DefaultWebUserInterface;
import com.evnolia.svctools.desta.services.web.component.WUIConstants;
import com.evnolia.svctools.desta.util.obligation.ObligationProvider;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.util.Hashtable;

/**
 * Class that will be a simple dispatcher of initial user requests.  Requests
 * are redirected to the obligation pages when the obligation is not valid
 * or needs installing; otherwise the login page or the WUI list page of the
 * server theme is returned.
 *
 */
public class DESTARootProvider extends WebProvider implements SystemStringConstants
{
    /**
     * Called regardless of what type {GET, HEAD, POST} request the HTTP server
     * receives.
     *
     * @param hashtable of table
     * @return <code>HttpResponse</code>
     */
    public HttpResponse processHttp(Hashtable hashtable)
    {
    	HttpResponse http = null;

        String profile = (String)hashtable.get(WUIConstants.PROFILE);
        String defaultThemesDir = DefaultWebUserInterface.THEMES_DIR;

        // The caller's table is changed in place. Theme files come from the default themes
        // directory, and tags are scanned with the server WUI's prefix.
        hashtable.put(WUIConstants.WUI_NAME, WUIConstants.SERVER);
        hashtable.put(WUIConstants.THEME_DIR_PATH, defaultThemesDir);

    	// The order matters: an invalid obligation redirects to /obligation. State 4 records "/"
    	// as the page to return to and redirects to /obligation/install. Otherwise a request
    	// without a profile gets lo.html, and one with a profile gets wuilist.html.
    	if (ObligationTracker.obligationValid() == false)
	    	http = new HttpRedirectResponse(WUIConstants.SLASH + WUIConstants.OBLIGATION);
    	else if (ObligationTracker.getObligationState() == 4)
    	{
    		ObligationProvider.setAfterInstall(WUIConstants.SLASH);
	    	http = new HttpRedirectResponse(WUIConstants.SLASH + WUIConstants.OBLIGATION + WUIConstants.SLASH + "install");
    	}
    	else if (profile == null)
            http = getThemeResponse(hashtable, "lo.html");
    	else
            http = getThemeResponse(hashtable, "wuilist.html");

    	return http;
    }
}
