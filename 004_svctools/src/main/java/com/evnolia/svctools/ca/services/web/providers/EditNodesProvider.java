/*
 * Serves the HTML page for editing the nodes of a user profile, and may change the profile before
 * it is shown. processHttp first checks that the connection is alive. getThemeFileName then
 * carries out the requested action (set, add or remove) and maps the action to a page file, which
 * getResponse renders. Add picks a ProfileNode subclass from a managed entity or from the
 * requested node type, inserts the node and opens it. Remove splits the node ids and releases each
 * one from the NodeController before deleting it from the profile. After add or remove, the
 * profile is saved and every tree is updated.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.profile.ProfileGroup;
import com.evnolia.svctools.ca.services.web.profile.ProfileNode;
import com.evnolia.svctools.ca.services.web.profile.ProfileSNMPDevice;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.ca.services.web.profile.ProfileWBEMDevice;
import com.evnolia.svctools.ca.services.web.profile.ProfileWCCProxyClient;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedSNMP;
import com.evnolia.svctools.desta.services.managedentities.ManagedWbemServer;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;
import com.evnolia.svctools.desta.util.StringXTokenizer;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.wbem.managedentity.ManagedNonStopServer;

import java.util.Hashtable;
import java.util.Vector;

/** A <code>EditNodesProvider</code> class requests the proper dialog in
response to the user in response to any of many nodes related events.
The possible actions are Set, Add and Remove. Note that some of the
actions are strictly for viewing the nodes in the User Customization dialog.
Other actions actually request that the change be made according to the
logic described in the <code>ProfileNode</code> class and classes derived
from it. */
public class EditNodesProvider extends SEAWebProvider {

    /** Map associating page actions to file names */
    private static final Hashtable THEME_FILE_NAMES = new Hashtable();

    static {
        // "add" and "remove" reuse the pages of "main" and "mainrem"; any action missing from this
        // map makes getThemeFileName return null.
        THEME_FILE_NAMES.put("set",     "noset.html");
        THEME_FILE_NAMES.put("main",    "nomain.html");
        THEME_FILE_NAMES.put("nav",     "nonav.html");
        THEME_FILE_NAMES.put("mainrem", "nomainRem.html");
        THEME_FILE_NAMES.put("add",     "nomain.html");
        THEME_FILE_NAMES.put("remove",  "nomainRem.html");
    }


    /** Provide HTML data for dialogs relating to adding, viewing, or removing
    a node from the profile. */
    public HttpResponse processHttp(Hashtable ht) {
        String connId      = (String) ht.get("connId");
        HttpResponse resp = null;

        // A dead connection returns at once, so no profile change is made and no page is chosen.
        if(!connectionIsAlive(connId)) resp = getConnectionDeadResponse(ht);
        else {
            // This must run before getResponse, because it changes the profile and puts
            // "profileGroup" into ht.
            String themefname = getThemeFileName(ht, connId);
            resp = getResponse(ht, themefname);
        }
        return resp;
    }

