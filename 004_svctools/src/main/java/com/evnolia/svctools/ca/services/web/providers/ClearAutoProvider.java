/*
 * Clears the requesting user's auto-analysis data for one profile element, then renders the
 * filter-set frame; a dead connection gets the connection-dead response. clearAutoData also sets
 * evtab in args. If the element was flagged as having new PR data, it resets that flag and pushes
 * an icon refresh to the user.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.data.WebAutoInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeWCCProxyInfo;
import com.evnolia.svctools.ca.services.web.profile.ProfileObject;
import com.evnolia.svctools.ca.services.web.profile.ProfileStorageCell;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionSession;

import java.util.Hashtable;

public class ClearAutoProvider extends SEAWebProvider {

    public ClearAutoProvider() {
        super();
    }

    public HttpResponse processHttp(Hashtable args) {
        HttpResponse response = null;
        String connId = (String) args.get("connId");
        String errMsg = null;

        if ( connectionIsAlive(connId) ) {
            // Clearing runs before getResponse so evtab is already in args when the page is built.
            clearAutoData(args, connId);
            response = getResponse(args, "evautofilterset.html");
        }
        else {
            response = getConnectionDeadResponse(args);
        }

        return response;
    }

    private void clearAutoData(Hashtable args, String connId) {
        String profile = (String) args.get("profile");
        String type = (String) args.get("type");
        String elementID = (String) args.get("elementID");
        WebProfiles wProfs = getWUI().getWebProfiles();
        ProfileObject pObj = wProfs.getProfileObject(profile,elementID);
        WebNodeInfo nInf = getWUI().getNodeController().getNode(pObj.getWebNodeKey());
        getAutoInfo(nInf,pObj).clearUser(profile);
        // The connection is taken from the node that owns the element, looked up by the element's
        // node key.
        SEAConnection conn = nInf.getConnection(connId);
        AppletConnectionSession appSession = conn.getSession();

        String evtab = appSession.getMainSelection();

        // evtab falls back to the request type when the session has no main selection. For
        // example, an empty selection with type=evt gives evtab=evt.
        args.put("evtab",
                 ((evtab == null) || (evtab.length() <= 0)) ?
                     type : evtab);
        if (pObj.hasNewPR()) {
            pObj.setHasNewPR(false);
            // Because the flag is cleared first, the icon-only tree refresh goes out once per
            // new-PR flag.
            conn.sendUpdateToUser("iconUpdate",
                "/tree?profile="+profile+"&IconsOnly=true&treesrc=ClearAuto",true);
        }
    }

    private WebAutoInfo getAutoInfo(WebNodeInfo nInf,
        ProfileObject profObj) {
        // Makes the same choice as AutoProvider: a storage-cell object reads the storage cell's
        // auto info from a WebNodeWCCProxyInfo, and any other object reads the node's own auto
        // info.
        return (profObj instanceof ProfileStorageCell) ?
            ((WebNodeWCCProxyInfo) nInf).getStorageCellAutoInfo(
                profObj.getName()) : nInf.getAutoInfo();
    }
}
