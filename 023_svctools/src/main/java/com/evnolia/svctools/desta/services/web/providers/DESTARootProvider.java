/*
 * Serves the root page. When ObligationTracker reports no valid obligation, it redirects to
 * "/obligation". When the obligation state is 4, it records "/" and redirects to the install page.
 * Otherwise it renders init.html from the themes xmlconfig folder through ThemeReader. Any
 * exception is logged and rethrown.
 */
package com.evnolia.svctools.desta.services.web.providers;

import HttpServer.HttpRedirectResponse;
import HttpServer.HttpResponse;
import HttpServer.URLTable;

import com.evnolia.svctools.desta.services.web.WebService;
import com.evnolia.svctools.desta.services.web.themes.ThemeReader;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationProvider;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.io.File;
import java.util.Hashtable;

/**
 * Constructs the main page.
 */
public class DESTARootProvider extends WebProvider {

    /**
     * Processes HTTP request
     * @param vars Hashtable
     * @return HttpResponse <code>HttpResponse</code>
     */
    public HttpResponse processHttp(Hashtable vars) throws Exception {
        HttpResponse     httpResponse = new HttpResponse();
        String           userAgent = null;

        //get theme configs

        String   sThemesXlaFullPath =
            WebService.HTTP_ROOT + File.separator +
            "themes" + File.separator +
            "xmlconfig";

        // Both redirect branches replace the empty response created above, so only the last branch
        // builds page content from a theme file.
        try {
            if (!ObligationTracker.obligationValid()) {
                httpResponse = new HttpRedirectResponse("/obligation");
            } else {
                if (ObligationTracker.getObligationState() == 4) {
                    // Stored before the redirect object is built, so the value is already in place
                    // when the browser follows the redirect.
                    ObligationProvider.setAfterInstall("/");
                    httpResponse = new HttpRedirectResponse("/obligation/install");
                } else {
                    // ThemeReader reads "themeFileName" from vars in its constructor, so this put
                    // must come first; it also changes the caller's table.
                    vars.put("themeFileName", "init.html");

                       ThemeReader  themeReader =
                                       new ThemeReader(
                                           m_webService,
                                           vars,
                                           sThemesXlaFullPath);
                    httpResponse = themeReader.readThemeFile();
                }
            }
        } catch (Exception ex) {
            // The failure is logged at level 4 and then rethrown unchanged, so the caller still
            // receives it.
            DESTALog.logItem("Error constructing main page." +
                             "\nError: " + ex, 4);
            throw(ex);
        }
        return httpResponse;
    }

    public void setURLTable(URLTable table) {
    }
}
