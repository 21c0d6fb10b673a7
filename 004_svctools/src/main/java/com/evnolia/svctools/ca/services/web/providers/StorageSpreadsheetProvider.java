package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.desta.services.web.component.WebConnection;
import com.evnolia.svctools.desta.services.web.component.WebConnectionSession;

import java.util.Hashtable;

/**
 * This class creates a StorageSpreadsheetProvider.
 */

public class StorageSpreadsheetProvider extends SEAWebProvider
{
    /**
     * The nodename.
     */
    private String m_nodeName = null;

    /**
     * The storage cell.
     */
    private String m_storageCell = null;

    /**
     * The method which processes requests.
     *
     * @param   name_vals  The name value pair hashtable.
     *
     * @return  The web response object.
     */
    public HttpResponse processHttp(Hashtable name_vals)
    {
        // A dead connection gets the dead-connection page, and no other parameter is read.
        HttpResponse resp = null;
        String connId = (String)name_vals.get("connId");

        //  Check to see if we have a valid connection.
        if (!connectionIsAlive(connId))
            resp = getConnectionDeadResponse(name_vals);
        else
        {
            String type = (String)name_vals.get("type");
            // These fields are overwritten on every live request before any page builder reads
            // them.
            m_nodeName = (String)name_vals.get("nodename");
            m_storageCell = (String)name_vals.get("storagecell");

            // Comparing the constant to type keeps a missing type from throwing. A missing or
            // unknown type starts a new generation.
            if ("error".equals(type))
            {
                resp = getErrorResponse();
            }
            else if ("success".equals(type))
            {
                resp = getSuccessResponse(name_vals);
            }
            else
            {
                // This returns as soon as the thread starts, so the in-progress page is sent while
                // generation continues.
                generateSpreadsheet(name_vals);
                resp = getInProgressResponse();
            }
        }

        return resp;
    }

    /**
     * The generateSpreadsheet() method will generate a storage spreadsheet in a separate thread.
     *
     * @param name_vals      The name value pairs.
     */
    private void generateSpreadsheet(Hashtable name_vals)
    {
        // connectionIsAlive(connId) has already passed for this id in processHttp.
        String connId = (String)name_vals.get("connId");
        SEAConnection conn = getWUI().getSEAConnection(connId);
        WebConnectionSession cSession = ((WebConnection)conn).getSession();

        // This must happen before the thread starts, because the generator checks for NAPP to
        // decide between refreshing the page and alerting.
        cSession.setMainSelection("NAPP");
        // The whole request table is handed over; the generator reads nodename, storagecell and
        // elementID from it.
        StorageSpreadsheetGenerator cGen = new StorageSpreadsheetGenerator(getWUI().getNodeController(), name_vals, conn);
        cGen.start();
    }

    /**
     * The getErrorResponse() method will return an unable to generate storage cell spreadsheet response.
     *
     * @return  The web response object.
     */
    private HttpResponse getErrorResponse()
    {
        HttpResponse resp = new HttpResponse();
        resp.addLine("<HTML><BODY>");
        resp.addLine("<P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"480\" " +
                     "BGCOLOR=\"#D4D0C8\"><TR><TD WIDTH=\"480\">");
        resp.addLine("<P ALIGN=\"CENTER\"><FONT SIZE=\"5\" COLOR=\"#990000\">Error encountered generating spreadsheet from storage cell " +
                     escapeHtml(m_storageCell) + " on node " + escapeHtml(m_nodeName));
        resp.addLine("<BR></FONT><FONT COLOR=\"#990000\">Please make sure " + escapeHtml(m_storageCell) +
                     " is a valid storage cell alias and that " + escapeHtml(m_nodeName) +
                     " is one of the storage platforms supported by System Event Analyzer.  " +
                     "Check the WEBES director log for further details." +
                     "</FONT></TD></TR></TABLE></BODY></HTML>");
        // no-cache makes the browser revalidate instead of showing an older status page for the
        // same URL.
        resp.addHeaderDir("Cache-Control", "no-cache");
        return resp;
    }

    /**
     * The getSuccessResponse() method will return the NAPP page for the storage cell.
     *
     * @param name_vals      The name value pairs.
     *
     * @return  The web response object.
     */
    private HttpResponse getSuccessResponse(Hashtable name_vals)
    {
        // sspath comes straight from the request, so it is escaped before output like every other
        // value.
        String spreadsheet = (String)name_vals.get("sspath");
        HttpResponse resp = new HttpResponse();
        resp.addLine("<HTML><BODY>");
        resp.addLine("<P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"480\" " +
                     "BGCOLOR=\"#D4D0C8\"><TR><TD WIDTH=\"480\">");
        resp.addLine("<P ALIGN=\"CENTER\"><FONT SIZE=\"5\" COLOR=\"#990000\">A spreadsheet from storage cell " +
                     escapeHtml(m_storageCell) + " on node " + escapeHtml(m_nodeName) + " was successfully generated.");
        resp.addLine("<BR></FONT><FONT COLOR=\"#990000\">The file is available at " + escapeHtml(spreadsheet) +
                     "</FONT></TD></TR></TABLE></BODY></HTML>");
        resp.addHeaderDir("Cache-Control", "no-cache");

        return resp;
    }

    /**
     * The getInProgressResponse() method will return a generating spreadsheet response.
     *
     * @return  The web response object.
     */
    private HttpResponse getInProgressResponse()
    {
        HttpResponse resp = new HttpResponse();
        resp.addLine("<HTML><BODY>");
        resp.addLine("<P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"480\" " +
                     "BGCOLOR=\"#D4D0C8\"><TR><TD WIDTH=\"480\">");
        resp.addLine("<P ALIGN=\"CENTER\"><FONT SIZE=\"5\" COLOR=\"#990000\">A spreadsheet from storage cell " +
                     escapeHtml(m_storageCell) + " on node " + escapeHtml(m_nodeName) + " is now being generated...");
        resp.addLine("</FONT></TD></TR></TABLE></BODY></HTML>");
        resp.addHeaderDir("Cache-Control", "no-cache");
        return resp;
    }

    /**
     * The escapeHtml() method will escape request values before they are placed in a page.
     *
     * @param text  The text to escape.
     *
     * @return  The escaped text, or "null" for a null value.
     */
    private static String escapeHtml(String text)
    {
        // A null value shows as the text null, the same text string concatenation would give.
        if (text == null)
            return "null";

        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            // Each character is mapped on its own, so input is never escaped twice. For example
            // a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
            switch (c)
            {
                case '&':  escaped.append("&amp;");  break;
                case '<':  escaped.append("&lt;");   break;
                case '>':  escaped.append("&gt;");   break;
                case '"':  escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;");  break;
                default:   escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
