/*
 * Serves a page that lists the managed contacts as plain text. processHttp builds the page on
 * every request through doShow, which puts the text from doExport in a preformatted table cell and
 * adds a Close button that closes the browser window. The response is marked no-cache, so each
 * request reruns the export. doExport has DestaManagedEntityFactory.exportContacts write into an
 * in-memory writer; when that throws, the page shows the exception message and stack trace in
 * place of the export.
 */
package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.HttpProvider;
import HttpServer.HttpResponse;
import HttpServer.URLTable;
import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Hashtable;

public class ExportContactsProvider implements HttpProvider {

    public HttpResponse processHttp(Hashtable requestParms) throws Exception {
        HttpResponse response = new HttpResponse();
        response.addHeaderDir("cache-control", "no-cache");
        response.addLine(doShow(requestParms).toString());

        return response;
    }

    private Tag doShow(Hashtable requestParms) {
        HTML base = new HTML("Export managed sites to file");
        Tag script = base.getHead().newChild("script", "language=JavaScript type=text/JavaScript");
        buildInitScript(script);

        Tag body = base.newChild("body", "bgcolor=#D4D0C8");
        body.newChild("div", "align=center")
                .newChild("table", "border=0 cellspacing=0 cellpadding=0 width=100%")
                .newChild("tr")
                .newChild("td", "width=100% align=right valign=top height=40")
                .newChild("font", "size=4").addBody("Export Managed Contacts");
        Tag myTable = body.newChild("div", "align=left").newChild("form", "name=managedEntity method=post");
        myTable.newChild("input", "type=hidden name=id value='" + "EmailResults" + "'");
        myTable = myTable.newChild("table", "align=center border=1 cellpadding=5 cellspacing=0");

        myTable = myTable.newChild("tr");
        myTable.addAttr("bgcolor", "#cccccc");
        Tag row = myTable.newChild("td");
        // The export is wrapped in pre so its line breaks and spacing are kept.
        row.newChild("pre").addBody(doExport());

        myTable = body.newChild("div", "align=center").newChild("table", "border=0 width=100% align=center");
        Tag e = myTable.newChild("tr").newChild("td", "align=center valign=center")
                .newChild("i").newChild("input", "type=button");
        e.addAttr("value", "Close");
        e.addAttr("onclick", "window.close()");
        myTable.newChild("tr");
        myTable.newChild("tr");

        return base;
    }

    /**
     * Adds nothing, so the page's script element stays empty.
     */
    private void buildInitScript(Tag script) {
    }

    /**
     * The HttpProvider callbacks are empty: the page uses only its request parameters and has no
     * state to set or release.
     */
    public void setPostStream(BufferedReader r) throws Exception {
    }

    public void setURLTable(URLTable urls) {
    }

    public void clean() throws Exception {
    }

    private String doExport() {
        // Starts with a newline so the exported text begins on its own line inside the pre block.
        StringBuffer buffer = new StringBuffer("\n");
        try {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            DestaManagedEntityFactory.exportContacts(pw);
            // Flushed before reading, so all text written by the export is in the StringWriter.
            pw.flush();
            buffer.append(sw.toString());
            pw.close();
        } catch (Exception e) {
            buffer.append(e.getMessage() + "\n" + Arrays.toString(e.getStackTrace()));
        }

        return buffer.toString();
    }
}
