/*
 * Serves the pages for editing a profile's group tree. processHttp picks an action from the "type"
 * parameter (missing means "set"), and the actions "add", "remove" and "move" first change the
 * tree through CAWebProfiles. Every request then puts "themeFileName" (plus "profileUser") into
 * the request table and renders that template with CAThemeReader. Each added or moved group is
 * given a path, made by joining a parent path and a name with "~", and a fresh element ID that is
 * registered with that path before the group itself is stored. After each change, every connection
 * of the same profile is sent a tree update.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAThemeReader;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.ca.services.web.profile.CAWebProfiles;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class CAEditGroupsProvider extends CAWebProvider {

    /**
     * Creates group newGroup. With a null groupID it goes at top level under an empty parent path;
     * otherwise it is placed relative to groupID according to the placement up. For example, if
     * group 7's path is "~A~B", placement 3 gives "~A~B~X" for a new group X, while placement 1 or
     * 2 starts from 7's parent path instead.
     */
    private void addGroup(String profile, String newGroup, String groupID, int up) {

        CAWebProfiles wProfs = (CAWebProfiles) m_webService.getWebProfiles();
        CAProfileUser profileUser = wProfs.getProfile(profile);

        Long defaultGroupID = null;
        Long id = null;
        String parentPath;
        String path;

        if (groupID == null) {
            parentPath = "";
        } else {
            defaultGroupID = new Long(groupID);
            // placements 1 and 2 put the new group beside the given one, so it shares its parent
            if (up == 1 || up == 2) {
                parentPath = profileUser.getElementParentPath(defaultGroupID);
            } else {
                parentPath = profileUser.getElementPath(defaultGroupID);
            }
        }

        // With no groupID the path is just "~" plus the name, e.g. "~Servers".
        path = parentPath + "~" + newGroup;

        // The fresh ID is mapped to its path before the group is stored, so lookups by that ID can
        // resolve the path.
        id = profileUser.getNewElementID();

        profileUser.addElementID(id, path);

        if (groupID == null) {
            // A top-level group is added directly on the profile user object with fixed arguments,
            // and the fresh ID is not passed to it.
            profileUser.addGroup(newGroup, 2, 0, profileUser);
        } else {
            // If a group is already stored under the fresh ID, the add is skipped.
            if (wProfs.getGroup(profile, id) == null)
                wProfs.addGroup(profile, id, up, defaultGroupID);
        }

    }

    /**
     * Moves the group whose ID is newGroupID to a place relative to the target groupID. The moved
     * group keeps the last segment of its old path and is registered under a new ID with the
     * rebuilt path. That new ID is then handed, with the old ID, the target and the placement, to
     * CAWebProfiles.moveGroup.
     */
    private void moveGroup(String profile, String newGroupID, String groupID, int up) {

        CAWebProfiles wProfs = (CAWebProfiles) m_webService.getWebProfiles();
        CAProfileUser profileUser = wProfs.getProfile(profile);

        Long parentID = null;
        String element = null;
        String path = null;
        Long id = null;

        parentID = new Long(groupID);

        Long grpToMoveID = new Long(newGroupID);

        // The end of the moved group's old path becomes the last segment of its new path.
        element = profileUser.getElementPathEnd(grpToMoveID);

        // placements 1 and 2 put the group beside the target, so it shares its parent
        if (up == 1 || up == 2) {
            path = profileUser.getElementParentPath(parentID);
        } else {
            path = profileUser.getElementPath(parentID);
        }

        // For example, the end "X" with target path "~A~B" and placement 3 gives "~A~B~X".
        path = path + "~" + element;
        id = profileUser.getNewElementID();
        profileUser.addElementID(id, path);

        if (wProfs.getGroup(profile, id) == null)
            wProfs.moveGroup(profile, grpToMoveID, id, parentID, up);
    }

    /**
     * Reads the request parameters as follows. "GroupID" is one ID for "add" but a list of IDs
     * separated by "&" for "remove" and "move". "placement" must be an integer string for "add"
     * and "move". "treeID" is the target group of a move.
     */
    public HttpResponse processHttp(Hashtable parmList) throws Exception {

        HttpResponse response = null;

        String type = null;

        String profile = (String) parmList.get("profile");
        String connID = (String) parmList.get("connId");

        String parentGroupID = (String) parmList.get("type");
        String selectedGroupIDs = (String) parmList.get("GroupID");
        String newGroup = (String) parmList.get("newGroup");
        String up = (String) parmList.get("placement");
        String gid = (String) parmList.get("treeID");

        String _updateType = null;
        String _connID = null;

        CAConnection conn = null;
        Vector oConnections = null;

        CAProfileUser profileUser = null;

        profileUser = m_webService.getWebProfiles().getProfile(profile);
        conn = (CAConnection) m_webService.getConnection(connID);

        // Templates read the profile user object from the request table, so it is stored before
        // any branch renders.
        parmList.put("profileUser", profileUser);

        if (parentGroupID == null) {
            type = "set";
        } else {
            type = parentGroupID;
        }

        if (type.equals("set")) {

            // Besides rendering the page, "set" tells the requesting connection to reload its
            // "tBar" frame with the toolbar for this profile.
            conn.sendReload("tBar", "/toolbar?" + "type=tbar" + "&profile=" + profile + "&connId=" + connID);

            parmList.put("themeFileName", "grset.html");

            CAThemeReader theRdr = new CAThemeReader(m_webService, parmList);
            response = theRdr.readThemeFile();
        } else if (type.equals("main")) {

            parmList.put("themeFileName", "grmain.html");

            CAThemeReader theRdr = new CAThemeReader(m_webService, parmList);
            response = theRdr.readThemeFile();
        } else if (type.equals("nav")) {

            parmList.put("themeFileName", "grnav.html");

            CAThemeReader theRdr = new CAThemeReader(m_webService, parmList);
            response = theRdr.readThemeFile();
        } else if (type.equals("mainrem")) {

            parmList.put("themeFileName", "grmainRem.html");

            CAThemeReader theRdr = new CAThemeReader(m_webService, parmList);
            response = theRdr.readThemeFile();
        } else if (type.equals("mainmov")) {

            parmList.put("themeFileName", "grmainMov.html");

            CAThemeReader theRdr = new CAThemeReader(m_webService, parmList);
            response = theRdr.readThemeFile();
        } else if (type.equals("add")) {

            // The placement is parsed here; a null or non-numeric value throws
            // NumberFormatException out of processHttp before anything is changed.
            addGroup(profile, newGroup, selectedGroupIDs, (new Integer(up)).intValue());

            // The template is rendered after the change, so the page already shows the new group.
            parmList.put("themeFileName", "grmain.html");

            CAThemeReader theRdr = new CAThemeReader(m_webService, parmList);
            response = theRdr.readThemeFile();

            // Every connection of the profile, including the one that sent the request, gets a
            // tree update; conn is reused as the loop variable.
            oConnections = m_webService.getServer().getUserConnections(profile);
            for (int i = 0; i < oConnections.size(); i++) {
                conn = (CAConnection) oConnections.elementAt(i);
                _updateType = "tree";
                _connID = conn.getConnID();
                conn.sendUpdate(_updateType, "/tree?" + "profile=" + profile + "&connId=" + _connID);
            }
        } else if (type.equals("remove")) {
            String token = null;
            Vector tokens = null;

            // With no IDs nothing is removed, but the page is still rendered and the trees are
            // still updated.
            if (selectedGroupIDs != null) {

                StringTokenizer st2;
                st2 = new StringTokenizer(selectedGroupIDs, "&");
                token = null;
                tokens = new Vector();

                while (st2.hasMoreTokens()) {
                    tokens.addElement(st2.nextToken());
                }

                // Groups are removed from the last listed to the first, so "3&5&9" removes 9, then
                // 5, then 3.
                for (int k = tokens.size() - 1; k >= 0; k--) {
                    token = (String) tokens.elementAt(k);
                    m_webService
                            .getWebProfiles()
                            .removeGroup(profile, new Long(token), true);
                }
            }

            parmList.put("themeFileName", "grmainRem.html");

            CAThemeReader theRdr = new CAThemeReader(m_webService, parmList);
            response = theRdr.readThemeFile();

            oConnections = m_webService.getServer().getUserConnections(profile);

            for (int i = 0; i < oConnections.size(); i++) {

                conn = (CAConnection) oConnections.elementAt(i);
                _updateType = "tree";
                _connID = conn.getConnID();
                conn.sendUpdate(_updateType, "/tree?" + "profile=" + profile + "&connId=" + _connID);

            }
        } else if (type.equals("move")) {
            StringTokenizer st3;

            // Each listed group is moved to the same target with the same placement, in the listed
            // order. For example, "4&6" with treeID 2 moves 4 and then 6 relative to group 2.
            if (selectedGroupIDs != null) {
                st3 = new java.util.StringTokenizer(selectedGroupIDs, "&");

                while (st3.hasMoreTokens()) {
                    String newGroupID = st3.nextToken();
                    String groupID = gid;
                    int nup = (new Integer(up)).intValue();

                    moveGroup(profile, newGroupID, groupID, nup);
                }
            }

            parmList.put("themeFileName", "grmainMov.html");

            CAThemeReader theRdr = new CAThemeReader(m_webService, parmList);
            response = theRdr.readThemeFile();

            oConnections = m_webService.getServer().getUserConnections(profile);

            for (int i = 0; i < oConnections.size(); i++) {

                conn = (CAConnection) oConnections.elementAt(i);
                _updateType = "tree";
                _connID = conn.getConnID();
                conn.sendUpdate(_updateType, "/tree?" + "profile=" + profile + "&connId=" + _connID);

            }
        }

        return response;
    }
}
