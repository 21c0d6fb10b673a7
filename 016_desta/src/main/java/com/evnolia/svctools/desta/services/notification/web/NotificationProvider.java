package com.evnolia.svctools.desta.services.notification.web;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.notification.NotificationTracker;
import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;

import java.util.Hashtable;
import java.util.TreeMap;

/**
 * This WebProvider displays a Notification (problem report) object on the user
 * browser.  The same Notification can be viewed at any time until it ages out.
 */
public class NotificationProvider extends WebProvider {

    public NotificationProvider () {;}

    /**
     * Create the web page showing the notification.
     */
    public HttpResponse processHttp(Hashtable props) {
        String id = (String)props.get("id");
        HttpResponse resp = new HttpResponse();

        TreeMap history = NotificationTracker.getNotificationHistory();
        // The history map is shared. The lookup holds its lock, the same lock NotificationsTagGen
        // holds while listing the history.
        synchronized (history) {
            DESTAProblemReport report = id == null ? null : (DESTAProblemReport)history.get(id);
            if (report == null) {
                resp.addLine("<HTML><BODY>");
                // The id comes from the request and is escaped before it is echoed into the page.
                // A missing id prints as "null".
                resp.addLine("<H1>The notification with Id " + escapeHtml(id) +
                             " is no longer available for display.</H1>");
                resp.addLine("</BODY></HTML>");
            } else
                resp.addLine(report.toHTML());
        }

        return resp;
    }

    /**
     * Escapes the HTML special characters of a request value before it is echoed.
     */
    private static String escapeHtml(String text) {
        // Null gives the same "null" text that string concatenation would. For example, a<b
        // becomes a&lt;b and quotes become entities.
        if (text == null)
            return "null";
        StringBuffer buff = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<':  buff.append("&lt;");   break;
                case '>':  buff.append("&gt;");   break;
                case '&':  buff.append("&amp;");  break;
                case '"':  buff.append("&quot;"); break;
                case '\'': buff.append("&#39;");  break;
                default:   buff.append(c);
            }
        }
        return buff.toString();
    }
}
