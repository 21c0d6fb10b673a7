/*
 * Serves the Notifications pages of the WUI by mapping the request's type parameter to a theme
 * file, after carrying out any action that type asks for. processHttp fills in the theme
 * directory, and getThemeFileName runs its side effects first. Depending on the type, these
 * refresh the connection's toolbar and tree, send one dispatch message per listed notification,
 * remove notifications from the tracker's history, or change the session's main selection.
 * Dispatch messages carry the static moniker stored through setNotificationMoniker.
 */
package com.evnolia.svctools.desta.services.notification.web;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.services.NotificationDispatchCmdMessage;
import com.evnolia.svctools.desta.services.notification.NotificationConstants;
import com.evnolia.svctools.desta.services.notification.NotificationTracker;
import com.evnolia.svctools.desta.services.web.component.AppletConnection;
import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;
import com.evnolia.svctools.desta.util.StringXTokenizer;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * This WebProvider serves the various Notifications web pages for the WUI
 */
public class NotificationsProvider extends WebProvider {

    /**
     * Keys are the accepted type values; dispatch, send and remove all render notfdisp.html.
     */
    private static final Hashtable THEME_FILE_NAMES = new Hashtable();

    /**
     * Stays null until setNotificationMoniker is called, and each dispatch message is built with
     * whatever value it holds at that time.
     */
    private static Moniker s_notfMoniker = null;

    static {
        THEME_FILE_NAMES.put("set",      "notfset.html");
        THEME_FILE_NAMES.put("nav",      "notfnav.html");
        THEME_FILE_NAMES.put("status",   "notfstatus.html");
        THEME_FILE_NAMES.put("dispatch", "notfdisp.html");
        THEME_FILE_NAMES.put("send",     "notfdisp.html");
        THEME_FILE_NAMES.put("remove",   "notfdisp.html");
    }

    public NotificationsProvider() {;}

    /**
     * Creates the theme response to display the proper Notifications
     * web pages in the browser window.  The html page is selected based
     * on the value of the "type" parameter.  If no "type" is specified
     * notfset is assumed and the toolbar and tree are also updated.
     */
    public HttpResponse processHttp(Hashtable props) {

        // These puts replace any wuiname or themeDirPath sent in the request before the theme is
        // rendered.
        props.put("wuiname", "server");
        props.put("themeDirPath", NotificationConstants.NOTF_THEMES_DIR);

        // Called before rendering because it performs the send or remove action, so the page
        // reflects the result of that action.
        String fileName = getThemeFileName(props);

        return getThemeResponse(props, fileName);
    }

    private String getThemeFileName(Hashtable props) {

        String connId = (String) props.get("connId");
        String type = (String) props.get("type");
        AppletConnection conn = null;

        // Without a known connId, conn stays null and every session and toolbar update is skipped,
        // but a file name is still chosen.
        if (connId != null)
            conn = getWUIServer().getConnection(connId);

        // A request without a type shows notfset.html and resets the tree selection. It then asks
        // the browser to reload the toolbar and the notifications tree for the session's user.
        if (type == null) {
            type= "set";
            if (conn != null) {
                conn.getSession().setTreeSelection("");

                conn.sendUpdate("tBar", "/toolbar?type=tbar"+
                                HTMLGenerator.genVar("profile", conn.getSession().getUserName()) +
                                HTMLGenerator.genVar("connId", connId));

                conn.sendUpdate("tree", "/tree?profile="+ conn.getSession().getUserName()+
                                HTMLGenerator.genVar("connId", connId) +
                                HTMLGenerator.genVar("treesrc", "notifications"));
            }

        } else if ("send".equals(type)) {
            sendNotifications(props);

            if (conn != null)
                conn.getSession().setMainSelection("notfdispatch");

        } else if ("remove".equals(type)) {
            removeProblemReports(props);

            if (conn != null)
                conn.getSession().setMainSelection("notfdispatch");

        } else if ("status".equals(type) && conn != null) {

            conn.getSession().setMainSelection("notfstatus");

        } else if ("dispatch".equals(type) && conn != null) {

            conn.getSession().setMainSelection("notfdispatch");
        }

        // An unrecognized type yields null here, and that null is passed on to getThemeResponse.
        return (String)THEME_FILE_NAMES.get(type);
    }

    /**
     * Dispatch the notifications based on the list of problem_reports
     * (aka Notifications) sent in the request and the notification
     * types specified by the user.
     */
    private void sendNotifications (Hashtable props) {
        // Both values are lists split on '&'. For example, with notftype "EMAIL&ISEE" and pr
        // "A1&B2", two messages are sent, one for A1 and one for B2, each carrying the types
        // [EMAIL, ISEE].
        String prs = (String)props.get("pr");
        String types = (String)props.get("notftype");
        ArrayList notfTypes = new ArrayList();
        StringXTokenizer tok = null;

        if (types != null) {

            // pick up each requested notification type
            tok = new StringXTokenizer(types, "&");
            String type = null;
            while (tok.hasMoreTokens()) {
                type = tok.nextToken();
                notfTypes.add(type);
            }
        }

        // Nothing is dispatched unless at least one type and a pr value are both present.
        if (notfTypes.size() > 0 && prs != null) {

            // pick up each uniqueid to process
            tok = new StringXTokenizer(prs, "&");
            String uid      = null;
            while (tok.hasMoreTokens()) {
                uid = tok.nextToken();

                // The same notfTypes list object is passed to every message.
                NotificationDispatchCmdMessage msg =
                    new NotificationDispatchCmdMessage(s_notfMoniker, uid, notfTypes, false);

                this.getWUIServer().sendMessage(msg);
            }
        }
    }

    private void removeProblemReports (Hashtable props) {
        String prs = (String)props.get("pr");
        StringXTokenizer tok = null;
        if (prs != null) {
            // pick up each uniqueid to process
            tok = new StringXTokenizer(prs, "&");
            while (tok.hasMoreTokens()) {
                // Removed entries disappear from the history that NotificationProvider reads, so
                // viewing them afterwards shows the no-longer-available page.
                NotificationTracker.removeFromHistory(tok.nextToken());
            }
        }
    }

    public static void setNotificationMoniker (Moniker notificationMoniker)
    {
        s_notfMoniker = notificationMoniker;
    }
}
