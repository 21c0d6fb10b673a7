/*
 * Returns the status pane of the configurator from this interface's theme folder. A request of
 * type set, or with no type, gives status.html, and statusinit or update gives statusupdate.html.
 * Unlike the key-value provider, it does not check the connection.
 */
package com.evnolia.svctools.desta.services.web.wcccfg.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;
import com.evnolia.svctools.desta.services.web.wcccfg.WCCCfgWebUserInterface;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

public class StatusProvider
    extends WebProvider
{
    private static final String LOG_PREFIX = "StatusProvider: ";

    public StatusProvider() {}

    public HttpResponse processHttp( Hashtable params ) throws Exception
    {
        String type = (String)params.get( "type" );
        String wuiHtmlName = null;

        params.put( "wuiname", "wcccfg" );

        // Set theme information
        //
        params.put( "themeDirPath", WCCCfgWebUserInterface.THEMES_DIR );

        if (type == null) {
            type = "set";
        }

        try {

            if ( "set".equals(type)) {
                // Set the status display html file
                wuiHtmlName = "status.html";
            } else if ( "statusinit".equals(type) || "update".equals(type) ) {
                // Any other type leaves wuiHtmlName null when getThemeResponse is called.
                wuiHtmlName = "statusupdate.html";
            }
        } catch ( Exception ex ) {
            DESTALog.logItem( LOG_PREFIX + "Error constructing status http response.", ex, 4 );
            throw ex;
        }

        return getThemeResponse(params, wuiHtmlName);
    }
}
