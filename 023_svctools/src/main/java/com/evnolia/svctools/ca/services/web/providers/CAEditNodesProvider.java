/*
 * Serves the pages for editing the nodes inside a profile's groups. processHttp chooses a template
 * from the "type" parameter (missing means "set"), and the actions "add" and "remove" change the
 * profile's nodes through CAWebProfiles before rendering. An added node gets a fresh element ID
 * registered with the path "parent~name". The node is then stored and initialized with the
 * service, the request table and 30 * 1000L. After a change, every connection of the profile is
 * sent a tree update.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.profile.CAProfileObject;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class CAEditNodesProvider extends CAWebProvider {

    /**
     * Adds a node directly inside group groupID with placement 0. For example, if the group's path
     * is "~Lab", the name "n1" gives the path "~Lab~n1".
     */
    private void addNode(String profile, Hashtable parmList, String name, String groupID) {

        CAWebProfiles wProfs = (CAWebProfiles) m_webService.getWebProfiles();
        CAProfileUser profileUser = wProfs.getProfile(profile);

        Long defaultGroupID = new Long(groupID);
        String parentPath = profileUser.getElementPath(defaultGroupID);
        String path = null;
        Long id = null;

        path = parentPath + "~" + name;

        id = profileUser.getNewElementID();

        profileUser.addElementID(id, path);

        if (wProfs.getNode(profile, id) == null) {
            wProfs.addNode(profile, id, 0, defaultGroupID);
            // initialize is called on the node just stored under id, so it depends on addNode
            // having registered it under that ID.
            wProfs.getNode(profile, id).initialize(m_webService, parmList, 30 * 1000L);
        }
    }

    /**
     * Adds a node beside the existing element elementID: it shares that element's parent path, and
     * up is passed through to CAWebProfiles.addNode.
     */
    private void addNode(String profile, Hashtable parmList, String name, String elementID, int up) {

        CAWebProfiles wProfs = (CAWebProfiles) m_webService.getWebProfiles();
        CAProfileUser profileUser = wProfs.getProfile(profile);

        Long idToAddTo = new Long(elementID);
        String parentPath = profileUser.getElementParentPath(idToAddTo);
        String path = null;
        Long id = null;

        path = parentPath + "~" + name;

        id = profileUser.getNewElementID();

        profileUser.addElementID(id, path);

        if (wProfs.getNode(profile, id) == null) {
            wProfs.addNode(profile, id, up, idToAddTo);
            wProfs.getNode(profile, id).initialize(m_webService, parmList, 30 * 1000L);
        }
    }

    /**
     * Reads the request parameters as follows. "elementID" is the group being edited. "nodeID" is
     * either the node to place beside (for "add") or a list of node IDs separated by "&" (for
     * "remove"). "placement" is used only when "nodeID" is present.
     */
    public HttpResponse processHttp(Hashtable parmList) throws Exception {

        HttpResponse response = null;

        String type = null;

        String profile = (String) parmList.get("profile");
        String connID = (String) parmList.get("connId");

        String parentGroupID = (String) parmList.get("type");
        String selectedGroupIDs = (String) parmList.get("elementID");
        String defaultGroupID = (String) parmList.get("nodeID");
        String name = (String) parmList.get("newNode");
        String up = (String) parmList.get("placement");

        CAConnection conn = null;

        CAProfileUser profileUser = null;

        CAWebProfiles wProfs = (CAWebProfiles) m_webService.getWebProfiles();

        profileUser = wProfs.getProfile(profile);
        // "elementID" is parsed before any branch, so every request type, even "set", throws
        // NumberFormatException if it is null or not numeric.
        Long grpID = new Long(selectedGroupIDs);
        conn = (CAConnection) m_webService.getConnection(connID);

        parmList.put("profileUser", profileUser);

        if (parentGroupID == null) {
            type = "set";
        } else {
            type = parentGroupID;
        }

        if (type.equals("set")) {
            // "set" also makes the requesting connection reload its "tBar" toolbar frame.
            conn.sendReload("tBar", "/toolbar?" + "type=tbar" + "&profile=" + profile + "&connId=" + connID);

            parmList.put("themeFileName", "noset.html");

            CAThemeReader theRdr = new CAThemeReader(m_webService, parmList);
            response = theRdr.readThemeFile();

        } else if (type.equals("main")) {
            // The group is stored as "profileGroup" so the template can list its nodes.
            parmList.put("profileGroup", wProfs.getGroup(profile, grpID));

            parmList.put("themeFileName", "nomain.html");

            CAThemeReader theRdr = new CAThemeReader(m_webService, parmList);
            response = theRdr.readThemeFile();

        } else if (type.equals("nav")) {
            parmList.put("themeFileName", "nonav.html");

            CAThemeReader theRdr = new CAThemeReader(m_webService, parmList);
            response = theRdr.readThemeFile();
        } else if (type.equals("mainrem")) {
            parmList.put("profileGroup", wProfs.getGroup(profile, grpID));

            parmList.put("themeFileName", "nomainRem.html");

            CAThemeReader theRdr = new CAThemeReader(m_webService, parmList);
            response = theRdr.readThemeFile();
        } else if (type.equals("add")) {

            // The name is made canonical before the path is built, so the path and the stored node
            // use the same form.
            name = m_webService.cannonicalName(name);

            // Without "nodeID" the node goes into the group from "elementID"; with it, the node is
            // placed beside that node using the parsed placement, which must then be numeric.
            if (defaultGroupID == null) {
                addNode(profile, parmList, name, selectedGroupIDs);
            } else
                addNode(profile, parmList, name, defaultGroupID, (new Integer(up)).intValue());

            // The group is fetched after the add, so the rendered page includes the new node.
            parmList.put("profileGroup", wProfs.getGroup(profile, grpID));

            parmList.put("themeFileName", "nomain.html");

            CAThemeReader theRdr = new CAThemeReader(m_webService, parmList);
            response = theRdr.readThemeFile();

            {
                Vector oConnections = null;

                oConnections = m_webService.getServer().getUserConnections(profile);
                // Every connection of the profile, the requester included, receives a tree update.
                for (int i = 0; i < oConnections.size(); i++) {
                    CAConnection conn2 = (CAConnection) oConnections.elementAt(i);
                    String _updateType = "tree";
                    String _connID = conn2.getConnID();
                    conn2.sendUpdate(_updateType, "/tree?" + "profile=" + profile + "&connId=" + _connID);
                }
            }

            return response;

        } else if (type.equals("remove")) {
            StringTokenizer st;
            // For each listed ID, the profile is first removed as a user of the node's event
            // directory, and only then is the node deleted from the profile. The first step is
            // skipped when the service has no node by that name.
            if (defaultGroupID != null) {
                st = new StringTokenizer(defaultGroupID, "&");
                String groupID = null;
                while (st.hasMoreTokens()) {
                    groupID = st.nextToken();
                    Long lGroupID = new Long(groupID);
                    CAProfileObject pObject = wProfs.getNode(profile, lGroupID);
                    WebNodeInfo node = m_webService.getNode(pObject.getName());
                    if (node != null)
                        node.getUsersEvtDir().removeUser(profile);
                    wProfs.removeNode(profile, lGroupID, true);
                }

            }
            // The group is looked up after the removals, so the page lists only the remaining
            // nodes.
            parmList.put("profileGroup", wProfs.getGroup(profile, new Long(selectedGroupIDs)));

            parmList.put("themeFileName", "nomainRem.html");

            CAThemeReader theRdr = new CAThemeReader(m_webService, parmList);
            response = theRdr.readThemeFile();

            {
                Vector oConnections = null;

                oConnections = m_webService.getServer().getUserConnections(profile);

                for (int i = 0; i < oConnections.size(); i++) {

                    CAConnection conn2 = (CAConnection) oConnections.elementAt(i);
                    String _updateType = "tree";
                    String _connID = conn2.getConnID();
                    conn2.sendUpdate(_updateType, "/tree?" + "profile=" + profile + "&connId=" + _connID);

                }
            }
        }

        return response;
    }
}
