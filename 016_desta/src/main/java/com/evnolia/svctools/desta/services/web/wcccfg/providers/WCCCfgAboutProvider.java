package com.evnolia.svctools.desta.services.web.wcccfg.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;
import com.evnolia.svctools.desta.services.web.wcccfg.WCCCfgWebUserInterface;

import java.util.Hashtable;

public class WCCCfgAboutProvider
    extends WebProvider
{
    public HttpResponse processHttp( Hashtable params )
    {
        // Parameters passed with the request.
        String connID = (String)(params.get( "connId" ));
        String wuiHtmlName = null;

        params.put( "wuiname", "wcccfg" );

        // Set theme information
        //
        params.put( "themeDirPath", WCCCfgWebUserInterface.THEMES_DIR );

        if ( !(connectionIsAlive( connID ))) {
            // If the selected profile is dead, returns the "no connection"
            // error page.
            //
            wuiHtmlName = "noconn.html";
        } else {
            wuiHtmlName = "about.html";
        }

        return getThemeResponse(params, wuiHtmlName);
    }
}
