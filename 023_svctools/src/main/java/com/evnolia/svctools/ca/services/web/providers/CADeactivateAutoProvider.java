package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

/**
 *
 * This class is used to handle the deactivate automatic analysis operation
 * When the deactivate automatic analysis button is pressed on the htm file and transmitted
 * via htp control is passed to this object by the http server
 */
public class CADeactivateAutoProvider extends CAWebProvider {
    public CADeactivateAutoProvider() {}

    /**
    *  This is the overridden processHttp() method of the CADeactivateAutoProvider class
    *  hashtable has key-value pairs, which when passed as an argument act as a query to the provider
    */
    public HttpResponse processHttp(Hashtable hashtable) throws Exception {
        HttpResponse response=new HttpResponse();
        String nodename=(String)hashtable.get("nodename");  //this is the key for the node to display
        String profile = (String) hashtable.get("profile");
        String connId = (String) hashtable.get("connId");  //this is the connection of this instance, added to the node if missing

        try {

            WebNodeInfo node = m_webService.getNode(nodename);
            if (connId != null) {
                if (node.getConnection(connId) == null) {
                    node.addConnection(m_webService.getConnection(connId));
                }
            }

            node.getUsersEvtDir().removeUser(profile);


            response.addLine("something");
        } catch(Throwable t) {
            DESTALog.logItem("Error During deactivation of automatic analysis for node " + nodename + " for user " + profile, t, 4);
            response = new HttpExceptionResponse("Error During deactivation of automatic analysis for node " + nodename + " for user " + profile, t);
        }

        return response;
    }
}
