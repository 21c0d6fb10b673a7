/*
 * Answers a web request for a node's current configuration. After checking that the user's
 * connection is alive, processHttp picks a path from the request's type value: fetch one storage
 * cell's configuration, reset storage cells for every user, or fetch the node's whole FRU tree
 * over a proxy file connection. Fetched data goes to the node object, which adds it to the web
 * profiles; a returned message string or an empty tree reaches the user as an alert instead. The
 * fetch helpers return null when they have no page of their own, and processHttp then renders the
 * auto-filter page; an exception inside either fetch helper yields an HTML error page with the
 * node name escaped.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtProxyFileConnection;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeWCCProxyInfo;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

public class FRUTableProvider extends SEAWebProvider {
    //================================================================
    // public instance methods
    //================================================================
    // Process a request for the current FRU Table, which means we
    // need to download the current FRU Table from the desired node.
    public HttpResponse processHttp(Hashtable queryData) {
        // The connection id selects the user's session; requestCurrentConfiguration reads it again
        // to reach the same SEAConnection.
        String connId = (String) queryData.get("connId");
        HttpResponse rsp = null;
        // The user's session has died
        if (!connectionIsAlive(connId)) {
            // A dead session returns here, so no node is contacted.
            rsp = getConnectionDeadResponse(queryData);
        }
        // Get the current FRU Table
        else {
            rsp = requestCurrentConfiguration(queryData);
            // Null means the fetch made no page of its own (data added, alert sent, or node not
            // active), so the auto-filter template is rendered with evtab set to cfg.
            if (rsp == null) {
                queryData.put("evtab", "cfg");
                rsp = getResponse(queryData, "evautofilterset.html");
            }
        }
        return rsp;
    }

    //================================================================
    // private instance methods
    //================================================================
    // We need to get the FRU Table from the selected node and use
    // the current user's profile to decompose them and automatically
    // add them to the user profile.
    private HttpResponse requestCurrentConfiguration(Hashtable queryData) {
        String nodename = (String) queryData.get("nodename");
        String cfgType = (String) queryData.get("type");
        String connId = (String) queryData.get("connId");
        SEAConnection sea = getWUI().getSEAConnection(connId);
        HttpResponse rsp = null;
        // Each type value is compared with the constant on the left, so a missing type (null) does
        // not throw. For example, type=storcell takes the storage cell path, while type=fru or no
        // type at all falls to requestWCCProxyConfiguration.
        if ("storcell".equals(cfgType))
            rsp = requestStorageCellConfiguration(queryData);
        else if ("storcellrefresh".equals(cfgType))
            rsp = requestStorageCellRefresh(queryData);
        else rsp = requestWCCProxyConfiguration(nodename, sea);
        return (rsp);
    }

    /**
     * Fetches the configuration of the cell named by the storagecell parameter from an active
     * node. It returns null on success, after an alert, after an unexpected result and when the
     * node is not active; only an exception produces the error page.
     */
    private HttpResponse requestStorageCellConfiguration(Hashtable queryData) {
        String nodename = (String) queryData.get("nodename");
        String storageCell = (String) queryData.get("storagecell");
        HttpResponse rsp = null;
        try {
            NodeController nodeController = getWUI().getNodeController();
            WebNodeKey nodeKey = new WebNodeKey((byte) 1, nodename);
            if (nodeController.isActiveNode(nodeKey)) {
                // The cast expects the active node to be a WCC proxy node. A ClassCastException
                // here, like any failure while opening or reading, lands in the catch below and
                // becomes the error page.
                WebNodeWCCProxyInfo node = (WebNodeWCCProxyInfo) nodeController.getNode(nodeKey);
                DESTAOrigin origin = node.getOrigin();
                EvtProxyFileConnection evtProxyFileConnection = (EvtProxyFileConnection) EventConnectionFactory.openConnection(origin);
                try {
                Object obj = evtProxyFileConnection.retrieveStorageArrayConfig(storageCell);
                // The proxy answers with a message string, shown to the user as an alert, or with
                // DESTAData to merge into the profiles; anything else, null included, is only
                // logged.
                if (obj instanceof String) {
                    String connId = (String) queryData.get("connId");
                    SEAConnection sea = getWUI().getSEAConnection(connId);
                    sea.sendAlert((String) obj);
                }
                else if (obj instanceof DESTAData)
                    node.addAutomaticData((DESTAData) obj, getWUI().getWebProfiles(),
                            origin);
                else DESTALog.logItem("Invalid class type or null storage array config returned.",
                        3);
                } finally {
                // Closing in finally releases the proxy connection even when retrieval or the
                // profile update throws; the exception still reaches the outer catch.
                evtProxyFileConnection.close();
                }
            }
        }
        catch (Exception e) {
            DESTALog.logItem("Error getting storage cell configuration from node " + nodename, e, 4);
            rsp = getErrorResponse(nodename);
        }
        return (rsp);
    }

    /**
     * Resets storage cells in every user's profile when the node is active, and returns the
     * accordrefresh.html page whether or not it is. There is no catch here, so exceptions
     * propagate to the caller.
     */
    private HttpResponse requestStorageCellRefresh(Hashtable queryData) {
        String nodename = (String) queryData.get("nodename");
        NodeController nodeController = getWUI().getNodeController();
        WebNodeKey nodeKey = new WebNodeKey((byte) 1, nodename);
        if (nodeController.isActiveNode(nodeKey)) {
            WebNodeWCCProxyInfo node = (WebNodeWCCProxyInfo) nodeController.getNode(nodeKey);
            node.resetStorageCellsForAllUsers(getWUI().getWebProfiles());
        }
        return getResponse(queryData, "accordrefresh.html");
    }

    private HttpResponse requestWCCProxyConfiguration(String nodename, SEAConnection sea) {
        HttpResponse rsp = null;
        try {
            NodeController nodeController = getWUI().getNodeController();
            WebNodeKey nodeKey = new WebNodeKey((byte) 1, nodename);
            if (nodeController.isActiveNode(nodeKey)) {
                WebNodeWCCProxyInfo node = (WebNodeWCCProxyInfo) nodeController.getNode(nodeKey);
                DESTAOrigin origin = node.getOrigin();
                EvtProxyFileConnection evtProxyFileConnection = (EvtProxyFileConnection) EventConnectionFactory.openConnection(origin);
                DecomposedTree decomposedTree;
                try {
                    decomposedTree = (DecomposedTree) evtProxyFileConnection.retrieveConfig();
                } finally {
                    // The connection is closed as soon as the tree is read, before the profile
                    // update, so it is not held while the profiles change.
                    evtProxyFileConnection.close();
                }
                // A null tree is not treated as an error: the user gets an alert naming the node
                // and rsp stays null, so processHttp shows the auto-filter page.
                if (decomposedTree != null)
                    node.addAutomaticData(decomposedTree, getWUI().getWebProfiles(), origin);
                else {
                    String s = "The current FRU Table could not be retrieved from ";
                    s += nodename;
                    s += ". ";
                    s += "The hardware or WCCProxy version may not be supported.";
                    sea.sendAlert(s);
                }
            }
        }
        catch (Exception e) {
            DESTALog.logItem("Error getting FRU configuration from node " + nodename, e, 4);
            rsp = getErrorResponse(nodename);
        }
        return (rsp);
    }

    // An error response when CA can't get the configuration from the node.
    private HttpResponse getErrorResponse(String nodename) {
        HttpResponse rsp = new HttpResponse();
        // This html will customize the page layout for this error message
        rsp.addLine("<HTML><BODY>");
        rsp.addLine("<P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"480\" BGCOLOR=\"#D4D0C8\"><TR><TD WIDTH=\"480\">");
        // The node name is escaped once and used in both the heading and the advice text.
        String nodeText = htmlEncode(nodename);
        rsp.addLine("<P ALIGN=\"CENTER\"><FONT SIZE=\"5\" COLOR=\"#990000\">Error getting current configuration information from node " + nodeText);
        rsp.addLine("<BR></FONT><FONT COLOR=\"#990000\">Please make sure " + nodeText + " is one of the hardware platforms supported by " +
                "System Event Analyzer.  Please refer to the product release " +
                "notes for a list of supported platforms. " +
                "</FONT></TD></TR></TABLE></BODY></HTML>");
        // no-cache stops the browser from serving a stored copy of this error page on a later
        // request.
        rsp.addHeaderDir("Cache-Control", "no-cache");
        return (rsp);
    }

    // Encode plain text for inclusion in HTML content.
    private static String htmlEncode(String text) {
        // String.valueOf turns a null input into the text null, so the encoder never throws. Each
        // of the five HTML-special characters becomes its entity and every other char is copied;
        // for example Tom's <node> becomes Tom&#39;s &lt;node&gt;.
        String s = String.valueOf(text);
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