    private String getThemeFileName(Hashtable ht, String connId) {
        String profile     = (String) ht.get("profile");
        String parent      = (String) ht.get("elementID");
        String node        = (String) ht.get("nodeID");
        String placement   = (String) ht.get("placement");
        String newNode     = (String) ht.get("newNode");
        WebProfiles profs  = getWUI().getWebProfiles();
        // The user and group are looked up for every action, but the user is used only by add and
        // remove.
        ProfileUser user   = profs.getProfile(profile);
        ProfileGroup group = profs.getGroup(profile,parent);
        SEAConnection conn = getWUI().getSEAConnection(connId);
        AppletConnectionServer server =
            getWUI().getWIServer().getConnServer();
        String action = (String) ht.get("type");
        // The group goes into the request table so it travels on to getResponse with the rest of
        // the request.
        ht.put("profileGroup",group);
        // A missing type counts as "set", which changes nothing in the profile and only sends a
        // toolbar update with a null argument.
        if (action == null || "set".equals(action)) {
            action = "set";
            conn.sendToolbarUpdate(null);
        } else if ("add".equals(action)) {
            String nodeType   = (String)ht.get("newnodetype");
            String entityUid = (String) ht.get("managedEntityId");
            // This is the fallback class, used when no more specific device type matches.
            Class clazz = ProfileWCCProxyClient.class;

            // A chosen managed entity wins over newnodetype, and "none" means no entity was
            // chosen. The entity's name replaces the newNode value from the request.
            if (entityUid != null && !"none".equals(entityUid)) {
                ManagedEntity mE = DestaManagedEntityFactory.getManagedEntityByUid(entityUid);
                newNode = mE.getName();
                // SNMP is checked first. A WBEM server gives ProfileWBEMDevice only when
                // wbemManaged() is true; otherwise the node stays a proxy client.
                if (mE instanceof ManagedSNMP)
                    clazz = ProfileSNMPDevice.class;
                else if (mE instanceof ManagedWbemServer &&
                         ((ManagedWbemServer)mE).wbemManaged() )
                    clazz = ProfileWBEMDevice.class;
            } else {
                // The default "wccproxy" matches no branch below, so clazz stays
                // ProfileWCCProxyClient. The matches ignore case, so "SNMP" also picks
                // ProfileSNMPDevice.
                if(nodeType == null){
                    nodeType= "wccproxy";
                }
                if(nodeType.equalsIgnoreCase("snmp")){
                    clazz=ProfileSNMPDevice.class;
                }
                else if(nodeType.equalsIgnoreCase("wccproxy-host")){

                    // The entity is looked up by the typed newNode name. If none is found, or it
                    // is not WBEM-managed, the class stays a proxy client.
                    DestaManagedEntity mE = DestaManagedEntityFactory.getManagedEntityByName(newNode);
                    if (mE != null && mE instanceof ManagedWbemServer &&
                         ((ManagedWbemServer)mE).wbemManaged() )
                        clazz = ProfileWBEMDevice.class;
                }
                else if(nodeType.equalsIgnoreCase("non-stop")){

                    DestaManagedEntity mE = DestaManagedEntityFactory.getManagedEntityByName(newNode);
                    if (mE != null && mE instanceof ManagedNonStopServer &&
                         ((ManagedNonStopServer)mE).wbemManaged() )
                        clazz  = ProfileWBEMDevice.class;
                }
            }
            // A null or non-numeric placement makes Integer.parseInt throw here, before anything
            // is saved or trees are updated.
            ProfileNode pNode = (ProfileNode)profs.addProfileObject(profile,
                                                        newNode,
                                                        node,
                                                        parent,
                                                        Integer.parseInt(placement),
                                                        clazz);

            // The new node is opened and set up before the profile is saved and the trees are
            // refreshed with "NodeAdd".
            initializeAddedNode(ht, pNode);

            user.saveProfile();
            user.updateAllTrees(server, "NodeAdd");
        } else if ("remove".equals(action)) {
            // The nodeID value may hold several node ids joined by "&"; each one is removed
            // separately.
            remove(node,profile);
            user.saveProfile();
            user.updateAllTrees(server, "NodeRem");
        }
        // For an unmapped action this returns null.
        return (String) THEME_FILE_NAMES.get(action);
    }

    /** Opens and initializes a newly added node and expands all its children */
    private void initializeAddedNode(Hashtable ht, ProfileNode pNode) {
        // If addProfileObject returned null, nothing is set up, but the profile is still saved and
        // the trees updated.
        if (pNode != null) {
            pNode.setTreeOpen(true);
            pNode.initialize(getWUI(), ht, 30000L);
            pNode.expandAllChildren();
        }
    }

    private void remove(String nodes, String profile) {
        if (nodes != null) {
        StringXTokenizer nodeTokens = new StringXTokenizer(nodes, "&");

        while (nodeTokens.hasMoreTokens()) {
            String nstr = nodeTokens.nextToken();
            removeOneNode(profile, nstr);
        }

        }
    }

    private void removeOneNode(String profile, String nstr) {
        NodeController nCtlr = getWUI().getNodeController();
        WebProfiles pMgr = getWUI().getWebProfiles();
        // An id that is not found in the profile is skipped without error.
        ProfileNode walker = pMgr.getNode(profile, nstr);

        if (walker != null) {
            WebNodeKey key = walker.getWebNodeKey();
            WebNodeInfo info = nCtlr.getNode(key);

            if (info != null) {
                Vector v = info.getTreeIndex(profile);

                // More than one tree index means the node still appears elsewhere in this profile,
                // so only this id is dropped. For example, v = [a, b] with a removed leaves [b],
                // and the node stays active.
                if ((v != null) && (v.size() > 1)) {
                    v.remove(nstr);
                } else {
                    // no references to node in other profile branches
                    info.removeUser(profile);

                    // The node is deactivated only when no profile at all still uses it.
                    if (info.getAutoInfo().userCount() == 0) {
                        nCtlr.deactivate(key, true);
                    }
                }
            } else {
                // If the controller holds no active entry, the inactive entry keyed by node type
                // and origin is removed instead; a null origin skips this.
                DESTAOrigin origin = walker.getOrigin();

                if (origin != null) {
                    nCtlr.removeInactiveNode(new WebNodeKey(key.getNodeType(),
                                                            origin));
                }
            }

            // The profile object is removed whenever the node was found, after the controller
            // cleanup above.
            pMgr.removeProfileObject(profile, nstr, true);
        } // end of walker != null
    }

}
