package com.evnolia.svctools.desta.services.notification.web;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.notification.NotificationConstants;
import com.evnolia.svctools.desta.services.notification.NotificationTracker;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * This TagGenerator processes the requests for the various "tags" (a
 * generic term for menu, table, option list etc) required by the
 * various WUI "processHttp()" methods.  The specific tag is derived
 * from the generator tagType, set when the generator is created.<br>
 *
 * This case processes requests for:<br>
 *   "types" which builds the list of Notification Types<br>
 *   "list" which builds the list of the previously processed Notifications<br>
 *   "status" which builds the table rows for the Notification status table<br>
 */
public class NotificationsTagGen extends TagGenerator implements NotificationConstants, SystemStringConstants {

    /**
     * The type passed here fixes which tag genCode builds: "status", "list" or "types".
     */
    public NotificationsTagGen(String type) {
        super(type);
    }

    /**
     * Generates the tag code based on the tag type.
     *
     * @param propTable request properties (not used)
     * @return the code that when placed in the tag (ie select option)
     * completes the html sent to the browser.
     */
    public String genCode(Hashtable propTable) {
        String genCode = null;
        String tagType = this.getTagType();

        // An unrecognized tag type logs an empty message and yields an empty string.
        if ("status".equals(tagType))
            genCode = genStatusCode();
        else if ("list".equals(tagType))
            genCode = genListCode();
        else if ("types".equals(tagType))
            genCode = genTypesCode();
        else
            DESTALog.logItem("", 3);

        // Never returns null, so callers can insert the result directly.
        return (genCode == null) ? "" : genCode;
    }

    private String genTypesCode () {
        StringBuffer buff = new StringBuffer();
        String type = null;

        ArrayList typeList = NotificationTracker.getTypesList();
        Iterator it = typeList.iterator();
        while (it.hasNext()) {
            type = (String)it.next();

            // the INDICTMENT type is not shown to the user as an option
            if (!type.equals("INDICTMENT"))
                buff.append(HTMLGenerator.genOption(type,type));

        }

        return buff.toString();
    }

    private String genListCode() {
        String shortDesc = null;
        StringBuffer buff = new StringBuffer();

        TreeMap history = NotificationTracker.getNotificationHistory();
        // Iteration holds the history's lock, the same lock NotificationProvider holds for its
        // lookups.
        synchronized (history) {
            DESTAProblemReport report  = null;
            Iterator it = history.values().iterator();
            while (it.hasNext()) {
                report = (DESTAProblemReport)it.next();

                // Descriptions longer than 70 characters are cut to 67 plus "...". A 100-character
                // description becomes 70 characters, and one of exactly 70 is kept whole.
                shortDesc = (report.getBriefDesc().length() > 70) ?
                    report.getBriefDesc().substring(0,67)+"..." : report.getBriefDesc();

                // Each option is labelled with the id and short description and has the id as its
                // value, with a line break after it.
                buff.append(HTMLGenerator.genOption
                    (report.getUniqueID() + "(" + shortDesc + ")",
                     report.getUniqueID()) + endl);
            }
        }
        return buff.toString();
    }

    private String genStatusCode() {
        int rowcount = 0;
        StringBuffer buff = new StringBuffer();

        // define the header of the table
        buff.append("<TR BORDER=\"2\" BGCOLOR=\"#888888\">");
        buff.append("<TH><FONT SIZE=\"2\">ID</FONT></TH>");
        buff.append("<TH><FONT SIZE=\"2\">Description</FONT></TH>");
        buff.append("<TH><FONT SIZE=\"2\">Date/Time</FONT></TH>");
        buff.append("<TH><FONT SIZE=\"2\">Status</FONT></TH>");
        buff.append("</TR>");

        ArrayList typeList = NotificationTracker.getTypesList();

        // define each row in the table
        TreeMap history = NotificationTracker.getNotificationHistory();
        synchronized (history) {
            DESTAProblemReport report = null;
            Iterator it = history.values().iterator();
            while (it.hasNext()) {
                // The count rises before use, so the first row is plain and the second, fourth and
                // so on are shaded.
                rowcount ++;
                report = (DESTAProblemReport)it.next();

                // change color every 2nd row
                buff.append( ((rowcount % 2) == 0) ? "<TR BGCOLOR=\"#A8A8A8\">" : "<TR>");
                buff.append(endl);

                // The id links to the notification page on port 7902 and opens in the prwindow
                // window.
                buff.append("<TD><A HREF=\"" + getIdentifierURL(report.getUniqueID())+
                            "\" TARGET=\"prwindow\">"+
                            "<FONT SIZE=\"2\">" + report.getUniqueID() + "</FONT></A></TD>" +
                            endl);
                // The description is escaped because it is free text placed in the page.
                buff.append("<TD><FONT SIZE=\"2\">" + escapeHtml(report.getBriefDesc()) + "</FONT></TD>" +
                            endl);
                buff.append("<TD><FONT SIZE=\"2\">" + report.getDate().toShortString() +
                            "</FONT></TD>" + endl);

                getStatusTranslation(buff, report);

            }
        }

        return buff.toString();
    }

