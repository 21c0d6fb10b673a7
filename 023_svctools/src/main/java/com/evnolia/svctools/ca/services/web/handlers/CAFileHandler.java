/*
 * Renders HTML fragments for an event file directory view, looking everything up through a shared
 * CAWebService. setWebService must install that service before genCode is called. genCode resolves
 * the directory, profile and connection from the request parameters, then picks its output by the
 * what key: a summary or full table through UIDirTable, or the applied-filter text.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.services.web.CAConnection;
import com.evnolia.svctools.ca.services.web.CAWebService;
import com.evnolia.svctools.ca.services.web.UIDirTable;
import com.evnolia.svctools.ca.services.web.UIEventDirectory;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Hashtable;

/**
 * CAFileHandler.java
 * Description:   Generates the table code for event file directories.
 */
public class CAFileHandler extends CAWebMsgHandler {

    protected static CAWebService m_webService = null;

    public boolean dealWithMessage(DESTAMessage msg) {

        return false;
    }

    static public String genCode(String what, Hashtable params) {
        String code = "";
        // The dirID parameter must already be a Long; any other type throws ClassCastException
        // here.
        Long evtDirKey = (Long)params.get("dirID");
        String profName = (String)params.get("profile");
        String connID = (String)params.get("connId");
        CAConnection conn = m_webService.getConnection(connID);
        UIEventDirectory uiEvtDir = m_webService.getDirectory(evtDirKey);
        CAProfileUser profile =
            m_webService.getWebProfiles().getProfile(profName);

        String elementID = "";

        // Both table branches write what into params as evttype before building UIDirTable, so the
        // caller's map is changed. The filter keys differ only in the category they pass on:
        // filters gives evt, filtersPR gives pr and filtersCfg gives cfg.
        if (what.equals("sum")) {
            params.put("evttype", what);
            UIDirTable dirTab = new UIDirTable(params, uiEvtDir, profile, conn);
            code = dirTab.genSummaryTableCode();
        }
        else if (what.equals("filters"))
            code = "Currently Applied Filters: " +
                   uiEvtDir.getAppliedFilterString("evt");
        else if (what.equals("filtersPR"))
            code = "Currently Applied Filters: " +
                   uiEvtDir.getAppliedFilterString("pr");
        else if (what.equals("filtersCfg"))
            code = "Currently Applied Filters: " +
                   uiEvtDir.getAppliedFilterString("cfg");
        else if (what.equals("filterlist"))
            code = uiEvtDir.getAppliedFilterList("evt");
        else {
            // Any unrecognised what falls through to a full table, so a mistyped key yields a
            // table rather than an error.
            params.put("evttype", what);
            UIDirTable dirTab = new UIDirTable(params, uiEvtDir, profile, conn);
            code = dirTab.genTableCode();
        }

        return code;
    }

    /**
     * Stores the service in this class's own static field. CANodeAutoHandler keeps a separate
     * field that needs its own call.
     */
    public static void setWebService(CAWebService service) {

        CAFileHandler.m_webService = service;
    }
}
