package com.evnolia.svctools.desta.services.web.providers;

import HttpServer.HttpFileResponse;
import HttpServer.HttpResponse;
import HttpServer.URLTable;

import com.evnolia.svctools.desta.services.web.WebService;
import com.evnolia.svctools.desta.services.web.themes.ThemeReader;

import java.io.File;
import java.util.Hashtable;

/**
 * Returns tree page. When a user selects a node in the tree, applet posts info
 * to http server, and then server returns a tree page with this node opened or
 * closed
 */
public class TreeProvider extends WebProvider {
    /**
     * Processes HTTP request
     * @param vars Hashtable User-Agent: browser type e.x. IE
     *                       type: tree, open or close
     * @return HttpResponse <code>HttpResponse</code>
     */
    public HttpResponse processHttp(Hashtable vars) throws Exception {
        // This fallback file response is kept for any type other than tree, open or close. It
        // still gets the no-cache header below.
        HttpResponse     httpResponse = new HttpFileResponse(new File(WebService.HTTP_ROOT, "/themes/default/none.html"));
        String           type = (String)vars.get("type");
        String           userAgent = (String)vars.get("User-Agent");
        String           sDestaFrame = null;
        ThemeReader      themeReader = null;

        // A request without a type is served the full tree page.
        if (type == null) {
            type = "tree";
        }

        if (userAgent == null) {
            userAgent = "";
        }

        if (type.equals("tree")) { 
            httpResponse = new HttpResponse();
            // The response is marked not gzip-able before the theme reader fills it. readThemeFile
            // returns this same object, so the setting is kept.
            httpResponse.setGZable(false);
            vars.put("themeFileName", "tree.html");
            themeReader = new ThemeReader(m_webService, vars);
            httpResponse = themeReader.readThemeFile(httpResponse);
        } else if (type.equals("open") ||
            type.equals("close")) {
            vars.put("themeFileName", "none.html");
            themeReader = new ThemeReader(m_webService, vars);
            httpResponse = themeReader.readThemeFile();
        }

        // Every branch, including the fallback, is marked no-cache so an opened or closed node is
        // fetched again.
        httpResponse.addHeaderDir("Cache-Control", "no-cache");
        return httpResponse;
    }

    public void setURLTable(URLTable table) {
    }
}
