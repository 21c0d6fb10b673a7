/*
 * Serves the auto-analysis frames. processHttp checks that the connection is alive, then
 * getThemeFileName turns the request type into a template name and applies that type's side
 * effects on the shared SEAConnection, its session and the web profiles before the template is
 * rendered. A filter-set request pushes a toolbar update, and nav picks an advanced variant for
 * advanced sessions. sort stores the sort mode on the connection's table, and filters copies a
 * saved filter template into the element's profile and reapplies it. Every other type records a
 * main selection on the session.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.data.WebAutoInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeWCCProxyInfo;
import com.evnolia.svctools.ca.services.web.profile.ProfileObject;
import com.evnolia.svctools.ca.services.web.profile.ProfileStorageCell;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionSession;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.util.Hashtable;

public class AutoProvider extends SEAWebProvider {
    /**
     * Maps each resolved type to its template, and several types share a file: main, prmain and
     * sortpr all render evautomain.html. A type missing from the table makes getThemeFileName
     * return null.
     */
    private static final Hashtable THEME_FILE_NAMES = new Hashtable();
    static {
        THEME_FILE_NAMES.put("filterset",   "evautofilterset.html");
        THEME_FILE_NAMES.put("filtersort",  "evautofiltersort.html");
        THEME_FILE_NAMES.put("set", "evautoset.html");
        THEME_FILE_NAMES.put("main","evautomain.html");
        THEME_FILE_NAMES.put("prmain","evautomain.html");
        THEME_FILE_NAMES.put("evtmain","evautomainEvn.html");
        THEME_FILE_NAMES.put("cfgmain","evautomainCfgA.html");
        THEME_FILE_NAMES.put("filters","evautoset.html");
        THEME_FILE_NAMES.put("sortevt","evautomainEvn.html");
        THEME_FILE_NAMES.put("sortpr","evautomain.html");
        THEME_FILE_NAMES.put("sortcfg","evautomainCfgA.html");
        THEME_FILE_NAMES.put("nav","evautonav.html");
        THEME_FILE_NAMES.put("navadv","evautonavadv.html");
    }

    public HttpResponse processHttp(Hashtable args) {
        HttpResponse response = null;
        String connId = (String) args.get("connId");
        String errMsg = null;
        if ( connectionIsAlive(connId) ) {
            // getThemeFileName runs only for a live connection because it works on the
            // SEAConnection looked up by connId.
            response = getResponse(args, getThemeFileName(args, connId));
        }
        else {
            response = getConnectionDeadResponse(args);
        }

        return response;
    }

    protected String getThemeFileName(Hashtable args, String connId) {
        String type = (String) args.get("type");

        SEAConnection conn = getWUI().getSEAConnection(connId);

        // A missing type is treated as filterset, so the default page is the filter-set frame.
        if ((type == null) || "filterset".equals(type)) {
            type = "filterset";

            String elementID = (String) args.get("elementID");
            String nodeName = (String) args.get("nodename");
            String storageCell = (String) args.get("storagecell");

            // The update joins genVar output for tbartype, elementID, the optional storagecell and
            // nodename. storagecell is left out entirely when absent, not sent empty.
            conn.sendToolbarUpdate(HTMLGenerator.genVar("tbartype","autoana") +
                HTMLGenerator.genVar("elementID",elementID) +
                (
                   (storageCell == null) ?
                       "" : HTMLGenerator.genVar("storagecell",storageCell)
                )+
                HTMLGenerator.genVar("nodename",nodeName));
        } else if ("nav".equals(type)) {
            if (conn.getSession().isAdvanced()) {
                // For advanced sessions nav becomes navadv, which selects evautonavadv.html.
                type += "adv";
            }
        } else if ("sort".equals(type)) {
            String sortType = (String) args.get("sorttype");
            String sortDir = (String) args.get("sortdir");

            conn.getWUITable().setSortMode(sortType, sortDir);

            String evtab = (String) args.get("evtab");
            // The table key is sort followed by evtab; for example, evtab=evt gives sortevt and
            // evautomainEvn.html. Only evt, pr and cfg produce a key the table holds.
            type += evtab;
        } else if ("filters".equals(type)) {
            applyFilterTemplate(args);
        } else {
            // Every type not matched above, including set, filtersort and unknown values, ends up
            // here.
            setMainSelection(type, conn);
        }
        return (String) THEME_FILE_NAMES.get(type);
    }

    /**
     * main and prmain map to pr, evtmain to evt and cfgmain to cfg; anything else clears the
     * selection to an empty string. ClearAutoProvider reads that empty string as no selection.
     */
    protected void setMainSelection(String type, SEAConnection conn) {
        AppletConnectionSession appSession = conn.getSession();
        if ("main".equals(type)) {
            appSession.setMainSelection("pr");
        } else if ("prmain".equals(type)) {
            appSession.setMainSelection("pr");
        } else if ("evtmain".equals(type)) {
            appSession.setMainSelection("evt");
        } else if ("cfgmain".equals(type)) {
            appSession.setMainSelection("cfg");
        } else {
            appSession.setMainSelection("");
        }
    }

    /**
     * Does nothing unless ftmpl is given. Otherwise the named filter template from the user's
     * profile replaces the element's filters, the profile is saved, and the filters are applied to
     * the element's auto info.
     */
    protected void applyFilterTemplate(Hashtable args) {
        String elementID = (String) args.get("elementID");
        String profile = (String) args.get("profile");
        String applyTo = (String) args.get("ftmpl");

        WebProfiles wProfs = getWUI().getWebProfiles();
        ProfileUser profUser = wProfs.getProfile(profile);
        String path = null;

        if (applyTo != null) {
            String evtFilt = profUser.getFilterTemplate(applyTo);
            ProfileObject pObj = wProfs.getProfileObject(profile,elementID);
            pObj.setFilters(evtFilt);
            profUser.saveProfile();
            // The filter string is read back through getFilters after setFilters, so what gets
            // applied is what the profile object now holds.
            getWebAutoInfo(pObj).applyFilterString(pObj.getFilters(), profile);
        }
    }

    /**
     * For a storage-cell profile object, the node is cast to WebNodeWCCProxyInfo and asked for
     * that storage cell's auto info by name. Any other profile object uses the node's own auto
     * info.
     */
    private WebAutoInfo getWebAutoInfo(ProfileObject profObj) {
        WebAutoInfo wai = null;
        WebNodeInfo nInf = null;
        if (profObj instanceof ProfileStorageCell) {
            nInf = getWUI().getNodeController().getNode(profObj.getWebNodeKey());
            wai = ((WebNodeWCCProxyInfo) nInf).getStorageCellAutoInfo(profObj.getName());
        } else {
            nInf = getWUI().getNodeController().getNode(profObj.getWebNodeKey());
            wai = nInf.getAutoInfo();
        }
        return wai;
    }

}