    private void getStatusTranslation(StringBuffer buff, DESTAProblemReport report) {

        // For each type, reads "<type>_Notification_Status" from the report. Code 0 goes to error,
        // 2 to pending and 4 to success. Code 10 is left out, and any other code is listed as
        // unknown.
        final ArrayList typeList = NotificationTracker.getTypesList();

        StringBuffer pending = new StringBuffer();
        StringBuffer success = new StringBuffer();
        StringBuffer error   = new StringBuffer();
        StringBuffer unknown = new StringBuffer();
        StringBuffer status  = new StringBuffer();

        int currentStatus = -1;
        for (int i=0; i<typeList.size(); i++) {
            String type = (String)typeList.get(i);
            String propName = type + "_Notification_Status";

            try {
                // A missing value also throws NumberFormatException, since Integer rejects null.
                // That type is logged and left out of the cell.
                currentStatus = (new Integer(report.getString(propName))).intValue();
                switch (currentStatus) {
                    case 0:
                        // Each bucket is a comma-separated list, so error codes on types A and B
                        // give "A, B".
                        if (error.length() > 0) error.append(", ");
                        error.append(type);
                        break;
                    case 2:
                        if (pending.length() > 0) pending.append(", ");
                        pending.append(type);
                        break;
                    case 4:
                        if (success.length() > 0) success.append(", ");
                        success.append(type);
                        break;
                    case 10:
                        break;
                    default:
                        if (unknown.length() > 0) unknown.append(", ");
                        unknown.append(type);

                }
            } catch (NumberFormatException nfe) {
                DESTALog.logItem("Failed to convert status value to Integer", nfe,
                                 4);
            }
        }

        // quick order of the statuses
        buff.append("<TD><FONT SIZE=\"2\">");

        // SUCCESS STATUS
        if (success.length() > 0) {
            // The cell lists success first, then error, pending and unknown, each as "label:
            // types; ". TRANSLATED_STATUS is indexed by the same codes used above.
            buff.append(TRANSLATED_STATUS[4]).append(": ");
            buff.append(success.toString()).append("; ");
        }

        // ERROR STATUS
        if (error.length() > 0) {
            buff.append(TRANSLATED_STATUS[0]).append(": ");
            buff.append(error.toString()).append("; ");
        }

        // WAITING STATUS
        if (pending.length() > 0) {
            buff.append(TRANSLATED_STATUS[2]).append(": ");
            buff.append(pending.toString()).append("; ");
        }

        // UNKNOWN STATUS
        if (unknown.length() > 0) {
            // The unknown label is fixed text, because no code maps it into TRANSLATED_STATUS.
            buff.append("Unknown: ");
            buff.append(unknown.toString()).append("; ");
        }

        // The cell is always closed, even when every bucket is empty.
        buff.append("</FONT></TD>");
    }

    /**
     * Escapes the HTML special characters of a text value placed in the page.
     */
    private static String escapeHtml(String text) {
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

    private String getIdentifierURL (String id) {
        StringBuffer buff = new StringBuffer();
        buff.append("http://");
        buff.append(DESTAUtilities.cannonicalName("localhost"));
        buff.append(":");
        buff.append("7902");
        buff.append("/webesNotification");
        buff.append("?id=");
        buff.append(id);
        return buff.toString();
    }

}
