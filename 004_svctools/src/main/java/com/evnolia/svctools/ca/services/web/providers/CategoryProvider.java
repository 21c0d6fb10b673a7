/*
 * Serves the category frames for a live connection. getThemeFileName maps the request type to a
 * template and puts the element's other-logs object into args before getResponse renders with
 * them. For add and remove it first edits the user's profile and then calls updateAllTrees with a
 * CatAdd or CatRem tag.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.profile.ProfileCategory;
import com.evnolia.svctools.ca.services.web.profile.ProfileOtherLogs;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;

import java.util.Hashtable;

public class CategoryProvider extends SEAWebProvider {
    /**
     * add renders the same page as main, and remove the same page as mainrem.
     */
    private static final Hashtable THEME_FILE_NAMES = new Hashtable();

    static {
        THEME_FILE_NAMES.put("set", "catset.html");
        THEME_FILE_NAMES.put("main", "catmain.html");
        THEME_FILE_NAMES.put("nav", "catnav.html");
        THEME_FILE_NAMES.put("mainrem","catmainRem.html");
        THEME_FILE_NAMES.put("add","catmain.html");
        THEME_FILE_NAMES.put("remove","catmainRem.html");
    }

    public HttpResponse processHttp(Hashtable args) {
        HttpResponse response = null;
        String connId = (String) args.get("connId");
        String errMsg = null;

        if ( connectionIsAlive(connId) ) {
            response = getResponse(args, getThemeFileName(args, connId));
        } else {
            response = getConnectionDeadResponse(args);
        }

        return response;
    }

    protected String getThemeFileName(Hashtable args, String connId) {
        String type = (String) args.get("type");
        String profile = (String) args.get("profile");
        String newCat = (String) args.get("newCat");
        String catID = (String) args.get("CatID");
        String elementID = (String) args.get("elementID");
        String placement = (String) args.get("placement");

        SEAConnection conn = getWUI().getSEAConnection(connId);
        WebProfiles wProfs = getWUI().getWebProfiles();
        ProfileUser profUser = wProfs.getProfile(profile);
        ProfileOtherLogs catOL = wProfs.getOtherLogs(profile, elementID);
        AppletConnectionServer acs = getWUI().getWIServer().getConnServer();

        // The other-logs object is placed in args under profileOL before getResponse renders with
        // these args. This happens for every type.
        args.put("profileOL",catOL);

        // A missing type means set, and the toolbar update is sent with null.
        if ((type == null) || "set".equals(type)) {
            type = "set";
            conn.sendToolbarUpdate(null);
        } else if ("add".equals(type)) {
            // placement must parse as an int. A missing or non-numeric value makes
            // Integer.parseInt throw before anything is added or any tree is updated.
            wProfs.addProfileObject(profile, newCat, catID, elementID,
                Integer.parseInt(placement), ProfileCategory.class);
            profUser.updateAllTrees(acs, "CatAdd");
        } else if ("remove".equals(type)) {
            wProfs.removeIndexList(profile, catID, true);
            profUser.updateAllTrees(acs,"CatRem");
        }
        // Any type other than set, main, nav, mainrem, add or remove yields a null template name.
        return (String) THEME_FILE_NAMES.get(type);
    }
}
