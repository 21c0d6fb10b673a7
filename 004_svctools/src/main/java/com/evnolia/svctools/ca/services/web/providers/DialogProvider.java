/*
 * Renders dialog.html when the connection named by connId is alive and the connection-dead
 * response otherwise, with no other processing.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import java.util.Hashtable;

public class DialogProvider extends SEAWebProvider {

    public DialogProvider() {
    }

    public HttpResponse processHttp(Hashtable args) {
        HttpResponse response = null;
        String connId = (String) args.get("connId");
        String errMsg = null;

        if ( connectionIsAlive(connId) ) {
            response = getResponse(args, "dialog.html");
        }
        else {
            response = getConnectionDeadResponse(args);
        }

        return response;
    }
}
