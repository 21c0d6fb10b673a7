/*
 * Renders auto-updating table and filter fragments for one node's users event directory, found by
 * node name through the CAWebService that setWebService installs. The what key picks the filter
 * text for the evt, pr or cfg category, or the filter list. Any other key yields a UIDirTable
 * table whose evttype is what. Unlike CAFileHandler, filter lookups here are scoped by profile
 * name, and there is no summary branch, so "sum" produces a full table.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAWebService;
import com.evnolia.svctools.ca.services.web.UIDirTable;
import com.evnolia.svctools.ca.services.web.UsersEventDirectory;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Hashtable;

/**
 * CANodeAutoHandler.java
 * Description:   This is the base handler for all the table autoupdates
 * for nodes.
 */
public class CANodeAutoHandler extends CAWebMsgHandler {

    protected static CAWebService m_webService = null;

    public boolean dealWithMessage(DESTAMessage msg) {

        return false;
    }

    static public String genCode(String what, Hashtable params) {
        String code = "";

        String profName = (String)params.get("profile");
        String connID = (String)params.get("connId");
        String nodeName = (String)params.get("nodename");
        String elementID = (String)params.get("elementID");
        UsersEventDirectory uiEvtDir =
            m_webService.getNode(nodeName).getUsersEvtDir();
        CAProfileUser profile =
            m_webService.getWebProfiles().getProfile(profName);
        CAConnection conn = m_webService.getConnection(connID);
        Object subEvtDir = null;

        // Filter strings are requested with profName, so the result depends on the calling profile
        // as well as on the node.
        if (what.equals("filters"))
            code = "Currently Applied Filters: " +
                   uiEvtDir.getAppliedFilterString(profName, "evt");
        else if (what.equals("filtersPR"))
            code = "Currently Applied Filters: " +
                   uiEvtDir.getAppliedFilterString(profName, "pr");
        else if (what.equals("filtersCfg"))
            code = "Currently Applied Filters: " +
                   uiEvtDir.getAppliedFilterString(profName, "cfg");
        else if (what.equals("filterlist"))
            code = uiEvtDir.getAppliedFilterList(profName, "evt");
        else {
            // first, determine which table we're asking for
            params.put("evttype", what);

            UIDirTable dirTab = new UIDirTable(params, uiEvtDir, profile,
                                               conn);
            code = dirTab.genTableCode();
        }

        return code;
    }

    /**
     * Fills this class's own static field, which is separate from CAFileHandler's. It must run
     * before genCode, because genCode uses the service without a null check.
     */
    public static void setWebService(CAWebService service) {

        CANodeAutoHandler.m_webService = service;
    }
}
