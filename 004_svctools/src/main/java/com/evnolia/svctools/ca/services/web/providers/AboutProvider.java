/*
 * Serves the about page for a live connection. While DestaManagedEntityFactory still reports that
 * info is needed, it redirects to the managed-entities page instead. A dead connection gets the
 * connection-dead response.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpRedirectResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;

import java.util.Hashtable;

public class AboutProvider extends SEAWebProvider {

    public AboutProvider() {
        super();
    }

    public HttpResponse processHttp(Hashtable args) {
        HttpResponse response = null;
        String profile = (String) args.get("profile");
        String connId = (String) args.get("connId");
        String errMsg = null;

        if ( connectionIsAlive(connId) ) {
            if ( DestaManagedEntityFactory.infoNeeded() ) {
                // The redirect passes profile and connId through unchanged, so the
                // managed-entities page serves the same user and connection. A missing value is
                // joined in as the text null.
                response = new HttpRedirectResponse("/managedentities?profile="+profile+"&connId="+connId);
            }
            else {
                response = getResponse(args, "about.html");
            }
        }
        else {
            response = getConnectionDeadResponse(args);
        }

        return response;
    }
}
